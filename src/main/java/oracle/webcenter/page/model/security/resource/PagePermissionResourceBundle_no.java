/*
 * Supplies Norwegian (locale no) display text for page permission actions through the standard
 * ResourceBundle lookup. The static contents table pairs each key with its text.
 * ListResourceBundle reads that table through getContents and answers getString or getObject from
 * the map it builds. The public String constants repeat each key so callers need not retype
 * literals. The table spells its keys as literals rather than using these constants, so each
 * constant and its row must be kept equal by hand.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for base name PagePermissionResourceBundle
 * with a locale whose language is no, because it appends the _no suffix to the base name when
 * searching. A key absent here is looked up in the parent bundle chain that getBundle sets up, and
 * a key found nowhere raises MissingResourceException. The class holds no instance state, so every
 * instance serves the same table.
 */
public class PagePermissionResourceBundle_no
    extends ListResourceBundle {

  /**
   * Called by ListResourceBundle rather than by callers. It is read when a bundle instance first
   * needs its lookup map, and later lookups use that map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static array rather than building a new one, so every instance reads the
    // same 67 rows.
    return contents;
  }

  static Object[][] contents =
    new Object[][] {new Object[] { "manage", "Opprett, rediger og slett sider"
                                   },
                    new Object[] { "create", "Opprett sider"
                                   },
                    new Object[] { "delete", "Slett sider"
                                   },
                    new Object[] { "update", "Rediger sider"
                                   },
                    new Object[] { "personalize", "Tilpass sider"
                                   },
                    new Object[] { "view", "Vis sider"
                                   },
                    new Object[] { "contribute", "Bidra med sideinnhold"
                                   },
                    new Object[] { "publish", "Publiser sider"
                                   },
                    new Object[] { "manage_detailed_desc",
                                   "Opprett og slett siden i portalen. Administrer sidetilgang, og rediger sideegenskaper. Rediger siden hvis du vil legge til og fjerne komponenter. Bidra med tekst, bilder og videoer p\u00e5 siden."
                                   },
                    new Object[] { "create_detailed_desc", "Opprett sider i portalen."
                                   },
                    new Object[] { "delete_detailed_desc", "Slett en hvilken som helst side."
                                   },
                    new Object[] { "update_detailed_desc", "Rediger sideegenskaper og -innhold for en hvilken som helst side."
                                   },
                    new Object[] { "personalize_detailed_desc", "Tilpass sidevisningen."
                                   },
                    new Object[] { "view_detailed_desc", "Vis sideinnhold."
                                   },
                    new Object[] { "contribute_detailed_desc",
                                   "Bidra med tekst, bilder og videoer p\u00e5 sidene. Rediger og slett eventuelt innhold du har bidratt med p\u00e5 sidene."
                                   },
                    new Object[] { "publish_detailed_desc",
                                   "Publiser sideutkast hvis du vil gj\u00f8re sideoppdateringer tilgjengelige for portalbrukere."
                                   },
                    new Object[] { "MANAGE_SHORT_DESC_KEY", "Opprett, slett og rediger sider, og bidra med innhold p\u00e5 sider"
                                   },
                    new Object[] { "CREATE_SHORT_DESC_KEY", "Opprett sider"
                                   },
                    new Object[] { "DELETE_SHORT_DESC_KEY", "Slett sider"
                                   },
                    new Object[] { "UPDATE_SHORT_DESC_KEY", "Rediger sider"
                                   },
                    new Object[] { "PERSONALIZE_SHORT_DESC_KEY", "Tilpass sider personlig"
                                   },
                    new Object[] { "VIEW_SHORT_DESC_KEY", "Vis sider"
                                   },
                    new Object[] { "CONTRIBUTE_SHORT_DESC_KEY", "Bidra med innhold til sider"
                                   },
                    new Object[] { "PUBLISH_SHORT_DESC_KEY", "Publiser sider"
                                   },
                    new Object[] { "MANAGE_LONG_DESC_KEY",
                                   "Opprett og slett siden i portalen. Administrer sidetilgang, og rediger sideegenskaper. Rediger siden hvis du vil legge til og fjerne komponenter. Bidra med tekst, bilder og videoer p\u00e5 siden."
                                   },
                    new Object[] { "CREATE_LONG_DESC_KEY", "Opprett nye sider, og slett opprettede eller eide sider."
                                   },
                    new Object[] { "DELETE_LONG_DESC_KEY", "Slett en hvilken som helst side."
                                   },
                    new Object[] { "UPDATE_LONG_DESC_KEY", "Rediger sideegenskaper og sideinnhold for alle brukere."
                                   },
                    new Object[] { "PERSONALIZE_LONG_DESC_KEY", "Tilpass sideinnhold personlig."
                                   },
                    new Object[] { "VIEW_LONG_DESC_KEY", "Vis sideinnhold."
                                   },
                    new Object[] { "CONTRIBUTE_LONG_DESC_KEY",
                                   "Bidra med tekst, bilder og videoer p\u00e5 sidene. Rediger og slett eventuelt innhold du har bidratt med p\u00e5 sidene."
                                   },
                    new Object[] { "PUBLISH_LONG_DESC_KEY", "Publiser sider."
                                   },
                    new Object[] { "SVC_INHERITS_SECURITY_MSG_ID", "Arv overordnet sikkerhet"
                                   },
                    new Object[] { "SVC_OVERRIDE_SECURITY_MSG_ID", "Delegert sikkerhet"
                                   },
                    new Object[] { "MANAGE_oracle_webcenter_page_LABEL_KEY", "Behandle"
                                   },
                    new Object[] { "GRANT_oracle_webcenter_page_LABEL_KEY", "Tildel"
                                   },
                    new Object[] { "CREATE_oracle_webcenter_page_LABEL_KEY", "Opprett"
                                   },
                    new Object[] { "DELETE_oracle_webcenter_page_LABEL_KEY", "Slett"
                                   },
                    new Object[] { "UPDATE_oracle_webcenter_page_LABEL_KEY", "Oppdater"
                                   },
                    new Object[] { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personlig tilpasning"
                                   },
                    new Object[] { "VIEW_oracle_webcenter_page_LABEL_KEY", "Vis"
                                   },
                    new Object[] { "EDIT_oracle_webcenter_page_LABEL_KEY", "Rediger"
                                   },
                    new Object[] { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Tilpass"
                                   },
                    new Object[] { "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Bidra"
                                   },
                    new Object[] { "PUBLISH_oracle_webcenter_page_LABEL_KEY", "Publiser"
                                   },
                    new Object[] { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Opprett, slett og rediger sider"
                                   },
                    new Object[] { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Gi sidetilgang"
                                   },
                    new Object[] { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Opprett sider"
                                   },
                    new Object[] { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Slett sider"
                                   },
                    new Object[] { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Tilpass sider"
                                   },
                    new Object[] { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Tilpass sider personlig"
                                   },
                    new Object[] { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Vis sider"
                                   },
                    new Object[] { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Rediger sider"
                                   },
                    new Object[] { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Tilpass sider"
                                   },
                    new Object[] { "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Bidra med sideinnhold"
                                   },
                    new Object[] { "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Publiser sider"
                                   },
                    new Object[] { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
                                   "Opprett og slett sider. Behandle sidetilgang og rediger sideegenskaper. Legg til og fjern sideinnhold."
                                   },
                    new Object[] { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Gi tilgang p\u00e5 sider."
                                   },
                    new Object[] { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Opprett sider, og slett sider du oppretter."
                                   },
                    new Object[] { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Slett en hvilken som helst side."
                                   },
                    new Object[] { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
                                   "Rediger sideegenskaper og -innhold for en hvilken som helst side."
                                   },
                    new Object[] { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Tilpass sidevisningen personlig."
                                   },
                    new Object[] { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Vis sideinnhold."
                                   },
                    new Object[] { "EDIT_oracle_webcenter_page_LONG_DESC_KEY",
                                   "Rediger sideegenskaper og -innhold for en hvilken som helst side."
                                   },
                    new Object[] { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Tilpass sider for alle."
                                   },
                    new Object[] { "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "Bidra med sideinnhold for alle."
                                   }, new Object[] { "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Publiser sider."
                                   }
    };

  /**
   * The eight plain action keys below must equal the first element of their rows character for
   * character, because bundle lookup is an exact, case-sensitive string match. For example,
   * passing MANAGE's value returns the first row's text.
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
   * Detailed description keys are the action name plus _detailed_desc, so manage gives
   * manage_detailed_desc. A caller that builds keys this way relies on every action having such a
   * row, and all eight actions here do.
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
   * Short description keys use the action name in capitals plus _SHORT_DESC_KEY. They can never
   * clash with the lower-case keys above, even for the same action.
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
   * Long description keys mirror the short ones but end in _LONG_DESC_KEY. The MANAGE, DELETE,
   * VIEW and CONTRIBUTE long texts equal the matching detailed texts, but each is a separate row,
   * so changing one leaves the other as it was.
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
   * These are the two message keys with no action prefix, the only keys outside the per-action
   * groups. One names inherited security and the other delegated security.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";

  public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

  /**
   * For the scoped keys, the constant name is all upper case but its value keeps
   * oracle_webcenter_page in lower case, as in MANAGE_oracle_webcenter_page_LABEL_KEY. A caller
   * who upper-cases a constant's name to form a key will miss the row. The scoped set has eleven
   * actions, adding GRANT, EDIT and CUSTOMIZE to the eight above, and those three have no unscoped
   * short or long description keys.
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

  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";

  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";

  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY";

  /**
   * There is one scoped short description per scoped label key. Any of the eleven actions can go
   * from its label key to its short description by replacing LABEL_KEY with SHORT_DESC_KEY in the
   * value.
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
   * The scoped long descriptions complete the set, so each of the eleven actions has a label,
   * short and long key. For example, GRANT has GRANT_oracle_webcenter_page_LABEL_KEY,
   * GRANT_oracle_webcenter_page_SHORT_DESC_KEY and GRANT_oracle_webcenter_page_LONG_DESC_KEY, each
   * with its own row.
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
   * This is the last key and matches the final table row. Adding a key means adding a row to
   * contents and, for callers that use constants, a constant here, because the table does not
   * refer to these constants.
   */
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";

}
