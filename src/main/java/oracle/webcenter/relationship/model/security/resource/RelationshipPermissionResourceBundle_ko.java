/*
 * Supplies Korean display text for the relationship link permissions as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for locales resolving to the _ko suffix, reads
 * getContents once on first lookup, and answers getString calls from the resulting table. Keys
 * missing here are resolved through the parent chain, and if nothing matches, getString throws
 * MissingResourceException.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_ko extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Hands back the shared static table unchanged. ListResourceBundle builds its key map from
    // these rows and throws NullPointerException if any key or value is null.
    return contents;
  }
  /**
   * The rows hold {key, value} pairs, all with distinct keys, so the loaded map keeps every entry.
   * The qualified references to constants declared below compile because they are constant
   * variables whose values are inlined, which also means the keys are never null when the array is
   * built.
   */
  static Object[][] contents =
    { 
        // permission resource bundles
        { RelationshipPermissionResourceBundle_ko.MANAGE , "링크 생성 및 삭제" }, 
        { RelationshipPermissionResourceBundle_ko.CREATE, "링크 생성" }, 
        { RelationshipPermissionResourceBundle_ko.DELETE, "링크 삭제" },
        { RelationshipPermissionResourceBundle_ko.MANAGE_DETAILED_DESC, "객체 간 링크를 생성 및 삭제합니다." },
        { RelationshipPermissionResourceBundle_ko.CREATE_DETAILED_DESC, "객체 간 링크를 생성합니다." },
        { RelationshipPermissionResourceBundle_ko.DELETE_DETAILED_DESC, "두 객체 간 임의 링크를 삭제합니다." },

        // permission resource bundles
        { RelationshipPermissionResourceBundle_ko.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY , "관리" }, 
        { RelationshipPermissionResourceBundle_ko.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "생성" }, 
        { RelationshipPermissionResourceBundle_ko.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "삭제" },
        { RelationshipPermissionResourceBundle_ko.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "링크 생성 및 삭제" },
        { RelationshipPermissionResourceBundle_ko.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "링크 생성" },
        { RelationshipPermissionResourceBundle_ko.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "링크 삭제" },
        { RelationshipPermissionResourceBundle_ko.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "객체 간 링크를 생성 및 삭제합니다." },
        { RelationshipPermissionResourceBundle_ko.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "객체 간 링크를 생성하고, 자신이 생성한 링크를 삭제합니다." },
        { RelationshipPermissionResourceBundle_ko.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "두 객체 간 임의 링크를 삭제합니다." }
    };

    // permission resource bundles
      public static final String MANAGE = "manage";
      public static final String CREATE = "create";
      public static final String DELETE = "delete";
      /**
       * These three keys hold full-sentence descriptions that match the short manage, create and
       * delete labels.
       */
      public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
      public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
      public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

        // permission resource bundles
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
        /**
         * Key strings are case-sensitive and must be identical in every locale bundle for the same
         * permission to resolve in each language.
         */
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
        /**
         * Unlike create_detailed_desc, the Korean value here adds deleting links one created
         * oneself.
         */
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
}
