/*
 * Supplies Portuguese display text for page permission actions through the standard resource
 * bundle mechanism. The static contents table pairs each key with its text. getContents hands that
 * table to ListResourceBundle, which builds its lookup from it and then answers getString and
 * getObject calls. The keys fall into five families: bare action names and their detailed
 * descriptions, short and long description keys, two service messages, and label and description
 * keys qualified with oracle_webcenter_page. The public constants below hold the same key strings,
 * so callers can look up entries without retyping them.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix follows ResourceBundle's locale naming convention, so getBundle for this base
 * name with a Portuguese locale resolves to this class. Any key missing from this table is looked
 * up in the parent bundles of the chain, if there are any.
 */
public class PagePermissionResourceBundle_pt extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a value. It returns the shared static array
   * itself, not a copy. Every row must be a two-element array whose first element is a non-null
   * String key and whose second element is a non-null value. Otherwise building the lookup fails
   * with an exception instead of leaving that row out.
   */
  @Override
  public Object[][] getContents() {
    // The lookup is built once from this array per bundle instance. After the first lookup, an
    // instance does not see later changes to the rows of contents.
    return contents;
  }

  /**
   * This array is declared before the key constants it reads. That works only because those
   * constants are compile-time constant Strings, which are inlined. If any of them were set from a
   * non-constant expression, it would still be null when this array is built, and loading the
   * bundle would then fail. Duplicate keys are not rejected: if two rows share a key, the later
   * row's text wins. The first two groups use string literals rather than the MANAGE and
   * MANAGE_DETAILED_DESC style constants.
   */
  static Object[][] contents = {

      { "manage", "Criar, Editar e Apagar Páginas" }, { "create", "Criar Páginas" }, { "delete", "Apagar Páginas" },
      { "update", "Editar Páginas" }, { "personalize", "Customizar Páginas" }, { "view", "Visualizar Páginas" },
      { "contribute", "Contribuir com Conteúdo da Página" }, { "publish", "Publicar Páginas" },

      { "manage_detailed_desc",
          "Criar e apagar páginas no Portal. Gerir o acesso às páginas e editar as propriedades das páginas. Editar as páginas para acrescentar e retirar componentes. Contribuir com texto, imagens e vídeo para as páginas." },
      { "create_detailed_desc", "Criar páginas no portal." }, { "delete_detailed_desc", "Apagar qualquer página." },
      { "update_detailed_desc", "Editar as propriedades e o conteúdo de qualquer página." },
      { "personalize_detailed_desc", "Customizar a visualização pessoal das páginas." },
      { "view_detailed_desc", "Visualizar conteúdo das páginas." },
      { "contribute_detailed_desc",
          "Contribuir com texto, imagens e vídeo para as páginas. Editar e apagar qualquer conteúdo contribuído para as páginas." },
      { "publish_detailed_desc",
          "Publicar rascunhos de páginas para disponibilizar atualizações de páginas para os visualizadores do portal." },

      /* Short Descriptions */

      { PagePermissionResourceBundle_pt.MANAGE_SHORT_DESC_KEY,
          "Criar, apagar e editar Páginas e contribuir com conteúdo para as Páginas" },

      { PagePermissionResourceBundle_pt.CREATE_SHORT_DESC_KEY, "Criar Páginas" },
      { PagePermissionResourceBundle_pt.DELETE_SHORT_DESC_KEY, "Apagar Páginas" },
      { PagePermissionResourceBundle_pt.UPDATE_SHORT_DESC_KEY, "Editar Páginas" },
      { PagePermissionResourceBundle_pt.PERSONALIZE_SHORT_DESC_KEY, "Personalizar Páginas" },
      { PagePermissionResourceBundle_pt.VIEW_SHORT_DESC_KEY, "Visualizar Páginas" },
      { PagePermissionResourceBundle_pt.CONTRIBUTE_SHORT_DESC_KEY, "Contribuir com conteúdo para as Páginas" },
      { PagePermissionResourceBundle_pt.PUBLISH_SHORT_DESC_KEY, "Publicar Páginas" },

      /* Long Descriptions */
      { PagePermissionResourceBundle_pt.MANAGE_LONG_DESC_KEY,
          "Criar e apagar páginas no Portal. Gerir o acesso às páginas e editar as propriedades das páginas. Editar as páginas para acrescentar e retirar componentes. Contribuir com texto, imagens e vídeo para as páginas." },
      { PagePermissionResourceBundle_pt.CREATE_LONG_DESC_KEY,
          "Criar novas Páginas e apagar as Páginas criadas ou das quais é proprietário." },
      { PagePermissionResourceBundle_pt.DELETE_LONG_DESC_KEY, "Apagar qualquer Página." },
      { PagePermissionResourceBundle_pt.UPDATE_LONG_DESC_KEY,
          "Editar as propriedades e o conteúdo das Páginas de todos os utilizadores." },
      { PagePermissionResourceBundle_pt.PERSONALIZE_LONG_DESC_KEY, "Personalizar conteúdo das Páginas." },
      { PagePermissionResourceBundle_pt.VIEW_LONG_DESC_KEY, "Visualizar conteúdo das Páginas." },
      { PagePermissionResourceBundle_pt.CONTRIBUTE_LONG_DESC_KEY,
          "Contribuir com texto, imagens e vídeo para as páginas. Editar e apagar qualquer conteúdo contribuído para as páginas." },
      { PagePermissionResourceBundle_pt.PUBLISH_LONG_DESC_KEY, "Publicar páginas." },

      /* Service Bundle Messages */
      { PagePermissionResourceBundle_pt.SVC_INHERITS_SECURITY_MSG_ID, "Herdar Permissão de Acesso do Pai" },
      { PagePermissionResourceBundle_pt.SVC_OVERRIDE_SECURITY_MSG_ID, "Delegar Permissão de Acesso" },

      /* Keys qualified with oracle_webcenter_page */
      { PagePermissionResourceBundle_pt.MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Gerir" },
      { PagePermissionResourceBundle_pt.GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Conceder" },
      { PagePermissionResourceBundle_pt.CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Criar" },
      { PagePermissionResourceBundle_pt.DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Apagar" },
      { PagePermissionResourceBundle_pt.UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Atualizar" },
      { PagePermissionResourceBundle_pt.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Personalizar" },
      { PagePermissionResourceBundle_pt.VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Visualizar" },
      { PagePermissionResourceBundle_pt.EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Editar" },
      { PagePermissionResourceBundle_pt.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Customizar" },
      { PagePermissionResourceBundle_pt.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Contribuir" },
      { PagePermissionResourceBundle_pt.PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Publicar" },

      { PagePermissionResourceBundle_pt.MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Criar, apagar e editar Páginas" },
      { PagePermissionResourceBundle_pt.GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Conceder Acesso às Páginas" },
      { PagePermissionResourceBundle_pt.CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Criar Páginas" },
      { PagePermissionResourceBundle_pt.DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Apagar Páginas" },
      { PagePermissionResourceBundle_pt.UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Customizar Páginas" },
      { PagePermissionResourceBundle_pt.PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Personalizar Páginas" },
      { PagePermissionResourceBundle_pt.VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Visualizar Páginas" },
      { PagePermissionResourceBundle_pt.EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Editar Páginas" },
      { PagePermissionResourceBundle_pt.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Customizar Páginas" },
      { PagePermissionResourceBundle_pt.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "Contribuir com conteúdo das Páginas" },
      { PagePermissionResourceBundle_pt.PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Publicar Páginas" },

      { PagePermissionResourceBundle_pt.MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Criar e apagar Páginas. Gerir o acesso às Páginas e editar as propriedades das Páginas. Acrescentar e retirar conteúdo das Páginas." },
      { PagePermissionResourceBundle_pt.GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Conceder acesso às páginas." },
      { PagePermissionResourceBundle_pt.CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Criar páginas e apagar as páginas criadas." },
      { PagePermissionResourceBundle_pt.DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Apagar qualquer Página." },
      { PagePermissionResourceBundle_pt.UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Editar as propriedades e o conteúdo de qualquer página." },
      { PagePermissionResourceBundle_pt.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Personalizar a visualização pessoal das páginas." },
      { PagePermissionResourceBundle_pt.VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Visualizar conteúdo das páginas." },
      { PagePermissionResourceBundle_pt.EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Editar as propriedades e o conteúdo de qualquer página." },
      { PagePermissionResourceBundle_pt.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Customizar as páginas de todos os utilizadores." },
      { PagePermissionResourceBundle_pt.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Contribuir com conteúdo das páginas de todos os utilizadores." },
      { PagePermissionResourceBundle_pt.PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Publicar Páginas." },

  };

  /**
   * Each value equals one of the literal keys in the first group of the contents table. Because
   * that group uses the literals and not these constants, changing a constant leaves its table row
   * untouched, and the lookup then misses. For example, MANAGE is "manage", which currently finds
   * "Criar, Editar e Apagar Páginas".
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";
  public static final String CONTRIBUTE = "contribute";
  public static final String PUBLISH = "publish";

  /**
   * These pair with the literal detailed-description rows in the same way, and both must be edited
   * together. For example, VIEW_DETAILED_DESC is "view_detailed_desc", which finds "Visualizar
   * conteúdo das páginas.". The manage entry has the same text as the MANAGE_LONG_DESC_KEY row.
   * Each row is stored on its own, so editing one text does not change the other.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  public static final String CONTRIBUTE_DETAILED_DESC = "contribute_detailed_desc";
  public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";

  /* Short Descriptions */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  /**
   * From this family on, each key string equals its constant's name. The table refers to these
   * constants rather than to literals, so changing a value here moves the table row and its
   * callers together. Like the first two families, this one covers only eight actions and has no
   * short description for grant, edit or customize.
   */
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
  public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";

  /* Long Descriptions */
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
  /**
   * The long-description keys follow the same naming as the short ones, with LONG in place of
   * SHORT. The rows for CONTRIBUTE_LONG_DESC_KEY and contribute_detailed_desc hold identical text,
   * yet they are separate entries and must be edited separately.
   */
  public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
  public static final String CONTRIBUTE_LONG_DESC_KEY = "CONTRIBUTE_LONG_DESC_KEY";
  public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";

  /* Service bundle keys */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
  /**
   * These two keys sit outside the per-action families. Each maps to a single label about page
   * access permission: inheriting it from the parent, or delegating it.
   */
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

  /**
   * These key strings keep the lowercase segment oracle_webcenter_page between upper-case parts.
   * Bundle lookups compare keys exactly, so a caller that builds
   * MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY in all capitals gets a MissingResourceException. This
   * family adds GRANT, EDIT and CUSTOMIZE, which have no entry among the unqualified keys.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
      "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY";

  /**
   * Each short-description key is the action in capitals, then _oracle_webcenter_page_, then
   * SHORT_DESC_KEY. For GRANT this gives GRANT_oracle_webcenter_page_SHORT_DESC_KEY, which finds
   * "Conceder Acesso às Páginas". The constant names use capitals throughout, but only the values
   * decide the lookup.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
      "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * The long-description keys use the same pattern with LONG_DESC_KEY as the suffix. All eleven
   * actions of the qualified family (manage, grant, create, delete, update, personalize, view,
   * edit, customize, contribute and publish) have a label, a short description and a long
   * description. A new action therefore needs three constants and three table rows to stay
   * complete.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * This is the last key. A missing table row for any constant surfaces only at lookup time, as a
   * MissingResourceException from getString, unless a parent bundle supplies the key.
   */
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
      "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";

}
