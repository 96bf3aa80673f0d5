/*
 * Provides Brazilian Portuguese text for the relationship permission keys, loaded by
 * ResourceBundle.getBundle when the locale resolves to pt_BR. Every key is defined here, so
 * lookups for these keys are answered by this class and never reach a parent bundle such as the pt
 * one. A key dropped from the table would instead be resolved further up the fallback chain. The
 * key constants match the other locale classes letter for letter, which lets one caller read any
 * of them.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * Needed as a public nullary constructor so the default ResourceBundle loader can create the
   * bundle reflectively.
   */
  public RelationshipPermissionResourceBundle_pt_BR() {
    super();
  }

  /**
   * Returns the shared static table. ListResourceBundle turns it into a hashed lookup on the first
   * getString or getObject call, so the order of the rows does not affect results.
   */
  public Object[][] getContents() {
    return contents;
  }

    /**
     * These three action keys and the three detailed-description keys form the plain key family.
     * The uppercase qualified keys below are looked up independently.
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
  private static final String
      MANAGE_DESCRIPTION = "Criar e Excluir Links";
    private static final String
        CREATE_DESCRIPTION = "Criar Links";
    private static final String
        DELETE_DESCRIPTION = "Excluir Links";
    private static final String
        MANAGE_DETAILED_DESCRIPTION = "Criar e excluir links entre objetos.";
    private static final String
        CREATE_DETAILED_DESCRIPTION = "Criar links entre objetos.";
    private static final String
        DELETE_DETAILED_DESCRIPTION = "Exclui qualquer link entre dois objetos.";
    /**
     * This long description for create is the only value with no counterpart among the short or
     * detailed texts. Every other long-description key reuses a detailed description.
     */
    private static final String
        CREATE_LONG_DESCRIPTION = "Cria links entre objetos e exclui os links que voc\u00EA cria.";
    private static final String
        MANAGE_LABEL = "Gerenciar";
    private static final String
        CREATE_LABEL = "Criar";
    private static final String
        DELETE_LABEL = "Excluir";

  /**
   * Fifteen rows map onto ten distinct values. The short-description keys repeat the plain action
   * texts, and two long-description keys repeat detailed texts, so editing one private constant
   * changes several lookups.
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
