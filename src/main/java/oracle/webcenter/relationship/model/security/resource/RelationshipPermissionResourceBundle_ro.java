/*
 * Holds Romanian display text for the relationship permission actions, served through
 * ListResourceBundle once ResourceBundle.getBundle picks the ro candidate for a requested locale.
 * Callers look up one of fifteen string keys. The table resolves that key to one of ten translated
 * constants and returns it unchanged. The key strings must stay identical to the same constants in
 * the sibling locale bundles, because a lookup uses the same key for every locale.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_ro extends ListResourceBundle {
  /**
   * Kept public and free of arguments so ResourceBundle's default Control can create the class by
   * reflection.
   */
  public RelationshipPermissionResourceBundle_ro() {
    super();
  }

  /**
   * ListResourceBundle calls this when it first builds its key map. Each inner array must hold a
   * String key at index 0 and its value at index 1.
   */
  public Object[][] getContents() {
    return contents;
  }

    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    /**
     * Label keys map to MANAGE_LABEL, CREATE_LABEL and DELETE_LABEL, and no other key uses those
     * three constants.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
  /**
   * Each of the three action descriptions is served under two keys: the plain action key and the
   * matching short-description key.
   */
  private static final String
      MANAGE_DESCRIPTION = "Creare \u015Fi \u015Ftergere leg\u0103turi";
    private static final String
        CREATE_DESCRIPTION = "Creare leg\u0103turi";
    private static final String
        DELETE_DESCRIPTION = "\u015Etergere leg\u0103turi";
    private static final String
        MANAGE_DETAILED_DESCRIPTION = "Crea\u0163i \u015Fi \u015Fterge\u0163i leg\u0103turile dintre obiecte.";
    private static final String
        CREATE_DETAILED_DESCRIPTION = "Crea\u0163i leg\u0103turi \u00EEntre obiecte.";
    private static final String
        DELETE_DETAILED_DESCRIPTION = "\u015Eterge\u0163i orice leg\u0103tur\u0103 dintre dou\u0103 obiecte.";
    /**
     * Served only by the create long-description key; no other row reads this value.
     */
    private static final String
        CREATE_LONG_DESCRIPTION = "Crea\u0163i leg\u0103turi \u00EEntre obiecte \u015Fi \u015Fterge\u0163i leg\u0103turile create de dvs.";
    private static final String
        MANAGE_LABEL = "Administrare";
    private static final String
        CREATE_LABEL = "Creare";
    private static final String
        DELETE_LABEL = "\u015Etergere";

  /**
   * For example, the delete long-description key finds the last row and returns
   * DELETE_DETAILED_DESCRIPTION, the same text that getString("delete_detailed_desc") returns.
   */
  static Object[][] contents =
  { 
    { MANAGE,                MANAGE_DESCRIPTION },
    { CREATE,            CREATE_DESCRIPTION },
    { DELETE,            DELETE_DESCRIPTION },
    { MANAGE_DETAILED_DESC,              MANAGE_DETAILED_DESCRIPTION },
    { CREATE_DETAILED_DESC,              CREATE_DETAILED_DESCRIPTION },
    { DELETE_DETAILED_DESC,              DELETE_DETAILED_DESCRIPTION },

    { MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY,    MANAGE_LABEL },
    { CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY,    CREATE_LABEL },
    { DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY,    DELETE_LABEL },
    { MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY,   MANAGE_DESCRIPTION },
    { CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, CREATE_DESCRIPTION },
    { DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, DELETE_DESCRIPTION },
    { MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, MANAGE_DETAILED_DESCRIPTION },
    { CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, CREATE_LONG_DESCRIPTION },
    { DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, DELETE_DETAILED_DESCRIPTION },
  };
}
