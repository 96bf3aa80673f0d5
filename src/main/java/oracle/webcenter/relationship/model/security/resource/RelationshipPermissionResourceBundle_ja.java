/*
 * Supplies Japanese display text for the relationship link permissions through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested
 * locale resolves to the _ja suffix, calls getContents once on first lookup, and then serves each
 * value by its String key. A key absent here falls through to the parent bundle, if any; otherwise
 * getString throws MissingResourceException.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_ja extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle copies its rows into its own
    // lookup table, and a null key or value in any row makes that load throw NullPointerException.
    return contents;
  }
  /**
   * Each row is a {key, value} pair: six rows use the lowercase keys and nine use the mixed-case
   * keys. No key repeats, so no row overwrites another in the loaded table. The keys are named
   * with the class qualifier because they are declared further down; as compile-time constants
   * their values are inlined, so these forward references never read null.
   */
  static Object[][] contents =
    { 
        // permission resource bundles
        { RelationshipPermissionResourceBundle_ja.MANAGE , "リンクの作成と削除" }, 
        { RelationshipPermissionResourceBundle_ja.CREATE, "リンクの作成" }, 
        { RelationshipPermissionResourceBundle_ja.DELETE, "リンクの削除" },
        { RelationshipPermissionResourceBundle_ja.MANAGE_DETAILED_DESC, "オブジェクト間のリンクを作成および削除します。" },
        { RelationshipPermissionResourceBundle_ja.CREATE_DETAILED_DESC, "オブジェクト間のリンクを作成します。" },
        { RelationshipPermissionResourceBundle_ja.DELETE_DETAILED_DESC, "2つのオブジェクト間のリンクを削除します。" },

        // permission resource bundles
        { RelationshipPermissionResourceBundle_ja.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY , "管理" }, 
        { RelationshipPermissionResourceBundle_ja.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "作成" }, 
        { RelationshipPermissionResourceBundle_ja.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "削除" },
        { RelationshipPermissionResourceBundle_ja.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "リンクの作成と削除" },
        { RelationshipPermissionResourceBundle_ja.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "リンクの作成" },
        { RelationshipPermissionResourceBundle_ja.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "リンクの削除" },
        { RelationshipPermissionResourceBundle_ja.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "オブジェクト間のリンクを作成および削除します。" },
        { RelationshipPermissionResourceBundle_ja.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "オブジェクト間のリンクを作成し、作成したリンクを削除します。" },
        { RelationshipPermissionResourceBundle_ja.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "2つのオブジェクト間のリンクを削除します。" }
    };

    // permission resource bundles
      public static final String MANAGE = "manage";
      public static final String CREATE = "create";
      public static final String DELETE = "delete";
      /**
       * The lowercase detailed-description keys carry the sentence form of the manage, create and
       * delete texts.
       */
      public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
      public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
      public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

        // permission resource bundles
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
        /**
         * The mixed-case keys are matched exactly, case included, so renaming one breaks lookups
         * unless callers and every locale bundle change with it.
         */
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
        /**
         * In this bundle its value also speaks of deleting links one has created, which the
         * create_detailed_desc value does not.
         */
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
}
