/*
 * Supplies Portuguese display text for three relationship permission actions through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle creates this class by reflection when the
 * requested locale resolves to the pt suffix. ListResourceBundle then builds its key table from
 * getContents on the first lookup. The public constants are the keys callers pass to getString,
 * and the private constants are the translated values. The contents table pairs them, with several
 * keys sharing one value.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_pt extends ListResourceBundle {
  /**
   * A public no-argument constructor is required because ResourceBundle's default loading creates
   * the bundle reflectively. Removing it or narrowing its access makes the bundle impossible to
   * load.
   */
  public RelationshipPermissionResourceBundle_pt() {
    super();
  }

  /**
   * ListResourceBundle reads each row as a key followed by a value. A null key or value in any row
   * throws NullPointerException when the lookup table is built, so every row must stay fully
   * populated.
   */
  public Object[][] getContents() {
    return contents;
  }

    /**
     * Keys are compile-time constants, so classes that reference them have the string inlined when
     * compiled. Changing a key's text means recompiling those callers and editing the same key in
     * every locale class that shares it.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    /**
     * These qualified keys form a second key family beside the short lowercase ones. Lookups
     * compare strings exactly, so the two families never collide.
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
  private static final String
      MANAGE_DESCRIPTION = "Criar e Apagar Liga\u00E7\u00F5es";
    private static final String
        CREATE_DESCRIPTION = "Criar Liga\u00E7\u00F5es";
    private static final String
        DELETE_DESCRIPTION = "Apagar Liga\u00E7\u00F5es";
    private static final String
        MANAGE_DETAILED_DESCRIPTION = "Criar e apagar liga\u00E7\u00F5es entre objetos.";
    private static final String
        CREATE_DETAILED_DESCRIPTION = "Criar liga\u00E7\u00F5es entre objetos.";
    private static final String
        DELETE_DETAILED_DESCRIPTION = "Apagar qualquer liga\u00E7\u00E3o entre dois objetos.";
    /**
     * Only the create action has a distinct long description. The manage and delete
     * long-description keys reuse their detailed descriptions in the table below.
     */
    private static final String
        CREATE_LONG_DESCRIPTION = "Criar liga\u00E7\u00F5es entre objetos e apagar as liga\u00E7\u00F5es criadas.";
    private static final String
        MANAGE_LABEL = "Gerir";
    private static final String
        CREATE_LABEL = "Criar";
    private static final String
        DELETE_LABEL = "Apagar";

  /**
   * For example, looking up the create short-description key returns the same text as
   * getString("create"), because both rows point at CREATE_DESCRIPTION.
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
