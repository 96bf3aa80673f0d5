/*
 * Supplies Finnish text for page permission actions as a java.util.ListResourceBundle: a static
 * table of key and translated string, handed to the base class through getContents, plus public
 * string constants whose values are the table's keys. ResourceBundle.getBundle picks this class
 * for a Finnish locale by its _fi suffix, and callers then fetch text with getString or getObject,
 * passing a key such as one of the constants below. The base class reads the table on the first
 * lookup and builds its own map from it, so the table must be complete when the class is
 * initialized, which the static initializer ensures. Nothing in the class changes state after
 * that.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle that ResourceBundle chains in,
 * and a lookup that no bundle in the chain answers throws MissingResourceException;
 * handleGetObject and getKeys are inherited from ListResourceBundle and read the same map built
 * from contents.
 */
public class PagePermissionResourceBundle_fi extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it first needs its lookup map; every row must be a
   * two-element array whose first element is a String key, and a null key or value makes that load
   * fail with a NullPointerException. If a key appeared twice, the later row would overwrite the
   * earlier one in the map, which is why each key here appears once.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call and every instance of this bundle
    // sees the same rows.
    return contents;
  }

  static Object[][] contents =
    { { "manage", "Luo, muokkaa ja poista sivuja" }, { "create", "Luo sivuja" }, { "delete", "Poista sivuja" }, { "update", "Muokkaa sivuja" }, { "personalize", "R\u00e4\u00e4t\u00e4l\u00f6i sivuja" },
      { "view", "Katso sivuja" }, { "contribute", "Lis\u00e4\u00e4 sivun sis\u00e4lt\u00f6\u00e4" }, { "publish", "Julkaise sivut" },

      { "manage_detailed_desc",
        "Luo ja poista sivu portaalissa. Hallitse sivun k\u00e4ytt\u00f6oikeuksia ja muokkaa sivun ominaisuuksia. Muokkaa sivua lis\u00e4\u00e4m\u00e4ll\u00e4 ja poistamalla komponentteja. Lis\u00e4\u00e4 sivulle teksti\u00e4, kuvia ja videoita." },
      { "create_detailed_desc", "Luo sivuja portaalissa." }, { "delete_detailed_desc", "Poista mik\u00e4 tahansa sivu." }, { "update_detailed_desc", "Muokkaa mink\u00e4 tahansa sivun ominaisuuksia ja sis\u00e4lt\u00f6\u00e4." },
      { "personalize_detailed_desc", "R\u00e4\u00e4t\u00e4l\u00f6i sivun\u00e4kym\u00e4si." }, { "view_detailed_desc", "Katsele sivun sis\u00e4lt\u00f6\u00e4." },
      { "contribute_detailed_desc",
        "Lis\u00e4\u00e4 sivuille teksti\u00e4, kuvia ja videoita. Muokkaa ja poista sivuille lis\u00e4tty\u00e4 sis\u00e4lt\u00f6\u00e4." },
      { "publish_detailed_desc",
        "Julkaise sivun vedoksia, jotta sivun p\u00e4ivitykset saadaan portaalin katselijoiden k\u00e4ytt\u00f6\u00f6n." },

      { "MANAGE_SHORT_DESC_KEY", "Luo, poista ja muokkaa sivuja ja lis\u00e4\u00e4 sivuille sis\u00e4lt\u00f6\u00e4" }, { "CREATE_SHORT_DESC_KEY", "Luo sivuja" },
      { "DELETE_SHORT_DESC_KEY", "Poista sivuja" }, { "UPDATE_SHORT_DESC_KEY", "Muokkaa sivuja" }, { "PERSONALIZE_SHORT_DESC_KEY", "R\u00e4\u00e4t\u00e4l\u00f6i sivuja" },
      { "VIEW_SHORT_DESC_KEY", "Katso sivuja" }, { "CONTRIBUTE_SHORT_DESC_KEY", "Lis\u00e4\u00e4 sis\u00e4lt\u00f6\u00e4 sivuille" }, { "PUBLISH_SHORT_DESC_KEY", "Julkaise sivut" },

      { "MANAGE_LONG_DESC_KEY",
        "Luo ja poista sivu portaalissa. Hallitse sivun k\u00e4ytt\u00f6oikeuksia ja muokkaa sivun ominaisuuksia. Muokkaa sivua lis\u00e4\u00e4m\u00e4ll\u00e4 ja poistamalla komponentteja. Lis\u00e4\u00e4 sivulle teksti\u00e4, kuvia ja videoita." },
      { "CREATE_LONG_DESC_KEY", "Luo uusia sivuja ja poista itse luomiasi tai omistamiasi sivuja." }, { "DELETE_LONG_DESC_KEY", "Poista mik\u00e4 tahansa sivu." },
      { "UPDATE_LONG_DESC_KEY", "Muokkaa sivun ominaisuuksia ja sivun sis\u00e4lt\u00f6\u00e4 kaikille k\u00e4ytt\u00e4jille." },
      { "PERSONALIZE_LONG_DESC_KEY", "R\u00e4\u00e4t\u00e4l\u00f6i sivun sis\u00e4lt\u00f6\u00e4." }, { "VIEW_LONG_DESC_KEY", "N\u00e4yt\u00e4 sivujen sis\u00e4lt\u00f6." },
      { "CONTRIBUTE_LONG_DESC_KEY",
        "Lis\u00e4\u00e4 sivuille teksti\u00e4, kuvia ja videoita. Muokkaa ja poista sivuille lis\u00e4tty\u00e4 sis\u00e4lt\u00f6\u00e4." },
      { "PUBLISH_LONG_DESC_KEY", "Julkaise sivut." },

      { "SVC_INHERITS_SECURITY_MSG_ID", "Peri p\u00e4\u00e4tason suojaus" }, { "SVC_OVERRIDE_SECURITY_MSG_ID", "Delegoi suojaus" },

      { "MANAGE_oracle_webcenter_page_LABEL_KEY", "Hallinta" }, { "GRANT_oracle_webcenter_page_LABEL_KEY", "My\u00f6nn\u00e4" }, { "CREATE_oracle_webcenter_page_LABEL_KEY", "Luonti" }, { "DELETE_oracle_webcenter_page_LABEL_KEY", "Poisto" },
      { "UPDATE_oracle_webcenter_page_LABEL_KEY", "P\u00e4ivit\u00e4" }, { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "R\u00e4\u00e4t\u00e4l\u00f6inti" }, { "VIEW_oracle_webcenter_page_LABEL_KEY", "Katselu" },
      { "EDIT_oracle_webcenter_page_LABEL_KEY", "Muokkaus" }, { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "R\u00e4\u00e4t\u00e4l\u00f6inti" }, { "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Lis\u00e4\u00e4" },
      { "PUBLISH_oracle_webcenter_page_LABEL_KEY", "Julkaise" },

      { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Luo, muokkaa ja poista sivuja" }, { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "My\u00f6nn\u00e4 sivun k\u00e4ytt\u00f6oikeus" },
      { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Luo sivuja" }, { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Poista sivuja" }, { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "R\u00e4\u00e4t\u00e4l\u00f6i sivuja" },
      { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "R\u00e4\u00e4t\u00e4l\u00f6i sivuja" }, { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Katso sivuja" },
      { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Muokkaa sivuja" }, { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "R\u00e4\u00e4t\u00e4l\u00f6i sivuja" },
      { "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Lis\u00e4\u00e4 sivujen sis\u00e4lt\u00f6\u00e4" }, { "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Julkaise sivut" },

      { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
        "Luo ja poista sivuja. Hallitse sivun k\u00e4ytt\u00f6oikeuksia ja muokkaa sivun ominaisuuksia. Lis\u00e4\u00e4 ja poista sis\u00e4lt\u00f6\u00e4." },
      { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "My\u00f6nn\u00e4 k\u00e4ytt\u00f6oikeus sivuille." },
      { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Luo sivuja ja poista luomiasi sivuja." }, { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Poista mik\u00e4 tahansa sivu." },
      { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Muokkaa mink\u00e4 tahansa sivun ominaisuuksia ja sis\u00e4lt\u00f6\u00e4." },
      { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "R\u00e4\u00e4t\u00e4l\u00f6i sivun\u00e4kym\u00e4si." }, { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Katsele sivun sis\u00e4lt\u00f6\u00e4." },
      { "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Muokkaa mink\u00e4 tahansa sivun ominaisuuksia ja sis\u00e4lt\u00f6\u00e4." },
      { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "R\u00e4\u00e4t\u00e4l\u00f6i kaikkien sivuja." },
      { "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "Lis\u00e4\u00e4 sivujen sis\u00e4lt\u00f6\u00e4 kaikille." }, { "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Julkaise sivut." } };

  /**
   * Each value equals the key string of a row in contents exactly, and lookup is case-sensitive,
   * so changing one side without the other makes getString throw MissingResourceException unless a
   * parent bundle has the key.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String UPDATE = "update";
  public static final String PERSONALIZE = "personalize";
  public static final String VIEW = "view";
  public static final String CONTRIBUTE = "contribute";
  /**
   * PUBLISH is the last of the eight actions that have a row in every group without the
   * oracle_webcenter_page part.
   */
  public static final String PUBLISH = "publish";

  /**
   * Keys for the longer per-action texts; for example MANAGE_DETAILED_DESC resolves to the same
   * four-sentence text as MANAGE_LONG_DESC_KEY, while the other actions get one sentence.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  public static final String CONTRIBUTE_DETAILED_DESC = "contribute_detailed_desc";
  public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";

  /**
   * These keys are upper-case and equal to the constant names, unlike the lowercase action keys
   * above; both families share one table, and case alone keeps "MANAGE_SHORT_DESC_KEY" apart from
   * "manage".
   */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
  public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";

  /**
   * Several long texts differ from the matching _detailed_desc row, so the two families are not
   * interchangeable: CREATE_LONG_DESC_KEY also covers removing pages the user created or owns,
   * while create_detailed_desc only covers creating pages in the portal.
   */
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
  public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
  public static final String CONTRIBUTE_LONG_DESC_KEY = "CONTRIBUTE_LONG_DESC_KEY";
  public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";
  
  /**
   * Message keys for the two security choices, inheriting from the upper level or delegating;
   * unlike the other groups they have no per-action variants.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
  
  /**
   * The Java names upper-case the embedded oracle_webcenter_page part but the values keep it
   * lower-case, matching the table rows; lookup compares the value, never the constant name. This
   * family adds GRANT, EDIT and CUSTOMIZE, which have no constant or row in the groups above.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY";
  
  /**
   * Short texts for the same eleven actions; MANAGE here resolves to the same text as the plain
   * manage key, "Luo, muokkaa ja poista sivuja".
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * Long texts for the eleven actions; GRANT, EDIT and CUSTOMIZE have rows only in this family and
   * its LABEL and SHORT_DESC siblings, so code that builds a key from an action name finds them
   * only with the oracle_webcenter_page form.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * Every action in this family has a LABEL, a SHORT_DESC and a LONG_DESC row with a matching
   * constant; an action with any of the three missing would fall through to the parent bundle for
   * that key.
   */
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
