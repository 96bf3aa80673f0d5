/*
 * Supplies Italian display text for page permission actions as a ListResourceBundle, keyed by
 * plain strings, and publishes the same keys as String constants so callers need not type the
 * literals. The library calls getContents to fetch the static key/value table and answers lookups
 * from it. Because the class name ends in _it, ResourceBundle.getBundle selects it when the
 * requested locale is Italian. Keys absent here fall through to a parent bundle only if getBundle
 * found one for the base name. The constants and the table are kept apart, so every constant's
 * value must appear, spelled identically, as a key in the table.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public, with a public no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle by reflection and fails to load a class it cannot instantiate that way.
 */
public class PagePermissionResourceBundle_it extends ListResourceBundle {

  /**
   * Holds no state of its own; all text comes from the static table through getContents, so each
   * instance that getBundle creates reads the same rows.
   */
  public PagePermissionResourceBundle_it() {
    super();
  }

  /**
   * Hands back the shared static array itself, not a copy. ListResourceBundle reads it when the
   * first lookup is made and builds its own key map from the rows. A later change to the array
   * therefore does not reach an instance that has already loaded. A row with a null key or value
   * makes that first lookup throw NullPointerException, and if a key appears twice the later row's
   * value wins.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, text}, and the key match is exact and case-sensitive, so "manage" and
   * "MANAGE_SHORT_DESC_KEY" are separate entries. Every value is a String, which lets callers use
   * getString; a non-String value would make getString throw ClassCastException. The table has 67
   * rows. Eight actions each have a plain key, a _detailed_desc key, a SHORT_DESC_KEY and a
   * LONG_DESC_KEY, giving 32 rows. Two security message ids add 2 more. Eleven page-scoped
   * actions, the eight plus GRANT, EDIT and CUSTOMIZE, each have a label, a short and a long
   * description, giving 33.
   */
  static Object[][] contents = { { "manage", "Crea, modifica ed elimina pagine" },
                                  { "create", "Crea pagine" },
                                  { "delete", "Elimina pagine" },
                                  { "update", "Modifica pagine" },
                                  { "personalize", "Personalizza pagine" },
                                  { "view", "Visualizza pagine" },
                                  { "contribute", "Inserisci contenuti nella pagina" },
                                  { "publish", "Pubblica pagine" },
                                  { "manage_detailed_desc", "Crea ed elimina pagine nel portale. Gestisce l\'accesso alle pagine e ne modifica le proprietà. Modifica la pagina per aggiungere e rimuovere componenti. Inserisce testo, immagini e video nella pagina." },
                                  { "create_detailed_desc", "Crea le pagine nel portale." },
                                  { "delete_detailed_desc", "Elimina qualsiasi pagina." },
                                  { "update_detailed_desc", "Modifica le proprietà di pagina e il contenuto per qualsiasi pagina." },
                                  { "personalize_detailed_desc", "Personalizza la vista della pagina." },
                                  { "view_detailed_desc", "Visualizza il contenuto della pagina." },
                                  { "contribute_detailed_desc", "Inserisce testo, immagini e video nelle pagine. Modifica ed elimina i contenuti inseriti nelle pagine." },
                                  { "publish_detailed_desc", "Pubblica le bozze di pagina per rendere disponibili gli aggiornamenti delle pagine a chi visualizza il portale." },
                                  { "MANAGE_SHORT_DESC_KEY", "Crea, elimina e modifica pagine e inserisce contenuti nelle pagine" },
                                  { "CREATE_SHORT_DESC_KEY", "Crea pagine" },
                                  { "DELETE_SHORT_DESC_KEY", "Elimina pagine" },
                                  { "UPDATE_SHORT_DESC_KEY", "Modifica pagine" },
                                  { "PERSONALIZE_SHORT_DESC_KEY", "Personalizza pagine" },
                                  { "VIEW_SHORT_DESC_KEY", "Visualizza pagine" },
                                  { "CONTRIBUTE_SHORT_DESC_KEY", "Inserisce contenuti nelle pagine" },
                                  { "PUBLISH_SHORT_DESC_KEY", "Pubblica pagine" },
                                  { "MANAGE_LONG_DESC_KEY", "Crea ed elimina pagine nel portale. Gestisce l\'accesso alle pagine e ne modifica le proprietà. Modifica la pagina per aggiungere e rimuovere componenti. Inserisce testo, immagini e video nella pagina." },
                                  { "CREATE_LONG_DESC_KEY", "Crea nuove pagine ed elimina le pagine create o di proprietà." },
                                  { "DELETE_LONG_DESC_KEY", "Elimina qualsiasi pagina." },
                                  { "UPDATE_LONG_DESC_KEY", "Modifica le proprietà e il contenuto della pagina per tutti gli utenti." },
                                  { "PERSONALIZE_LONG_DESC_KEY", "Personalizza il contenuto della pagina." },
                                  { "VIEW_LONG_DESC_KEY", "Visualizza il contenuto della pagina." },
                                  { "CONTRIBUTE_LONG_DESC_KEY", "Inserisce testo, immagini e video nelle pagine. Modifica ed elimina i contenuti inseriti nelle pagine." },
                                  { "PUBLISH_LONG_DESC_KEY", "Pubblica le pagine." },
                                  { "SVC_INHERITS_SECURITY_MSG_ID", "Eredita sicurezza padre" },
                                  { "SVC_OVERRIDE_SECURITY_MSG_ID", "Delega sicurezza" },
                                  { "MANAGE_oracle_webcenter_page_LABEL_KEY", "Gestisci" },
                                  { "GRANT_oracle_webcenter_page_LABEL_KEY", "Concedi" },
                                  { "CREATE_oracle_webcenter_page_LABEL_KEY", "Crea" },
                                  { "DELETE_oracle_webcenter_page_LABEL_KEY", "Elimina" },
                                  { "UPDATE_oracle_webcenter_page_LABEL_KEY", "Aggiorna" },
                                  { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalizza" },
                                  { "VIEW_oracle_webcenter_page_LABEL_KEY", "Visualizza" },
                                  { "EDIT_oracle_webcenter_page_LABEL_KEY", "Modifica" },
                                  { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Personalizza" },
                                  { "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Inserisci" },
                                  { "PUBLISH_oracle_webcenter_page_LABEL_KEY", "Pubblica" },
                                  { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Crea, elimina e modifica pagine" },
                                  { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Concedi accesso a pagina" },
                                  { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Crea pagine" },
                                  { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Elimina pagine" },
                                  { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizza pagine" },
                                  { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizza pagine" },
                                  { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Visualizza pagine" },
                                  { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Modifica pagine" },
                                  { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizza pagine" },
                                  { "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Inserisce contenuti nelle pagine" },
                                  { "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Pubblica pagine" },
                                  { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Crea ed elimina pagine. Gestisce l\'accesso alle pagine e ne modifica le proprietà. Aggiunge e rimuove il contenuto della pagina." },
                                  { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Concede l\'accesso alle pagine." },
                                  { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Crea pagine ed elimina le pagine che si creano." },
                                  { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Elimina qualsiasi pagina." },
                                  { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Modifica le proprietà di pagina e il contenuto per qualsiasi pagina." },
                                  { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizza la vista della pagina." },
                                  { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Visualizza il contenuto della pagina." },
                                  { "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Modifica le proprietà di pagina e il contenuto per qualsiasi pagina." },
                                  { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizza le pagine per qualsiasi utente." },
                                  { "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "Inserisce contenuti nelle pagine per tutti gli utenti." },
                                  { "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Pubblica le pagine." } };


  /**
   * These eight plain action keys, from "manage" to "publish", are lower case and match the first
   * rows of the table. They are compile-time constants, so other classes copy their values in when
   * compiled. If a value changes here, those callers must be recompiled, or they keep looking up
   * the old key.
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
   * Each of these pairs with one plain action key above by adding the suffix _detailed_desc. The
   * entry for "manage_detailed_desc" holds a multi-sentence description, while "manage" holds a
   * short phrase, so callers choose the key by how much text they want to show.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * Only the line wrapping differs from its neighbours; the value is still exactly
   * "contribute_detailed_desc", matching the table row.
   */
  public static final String CONTRIBUTE_DETAILED_DESC =
    "contribute_detailed_desc";
  public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";

  /**
   * This upper-case set covers the same eight actions with keys of the form ACTION_SHORT_DESC_KEY.
   * Each constant's name equals its value, so renaming one also means editing the matching table
   * row, or getString throws MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
  public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY =
    "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_SHORT_DESC_KEY =
    "CONTRIBUTE_SHORT_DESC_KEY";
  public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";
  /**
   * These are the long-description keys for the same eight actions. Some of them share text with
   * their _detailed_desc counterparts, for example both manage entries, while others differ, for
   * example the create entries. Editing one key therefore does not update the other.
   */
  public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
  public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY =
    "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
  public static final String CONTRIBUTE_LONG_DESC_KEY =
    "CONTRIBUTE_LONG_DESC_KEY";
  public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";

  /**
   * These two message ids are the only entries not tied to a specific action. They give the text
   * for a resource that inherits its parent's security and for one that delegates it.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID =
    "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
    "SVC_OVERRIDE_SECURITY_MSG_ID";

  /**
   * The page-scoped label keys begin with an upper-case action word and keep a lower-case middle
   * segment in their values, even though the constant names are all upper case. A lookup must use
   * the value as written here, since an all-upper-case string is not a key in the table. This
   * group adds GRANT, EDIT and CUSTOMIZE to the eight basic actions, giving eleven labels.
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
   * These are the short descriptions for the eleven page-scoped actions, with keys built as action
   * word, lower-case middle segment, then _SHORT_DESC_KEY. They are separate table rows from the
   * eight unscoped SHORT_DESC_KEY entries, so the two sets can hold different text for the same
   * action.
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
   * These are the long descriptions for the eleven page-scoped actions, which complete the third
   * group of eleven rows at the end of the table. Adding a new page-scoped action takes three
   * table rows and three constants, one each for the label, the short description and the long
   * description, all sharing the same key pattern.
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
