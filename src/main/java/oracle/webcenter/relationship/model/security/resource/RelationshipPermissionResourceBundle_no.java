/*
 * Supplies Norwegian display text for the relationship link permissions as a ListResourceBundle.
 * ResourceBundle.getBundle uses this class for locales resolving to the _no suffix; on the first
 * lookup it calls getContents and caches the rows as a key-to-text map. Keys not defined here are
 * looked up in the parent bundle, and if none has them, getString throws MissingResourceException.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_no extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy. ListResourceBundle reads every row into
    // its own map and throws NullPointerException if a key or value is null.
    return contents;
  }
  /**
   * Rows are {key, value} pairs with no repeated key, so every entry survives the load into the
   * map. The class-qualified names let this initializer refer to constants declared later; as
   * constant variables, their values are inlined, so the keys are never null here.
   */
  static Object[][] contents =
    { 
        // permission resource bundles
        { RelationshipPermissionResourceBundle_no.MANAGE , "Opprett og slett koblinger" }, 
        { RelationshipPermissionResourceBundle_no.CREATE, "Opprett koblinger" }, 
        { RelationshipPermissionResourceBundle_no.DELETE, "Slett koblinger" },
        { RelationshipPermissionResourceBundle_no.MANAGE_DETAILED_DESC, "Opprett og slett koblinger mellom objekter." },
        { RelationshipPermissionResourceBundle_no.CREATE_DETAILED_DESC, "Opprett koblinger mellom objekter." },
        { RelationshipPermissionResourceBundle_no.DELETE_DETAILED_DESC, "Slett hvilke som helst koblinger mellom to objekter." },

        // permission resource bundles
        { RelationshipPermissionResourceBundle_no.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY , "Behandle" }, 
        { RelationshipPermissionResourceBundle_no.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Opprett" }, 
        { RelationshipPermissionResourceBundle_no.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Slett" },
        { RelationshipPermissionResourceBundle_no.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Opprett og slett koblinger" },
        { RelationshipPermissionResourceBundle_no.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Opprett koblinger" },
        { RelationshipPermissionResourceBundle_no.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Slett koblinger" },
        { RelationshipPermissionResourceBundle_no.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Opprett og slett koblinger mellom objekter." },
        { RelationshipPermissionResourceBundle_no.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Opprett koblinger mellom objekter, og slett koblinger du oppretter." },
        { RelationshipPermissionResourceBundle_no.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Slett hvilke som helst koblinger mellom to objekter." }
    };

    // permission resource bundles
      public static final String MANAGE = "manage";
      public static final String CREATE = "create";
      public static final String DELETE = "delete";
      /**
       * These keys carry the sentence-length descriptions for the manage, create and delete
       * permissions, matching the short texts above.
       */
      public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
      public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
      public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

        // permission resource bundles
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
        /**
         * Keys are case-sensitive strings and must be spelled identically in every locale bundle
         * and at each call site for a lookup to succeed.
         */
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
        /**
         * The Norwegian value for this key also covers deleting links the user creates, which
         * create_detailed_desc does not mention.
         */
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
}
