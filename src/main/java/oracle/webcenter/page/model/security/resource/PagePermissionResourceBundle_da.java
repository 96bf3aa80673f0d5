/*
 * Supplies Danish display text for page permission actions as a java.util.ListResourceBundle that
 * ResourceBundle.getBundle can load for a Danish locale. The contents table pairs each key string
 * with its text. The public String constants repeat those keys so that callers can look them up
 * without retyping literals. Lookups run through the inherited getString or getObject, which call
 * getContents once to build a key map. Each key constant must therefore match its entry in the
 * table character for character.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what ResourceBundle.getBundle uses to pick this class for a Danish locale. A
 * key missing from this table is looked up in the parent bundle that getBundle sets for the same
 * base name. If no bundle in that chain has the key, MissingResourceException is thrown.
 */
public class PagePermissionResourceBundle_da extends ListResourceBundle
{
  /**
   * The <code>PagePermissionResourceBundle_da.contents</code> array is used to hold the resources.
   * Each item in the array is an pair with a tag string as a key and a localized string as its
   * value. The <code>static final String</code> constants in this class are the tag strings for
   * each of the localized strings in the <code>PagePermissionResourceBundle_da.contents</code> array.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than a copy, so the inherited lookup code
    // reads exactly what is declared below.
    return contents;
  }

  /**
   * Holds 67 two-element rows: 8 action names, 8 detailed descriptions, 8 short and 8 long
   * descriptions, 2 security message ids, and 11 each of label, short and long description keys
   * for the oracle_webcenter_page group. Keys are case-sensitive, so "manage" and
   * "MANAGE_SHORT_DESC_KEY" are separate entries. Each value spread over several lines is joined
   * from constant fragments into one string when compiled. The trailing space inside each fragment
   * keeps the sentences apart.
   */
  static Object[][] contents =
  {
    { "manage", "Opret, redigér og slet sider" },
    { "create", "Opret sider" },
    { "delete", "Slet sider" },
    { "update", "Redigér sider" },
    { "personalize", "Tilpas sider" },
    { "view", "Vis sider" },
    { "contribute", "Bidrag med sideindhold" },
    { "publish", "Publicer sider" },
    { "manage_detailed_desc", "Opret og slet side i portalen. Håndter adgang til sider, " +
        "og rediger sideegenskaber. Rediger side for at tilføje og fjerne komponenter. " +
        "Bidrag med tekst, billeder og videoer på siden." },
    { "create_detailed_desc", "Opret sider i portalen." },
    { "delete_detailed_desc", "Slet en side." },
    { "update_detailed_desc", "Redigér sideegenskaber og -indhold for en side." },
    { "personalize_detailed_desc", "Tilpas din sidevisning." },
    { "view_detailed_desc", "Vis sideindhold." },
    { "contribute_detailed_desc", "Bidrag med tekst, billeder og videoer på sider. " +
      "Rediger og slet eventuelt indhold, der er bidraget med på sider." },
    { "publish_detailed_desc", "Publicer sidekladder for at gøre sideopdateringer " +
      "tilgængelige for portalfremvisere." },
    { "MANAGE_SHORT_DESC_KEY",
      "Opret, slet og rediger sider, og bidrag med indhold på sider" },
    { "CREATE_SHORT_DESC_KEY", "Opret sider" },
    { "DELETE_SHORT_DESC_KEY", "Slet sider" },
    { "UPDATE_SHORT_DESC_KEY", "Redigér sider" },
    { "PERSONALIZE_SHORT_DESC_KEY", "Personalisér sider" },
    { "VIEW_SHORT_DESC_KEY", "Vis sider" },
    { "CONTRIBUTE_SHORT_DESC_KEY", "Bidrag med indhold på sider" },
    { "PUBLISH_SHORT_DESC_KEY", "Publicer sider" },
    { "MANAGE_LONG_DESC_KEY",
      "Opret og slet side i portalen. Håndter adgang til sider, og rediger sideegenskaber. " +
          "Rediger side for at tilføje og fjerne komponenter. Bidrag med tekst, billeder og " +
          "videoer på siden." },
    { "CREATE_LONG_DESC_KEY",
      "Opret nye sider, og slet sider, som du har oprettet eller ejer." },
    { "DELETE_LONG_DESC_KEY", "Slet en side." },
    { "UPDATE_LONG_DESC_KEY", "Redigér sideegenskaber og sideindhold for alle brugere." },
    { "PERSONALIZE_LONG_DESC_KEY", "Personalisér sideindhold." },
    { "VIEW_LONG_DESC_KEY", "Vis indhold for sider." },
    { "CONTRIBUTE_LONG_DESC_KEY", "Bidrag med tekst, billeder og videoer på sider. " +
        "Rediger og slet eventuelt indhold, der er bidraget med på sider." },
    { "PUBLISH_LONG_DESC_KEY", "Publicer sider." },
    { "SVC_INHERITS_SECURITY_MSG_ID", "Nedarv overordnet sikkerhed" },
    { "SVC_OVERRIDE_SECURITY_MSG_ID", "Delegér sikkerhed" },
    { "MANAGE_oracle_webcenter_page_LABEL_KEY", "Håndtér" },
    { "GRANT_oracle_webcenter_page_LABEL_KEY", "Tildel" },
    { "CREATE_oracle_webcenter_page_LABEL_KEY", "Opret" },
    { "DELETE_oracle_webcenter_page_LABEL_KEY", "Slet" },
    { "UPDATE_oracle_webcenter_page_LABEL_KEY", "Opdatér" },
    { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalisér" },
    { "VIEW_oracle_webcenter_page_LABEL_KEY", "Vis" },
    { "EDIT_oracle_webcenter_page_LABEL_KEY", "Rediger" },
    { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Tilpas" },
    { "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Bidrag" },
    { "PUBLISH_oracle_webcenter_page_LABEL_KEY", "Publicer" },
    { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Opret, slet og redigér sider" },
    { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Tildel adgang til side" },
    { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Opret sider" },
    { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Slet sider" },
    { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Tilpas sider" },
    { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalisér sider" },
    { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Vis sider" },
    { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Redigér sider" },
    { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Tilpas sider" },
    { "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Bidrag med sideindhold" },
    { "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Publicer sider" },
    { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
      "Opret og slet sider. Håndtér adgang til sider, og redigér sideegenskaber. Tilføj og slet sideindhold." },
    { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Tildel adgang til sider." },
    { "CREATE_oracle_webcenter_page_LONG_DESC_KEY",
      "Opret sider, og slet sider, som du opretter." },
    { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Slet en side." },
    { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
      "Redigér sideegenskaber og -indhold for en side." },
    { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalisér din sidevisning." },
    { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Vis sideindhold." },
    { "EDIT_oracle_webcenter_page_LONG_DESC_KEY",
      "Redigér sideegenskaber og -indhold for en side." },
    { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Tilpas sider for alle." },
    { "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "Bidrag med sideindhold til alle." },
    { "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Publicer sider." }, };

  /**
   * The eight lower-case action keys map to the short action phrases in the first block of the
   * table. MANAGE is the key for the widest phrase, which names creating, editing and deleting
   * together.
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
   * Each of these keys is its action key plus "_detailed_desc". For example, VIEW_DETAILED_DESC
   * holds "view_detailed_desc", which is the key of the sixth description row. The entry for
   * manage_detailed_desc is joined from three fragments into a single value.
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
   * Each of these constants has the same spelling as its key, for example "CREATE_SHORT_DESC_KEY".
   * The set covers the same eight actions as the lower-case block, so a caller can use either
   * naming scheme for those actions.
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
   * These long description keys pair one-to-one with the short description keys above. Renaming a
   * key means changing both the constant and its table row, or the lookup will miss.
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
   * These are the two message ids for the security choices on a service.
   * SVC_INHERITS_SECURITY_MSG_ID leads to the text for inheriting security from the parent, and
   * SVC_OVERRIDE_SECURITY_MSG_ID to the text for delegating it.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

  /**
   * The constant names are fully upper-case, but the values keep the lower-case
   * "oracle_webcenter_page" part. For example, MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY holds
   * "MANAGE_oracle_webcenter_page_LABEL_KEY". A lookup built from the upper-cased name would not
   * match the table row. This group also covers GRANT, EDIT and CUSTOMIZE, which the earlier
   * groups lack.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "MANAGE_oracle_webcenter_page_LABEL_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "GRANT_oracle_webcenter_page_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "CREATE_oracle_webcenter_page_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "DELETE_oracle_webcenter_page_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "UPDATE_oracle_webcenter_page_LABEL_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "VIEW_oracle_webcenter_page_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "EDIT_oracle_webcenter_page_LABEL_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "PUBLISH_oracle_webcenter_page_LABEL_KEY";

  /**
   * These short description keys follow the same pattern as the labels, with SHORT_DESC_KEY as the
   * suffix. There are eleven of them, and each has one row in the table. The UPDATE entry and the
   * CUSTOMIZE entry in this group carry the same value.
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
   * These are the long description keys for the same eleven actions, with the same mixed-case
   * spelling as above. The UPDATE and EDIT entries here have the same value in the table. All the
   * rows are still looked up separately by their own keys.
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
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
