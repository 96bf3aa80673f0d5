/*
 * Supplies Dutch display text for the relationship link permissions as a ListResourceBundle. For a
 * locale that maps to the _nl suffix, ResourceBundle.getBundle loads this class, calls getContents
 * on the first lookup, and keeps a key-to-text map for later getString calls. Any key not listed
 * resolves through the parent bundle chain. With no match anywhere, getString throws
 * MissingResourceException.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_nl extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static contents array as is. The base class turns its rows into a map the first
    // time a key is requested, and any null key or value in a row makes that step fail with
    // NullPointerException.
    return contents;
  }
  /**
   * Every inner array is a {key, value} pair. All fifteen keys differ, so none replaces another
   * when the table is loaded. The key constants are declared below and referenced with the class
   * name; since they are compile-time constants, their values are inlined and are already set when
   * this array is built.
   */
  static Object[][] contents =
    { 
        // permission resource bundles
        { RelationshipPermissionResourceBundle_nl.MANAGE , "Koppelingen maken en verwijderen" }, 
        { RelationshipPermissionResourceBundle_nl.CREATE, "Koppelingen maken" }, 
        { RelationshipPermissionResourceBundle_nl.DELETE, "Koppelingen verwijderen" },
        { RelationshipPermissionResourceBundle_nl.MANAGE_DETAILED_DESC, "Koppelingen tussen objecten maken en verwijderen" },
        { RelationshipPermissionResourceBundle_nl.CREATE_DETAILED_DESC, "Koppelingen tussen objecten maken" },
        { RelationshipPermissionResourceBundle_nl.DELETE_DETAILED_DESC, "Koppelingen tussen twee objecten verwijderen" },

        // permission resource bundles
        { RelationshipPermissionResourceBundle_nl.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY , "Beheren" }, 
        { RelationshipPermissionResourceBundle_nl.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Maken" }, 
        { RelationshipPermissionResourceBundle_nl.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Verwijderen" },
        { RelationshipPermissionResourceBundle_nl.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Koppelingen maken en verwijderen" },
        { RelationshipPermissionResourceBundle_nl.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Koppelingen maken" },
        { RelationshipPermissionResourceBundle_nl.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Koppelingen verwijderen" },
        { RelationshipPermissionResourceBundle_nl.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Koppelingen tussen objecten maken en verwijderen" },
        { RelationshipPermissionResourceBundle_nl.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Koppelingen tussen objecten maken en door u aangemaakte koppelingen verwijderen" },
        { RelationshipPermissionResourceBundle_nl.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Koppelingen tussen twee objecten verwijderen" }
    };

    // permission resource bundles
      public static final String MANAGE = "manage";
      public static final String CREATE = "create";
      public static final String DELETE = "delete";
      /**
       * The detailed-description keys map to longer sentence forms of the three short texts above.
       * The Dutch values for these keys carry no final period, whereas the other bundles end
       * theirs with one.
       */
      public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
      public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
      public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

        // permission resource bundles
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
        /**
         * Lookup compares keys exactly, so the mixed case of these strings is part of the key and
         * must match in callers and in every bundle.
         */
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
        public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
        /**
         * Here the Dutch text adds deleting links the user created, which the create_detailed_desc
         * value leaves out.
         */
        public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
        public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
}
