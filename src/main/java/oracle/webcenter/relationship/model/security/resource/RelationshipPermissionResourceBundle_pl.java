/*
 * Supplies Polish display text for the relationship link permissions as a ListResourceBundle. When
 * a locale resolves to the _pl suffix, ResourceBundle.getBundle loads this class, calls
 * getContents once on first lookup, and serves later getString calls from the cached rows. Keys
 * absent here are resolved through the parent bundle. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_pl extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static contents table directly. ListResourceBundle copies its rows into a map on
    // first use and fails with NullPointerException if any row holds a null key or value.
    return contents;
  }
  /**
   * Each row is a {key, value} pair. The fifteen keys are all distinct, so loading keeps every
   * entry. The initializer can name constants declared below only through the class qualifier.
   * Because they are compile-time constants, their values are inlined, so no key is null when this
   * array is initialized.
   */
  static Object[][] contents =
    { 
        // permission resource bundles
        { RelationshipPermissionResourceBundle_pl.MANAGE , "Tworzenie i usuwanie łączy" }, 
        { RelationshipPermissionResourceBundle_pl.CREATE, "Tworzenie łączy" }, 
        { RelationshipPermissionResourceBundle_pl.DELETE, "Usuwanie łączy" },
        { RelationshipPermissionResourceBundle_pl.MANAGE_DETAILED_DESC, "Tworzenie i usuwanie łączy między obiektami." },
        { RelationshipPermissionResourceBundle_pl.CREATE_DETAILED_DESC, "Tworzenie łączy między obiektami." },
        { RelationshipPermissionResourceBundle_pl.DELETE_DETAILED_DESC, "Usuwanie dowolnego łącza między dwoma obiektami." },

        // permission resource bundles
        { RelationshipPermissionResourceBundle_pl.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY , "Zarządzanie" }, 
        { RelationshipPermissionResourceBundle_pl.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Tworzenie" }, 
        { RelationshipPermissionResourceBundle_pl.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Usuwanie" },
        { RelationshipPermissionResourceBundle_pl.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Tworzenie i usuwanie łączy" },
        { RelationshipPermissionResourceBundle_pl.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Tworzenie łączy" },
        { RelationshipPermissionResourceBundle_pl.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Usuwanie łączy" },
        { RelationshipPermissionResourceBundle_pl.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Tworzenie i usuwanie łączy między obiektami." },
        { RelationshipPermissionResourceBundle_pl.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Tworzenie łączy między obiektami i usuwanie łączy samodzielnie utworzonych." },
        { RelationshipPermissionResourceBundle_pl.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Usuwanie dowolnego łącza między dwoma obiektami." }
    };

    // permission resource bundles
      public static final String MANAGE = "manage";
      public static final String CREATE = "create";
      public static final String DELETE = "delete";
      /**
       * The detailed-description keys map to full sentences that expand the short manage, create
       * and delete texts.
       */
      public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
      public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
      public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

        // permission resource bundles
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
        /**
         * The mixed-case key text is matched exactly, so any change must be made in callers and in
         * every locale bundle at once.
         */
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
        /**
         * The Polish value here adds deleting links created by the user themself, which
         * create_detailed_desc does not include.
         */
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
}
