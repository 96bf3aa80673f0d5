/*
 * Supplies Russian display text for the relationship permission keys. Every translated value is
 * written entirely as Unicode escapes, so the source file holds only ASCII characters.
 * ResourceBundle.getBundle loads this class for locales that resolve to ru, and ListResourceBundle
 * answers getString calls from the table returned by getContents. The key constants are shared
 * letter for letter with the other locale classes, while the private values differ per locale. The
 * contents table maps fifteen keys onto ten of those values.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_ru extends ListResourceBundle {
  /**
   * ResourceBundle's default loading calls this public no-argument constructor reflectively. It
   * adds nothing beyond ListResourceBundle's own setup.
   */
  public RelationshipPermissionResourceBundle_ru() {
    super();
  }

  /**
   * ListResourceBundle reads the returned array once to build a hashed lookup. A row with a null
   * key or value would make that first lookup throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

    /**
     * Plain keys: each action has a short key and a detailed-description key. Both are lowercase
     * and stay distinct from the uppercase qualified keys, because lookups compare strings
     * exactly.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    /**
     * Each label key is the only row that reads its label constant.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";
    /**
     * Short-description keys resolve to the same constants as the plain action keys manage, create
     * and delete.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
    /**
     * Long-description keys: manage and delete resolve to their detailed descriptions, while
     * create has a separate, longer text.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
  /**
   * The compiler translates Unicode escapes before parsing. The value held at runtime is therefore
   * the characters themselves, not backslash sequences, and it can be edited either as escapes or
   * as the equivalent characters.
   */
  private static final String
      MANAGE_DESCRIPTION = "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0441\u0441\u044B\u043B\u043E\u043A";
    private static final String
        CREATE_DESCRIPTION = "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u0441\u044B\u043B\u043A\u0438";
    private static final String
        DELETE_DESCRIPTION = "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u0441\u044B\u043B\u043A\u0438";
    private static final String
        MANAGE_DETAILED_DESCRIPTION = "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0441\u0441\u044B\u043B\u043E\u043A \u043C\u0435\u0436\u0434\u0443 \u043E\u0431\u044A\u0435\u043A\u0442\u0430\u043C\u0438.";
    private static final String
        CREATE_DETAILED_DESCRIPTION = "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0441\u0441\u044B\u043B\u043E\u043A \u043C\u0435\u0436\u0434\u0443 \u043E\u0431\u044A\u0435\u043A\u0442\u0430\u043C\u0438.";
    private static final String
        DELETE_DETAILED_DESCRIPTION = "\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0441\u0441\u044B\u043B\u043E\u043A \u043C\u0435\u0436\u0434\u0443 \u0434\u0432\u0443\u043C\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u0430\u043C\u0438.";
    /**
     * A single row reads this create long description, so changing it affects only the create
     * long-description lookup.
     */
    private static final String
        CREATE_LONG_DESCRIPTION = "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0441\u0441\u044B\u043B\u043E\u043A \u043C\u0435\u0436\u0434\u0443 \u043E\u0431\u044A\u0435\u043A\u0442\u0430\u043C\u0438 \u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0441\u0441\u044B\u043B\u043E\u043A, \u0441\u043E\u0437\u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u043C \u0438\u043B\u0438 \u043F\u0440\u0438\u043D\u0430\u0434\u043B\u0435\u0436\u0430\u0449\u0438\u0445 \u0435\u043C\u0443.";
    private static final String
        MANAGE_LABEL = "\u0423\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C";
    private static final String
        CREATE_LABEL = "\u0421\u043E\u0437\u0434\u0430\u0442\u044C";
    private static final String
        DELETE_LABEL = "\u0423\u0434\u0430\u043B\u0438\u0442\u044C";

  /**
   * For example, getString("manage") and the manage short-description key both return
   * MANAGE_DESCRIPTION, and the manage long-description key returns MANAGE_DETAILED_DESCRIPTION.
   * An unknown key finds no row here and is passed to the parent bundle, if there is one, before
   * MissingResourceException is thrown.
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
