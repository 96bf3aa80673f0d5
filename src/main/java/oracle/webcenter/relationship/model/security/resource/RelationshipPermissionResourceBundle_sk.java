/*
 * Provides Slovak display text for the relationship permission actions as a ListResourceBundle
 * that ResourceBundle.getBundle selects for locales resolving to sk. A lookup takes one of fifteen
 * public key strings, finds its row in the contents table and returns the matching private
 * translated constant. The keys duplicate those in the other locale classes exactly, so any rename
 * must be made in all of them together.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_sk extends ListResourceBundle {
  /**
   * Must remain public with no parameters, since the standard bundle loader constructs it
   * reflectively.
   */
  public RelationshipPermissionResourceBundle_sk() {
    super();
  }

  /**
   * Hands ListResourceBundle the static table from which it builds its key map on first use. The
   * class keeps no per-instance state.
   */
  public Object[][] getContents() {
    return contents;
  }

    /**
     * Keys are compile-time constants inlined into the classes that reference them. A change to a
     * key's text takes effect in those classes only after they are recompiled.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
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
   * Two rows reuse this text: the manage key and the manage short-description key both return it.
   */
  private static final String
      MANAGE_DESCRIPTION = "Vytvori\u0165 a odstr\u00E1ni\u0165 prepojenia";
    private static final String
        CREATE_DESCRIPTION = "Vytvori\u0165 prepojenia";
    private static final String
        DELETE_DESCRIPTION = "Odstr\u00E1ni\u0165 prepojenia";
    /**
     * Also returned for the manage long-description key, since manage has no separate long text.
     */
    private static final String
        MANAGE_DETAILED_DESCRIPTION = "Vytvorenie a odstr\u00E1nenie prepojen\u00ed medzi objektmi.";
    private static final String
        CREATE_DETAILED_DESCRIPTION = "Vytvorenie prepojen\u00ed medzi objektmi.";
    private static final String
        DELETE_DETAILED_DESCRIPTION = "Odstr\u00E1nenie prepojen\u00ed medzi dvoma objektmi.";
    /**
     * Only the create long-description row reads this value.
     */
    private static final String
        CREATE_LONG_DESCRIPTION = "Vytvorenie prepojen\u00ed medzi objektmi a odstr\u00E1nenie prepojen\u00ed, ktor\u00E9 ste vytvorili.";
    private static final String
        MANAGE_LABEL = "Spravova\u0165";
    private static final String
        CREATE_LABEL = "Vytvori\u0165";
    private static final String
        DELETE_LABEL = "Odstr\u00E1ni\u0165";

  /**
   * The six plain rows come first and the nine qualified rows follow. Order carries no meaning for
   * lookups because no key appears twice, and the comma after the last row is legal Java array
   * syntax.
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
