/*
 * Supplies Czech display text for page permission actions through the standard Java resource
 * bundle mechanism. A lookup such as getString(key) on the bundle reaches getContents, and
 * ListResourceBundle turns the returned key/value table into its internal map on first use; later
 * lookups read that map. The public String constants name the keys in the table, so callers can
 * refer to a key without repeating the literal. The keys fall into groups: bare action names,
 * detailed descriptions, short and long descriptions, two security messages, and label, short and
 * long description keys for the page permission names.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because of the _cs suffix on the
 * base name, so renaming or moving it breaks that match. Keys not found here are looked up in the
 * parent bundle of the chain, and getObject throws MissingResourceException when no bundle in the
 * chain has the key.
 */
public class PagePermissionResourceBundle_cs extends ListResourceBundle
{
  /**
   * Kept public and without parameters because getBundle creates the class reflectively through
   * its nullary constructor; requiring arguments would make the bundle fail to load.
   */
  public PagePermissionResourceBundle_cs()
  {
  }

  /**
   * Each row is a two-element pair, key first and value second. ListResourceBundle reads the rows
   * when it builds its lookup; a null key or value there causes a NullPointerException, and a
   * repeated key keeps whichever row comes later.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    return contents;
  }
  /**
   * Lookups are exact and case-sensitive, so "manage" and "MANAGE_SHORT_DESC_KEY" are separate
   * entries. Each of the 77 keys named by a constant below has exactly one row here. A row added
   * here can be found by its literal key even without a matching constant.
   */
  static Object[][] contents = { 
    {"manage","Vytvořit, upravit a odstranit stránky"}, 
    {"create","Vytvořit stránky"}, 
    {"delete","Odstranit stránky"}, 
    {"update","Upravit stránky"}, 
    {"personalize","Přizpůsobit stránky"}, 
    {"view","Zobrazit stránky"}, 
    {"contribute","Vytvořte příspěvek k obsahu stránky"}, 
    {"publish","Publikovat stránky"}, 
    {"manage_detailed_desc","Vytvoření a odstranění stránek v portálu. Správa přístupu ke stránce a úprava vlastnosti stránek. Úprava stránky, aby bylo možno přidat a odebrat komponenty. Vytvoření textu příspěvku, obrázků a videí na stránce."}, 
    {"create_detailed_desc","Vytvoří stránky v portálu."}, 
    {"delete_detailed_desc","Odstranění libovolné stránky."}, 
    {"update_detailed_desc","Upravení vlastností stránky a obsahu libovolné stránky."}, 
    {"personalize_detailed_desc","Přizpůsobení způsobu zobrazení stránky."}, 
    {"view_detailed_desc","Zobrazení obsahu stránky."}, 
    {"contribute_detailed_desc","Vytvoření textu příspěvku, obrázků a videí na stránkách. Úprava a odstranění obsahu přidaného na stránky."}, 
    {"publish_detailed_desc","Publikuje koncepty stránek, aby uživatelé portálu viděli aktualizace stránek."}, 
    {"MANAGE_SHORT_DESC_KEY","Vytvoření, odstranění a úprava stránek a vytvoření příspěvku k obsahu na stránkách"}, 
    {"CREATE_SHORT_DESC_KEY","Vytvoří stránky"}, 
    {"DELETE_SHORT_DESC_KEY","Odstraní stránky"}, 
    {"UPDATE_SHORT_DESC_KEY","Upraví stránky"}, 
    {"PERSONALIZE_SHORT_DESC_KEY","Personalizuje stránky"}, 
    {"VIEW_SHORT_DESC_KEY","Zobrazí stránky"}, 
    {"CONTRIBUTE_SHORT_DESC_KEY","Vytvoření příspěvku k obsahu na stránkách"}, 
    {"PUBLISH_SHORT_DESC_KEY","Publikuje stránky"}, 
    {"MANAGE_LONG_DESC_KEY","Vytvoření a odstranění stránek v portálu. Správa přístupu ke stránce a úprava vlastnosti stránek. Úprava stránky, aby bylo možno přidat a odebrat komponenty. Vytvoření textu příspěvku, obrázků a videí na stránce."}, 
    {"CREATE_LONG_DESC_KEY","Vytvoření nových stránek, odstranění vytvořených nebo vlastněných stránek."}, 
    {"DELETE_LONG_DESC_KEY","Odstraní libovolnou stránku."}, 
    {"UPDATE_LONG_DESC_KEY","Upravení vlastností stránky a obsahu stránky pro všechny uživatele."}, 
    {"PERSONALIZE_LONG_DESC_KEY","Personalizace obsahu stránky."}, 
    {"VIEW_LONG_DESC_KEY","Zobrazení obsahu stránky."}, 
    {"CONTRIBUTE_LONG_DESC_KEY","Vytvoření textu příspěvku, obrázků a videí na stránkách. Úprava a odstranění obsahu přidaného na stránky."}, 
    {"PUBLISH_LONG_DESC_KEY","Publikuje stránky."}, 
    {"SVC_INHERITS_SECURITY_MSG_ID","Převzít zabezpečení z nadřízené stránky"}, 
    {"SVC_OVERRIDE_SECURITY_MSG_ID","Delegovat zabezpečení"}, 
    {"MANAGE_oracle_webcenter_page_LABEL_KEY","Správa"}, 
    {"GRANT_oracle_webcenter_page_LABEL_KEY","Přidělit"}, 
    {"CREATE_oracle_webcenter_page_LABEL_KEY","Vytvořit"}, 
    {"DELETE_oracle_webcenter_page_LABEL_KEY","Odstranit"}, 
    {"UPDATE_oracle_webcenter_page_LABEL_KEY","Aktualizovat"}, 
    {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY","Personalizovat"}, 
    {"VIEW_oracle_webcenter_page_LABEL_KEY","Zobrazit"}, 
    {"EDIT_oracle_webcenter_page_LABEL_KEY","Upravit"}, 
    {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY","Přizpůsobit"}, 
    {"CONTRIBUTE_oracle_webcenter_page_LABEL_KEY","Přispět"}, 
    {"PUBLISH_oracle_webcenter_page_LABEL_KEY","Publikovat"}, 
    {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY","Vytvoří, odstraní a upraví stránky"}, 
    {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY","Udělení přístupu ke stránce"}, 
    {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY","Vytvoří stránky"}, 
    {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY","Odstraní stránky"}, 
    {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY","Přizpůsobí stránky"}, 
    {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY","Personalizuje stránky"}, 
    {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY","Zobrazí stránky"}, 
    {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY","Upraví stránky"}, 
    {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY","Přizpůsobí stránky"}, 
    {"CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY","Vytvoření příspěvku k obsahu stránky"}, 
    {"PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY","Publikuje stránky"}, 
    {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY","Vytvoření a odstranění stránek. Správa přístupu ke stránce a úprava vlastnosti stránek. Přidání a odebrání obsahu stránky."}, 
    {"GRANT_oracle_webcenter_page_LONG_DESC_KEY","Udělení přístupu ke stránkám."}, 
    {"CREATE_oracle_webcenter_page_LONG_DESC_KEY","Vytvoření stránek, odstranění vámi vytvořených stránek."}, 
    {"DELETE_oracle_webcenter_page_LONG_DESC_KEY","Odstraní libovolnou stránku."}, 
    {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY","Upravení vlastností stránky a obsahu libovolné stránky."}, 
    {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY","Personalizace způsobu zobrazení stránky."}, 
    {"VIEW_oracle_webcenter_page_LONG_DESC_KEY","Zobrazení obsahu stránky."}, 
    {"EDIT_oracle_webcenter_page_LONG_DESC_KEY","Upravení vlastností stránky a obsahu libovolné stránky."}, 
    {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY","Přizpůsobení stránek pro všechny uživatele."}, 
    {"CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY","Vytvoření příspěvku k obsahu stránky pro každého."}, 
    {"PUBLISH_oracle_webcenter_page_LONG_DESC_KEY","Publikuje stránky."}
  };
  
  /**
   * The first eight constants are the bare action keys, each holding the lowercase action word;
   * for example, VIEW holds "view", which resolves to its row in contents. These are compile-time
   * constants, so callers inline the values, and changing one means recompiling those callers.
   */
  public static final String MANAGE="manage";
  public static final String CREATE="create";
  public static final String DELETE="delete";
  public static final String UPDATE="update";
  public static final String PERSONALIZE="personalize";
  public static final String VIEW="view";
  public static final String CONTRIBUTE="contribute";
  public static final String PUBLISH="publish";
  /**
   * Detailed description keys append "_detailed_desc" to the lowercase action. The manage, view
   * and contribute entries hold the same text as the matching LONG_DESC_KEY rows, but they are
   * separate rows, so editing one leaves the other unchanged.
   */
  public static final String MANAGE_DETAILED_DESC="manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC="create_detailed_desc";
  public static final String DELETE_DETAILED_DESC="delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC="update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC="personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC="view_detailed_desc";
  public static final String CONTRIBUTE_DETAILED_DESC="contribute_detailed_desc";
  public static final String PUBLISH_DETAILED_DESC="publish_detailed_desc";
  /**
   * Short description keys use the uppercase action plus _SHORT_DESC_KEY, and each constant's
   * value equals its own name. A caller can therefore use the name and the key interchangeably in
   * this group.
   */
  public static final String MANAGE_SHORT_DESC_KEY="MANAGE_SHORT_DESC_KEY";
  public static final String CREATE_SHORT_DESC_KEY="CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY="DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY="UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY="PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY="VIEW_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_SHORT_DESC_KEY="CONTRIBUTE_SHORT_DESC_KEY";
  public static final String PUBLISH_SHORT_DESC_KEY="PUBLISH_SHORT_DESC_KEY";
  /**
   * Long description keys follow the same pattern with _LONG_DESC_KEY. The eight actions in these
   * groups match the eight bare keys above, and none of the three groups has GRANT, EDIT or
   * CUSTOMIZE entries. A lookup of such a key by this pattern finds no row in this bundle.
   */
  public static final String MANAGE_LONG_DESC_KEY="MANAGE_LONG_DESC_KEY";
  public static final String CREATE_LONG_DESC_KEY="CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY="DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY="UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY="PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY="VIEW_LONG_DESC_KEY";
  public static final String CONTRIBUTE_LONG_DESC_KEY="CONTRIBUTE_LONG_DESC_KEY";
  public static final String PUBLISH_LONG_DESC_KEY="PUBLISH_LONG_DESC_KEY";
  /**
   * These two message IDs are not tied to any action key, and their values equal their names as in
   * the groups above.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID="SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID="SVC_OVERRIDE_SECURITY_MSG_ID";
  /**
   * Label keys differ from their constant names in case: MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY
   * holds "MANAGE_oracle_webcenter_page_LABEL_KEY", and that value resolves to its row in
   * contents. Because lookup matches the value, a key built from the uppercase constant name would
   * miss. These groups cover eleven actions: the eight above plus GRANT, EDIT and CUSTOMIZE.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="MANAGE_oracle_webcenter_page_LABEL_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY="GRANT_oracle_webcenter_page_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="CREATE_oracle_webcenter_page_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="DELETE_oracle_webcenter_page_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="UPDATE_oracle_webcenter_page_LABEL_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY="VIEW_oracle_webcenter_page_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY="EDIT_oracle_webcenter_page_LABEL_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY="CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY="PUBLISH_oracle_webcenter_page_LABEL_KEY";
  /**
   * Short description keys for the same eleven actions, paired with the label keys by prefix. Here
   * UPDATE and CUSTOMIZE map to identical text, while EDIT's text differs from UPDATE's.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY="PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";
  /**
   * Long description keys for the eleven actions. UPDATE and EDIT share the same text here even
   * though their short descriptions differ, so a wording change meant for both must be made in two
   * rows.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="GRANT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="CREATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="DELETE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="VIEW_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * Last constant of the set. A new key needs a row in contents and, if callers reference it by
   * name, a constant here whose value matches the row key character for character.
   */
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY="PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
