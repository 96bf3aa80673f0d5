/*
 * Supplies Slovak display text for page permission actions through the standard ResourceBundle
 * mechanism: each row of the contents table pairs a lookup key with its text, and the public
 * constants spell out those same keys so callers avoid typing literals. ResourceBundle.getBundle
 * selects this class for a Slovak locale by its _sk suffix, and ListResourceBundle reads the table
 * once, on first lookup, into its own key map. The key groups cover action names, detailed, short
 * and long descriptions, two security-inheritance messages, and a page target set that adds grant,
 * edit and customize actions.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookup, key enumeration and fallback to parent bundles
 * come from ListResourceBundle. Each key must appear at most once in the table and must not pair
 * with a null key or value, because the inherited loader rejects null entries while building its
 * map.
 */
public class PagePermissionResourceBundle_sk 
  extends ListResourceBundle
{
  
    /**
     * ListResourceBundle calls this once, on the first getObject, getString or getKeys call, and
     * copies the rows into a private map. Later lookups never call it again, so the rows returned
     * here fix what this bundle instance can answer.
     */
    public Object[][] getContents() {
    // The shared static array itself is returned, not a copy, so every instance of this class
    // reads the same rows.
    return contents;
  }

  /**
   * Each inner array must hold exactly two elements, the key string first and the Slovak text
   * second, since the inherited loader reads positions 0 and 1 of every row. The unicode escapes
   * keep the source pure ASCII while the compiled strings carry the accented Slovak letters. The
   * row order does not matter for lookup, only the key spelling, which must match the constants
   * below character for character; a lowercase key and its uppercase twin count as two different
   * keys.
   */
  static Object[][] contents = {
    {"manage", "Vytvori\u0165, upravi\u0165 a odstr\u00e1ni\u0165 str\u00e1nky"},
    {"create", "Vytvori\u0165 str\u00e1nky"},
    {"delete", "Odstr\u00e1ni\u0165 str\u00e1nky"},
    {"update", "Upravi\u0165 str\u00e1nky"},
    {"personalize", "Prisp\u00f4sobi\u0165 str\u00e1nky"},
    {"view", "Zobrazi\u0165 str\u00e1nky"},
    {"contribute", "Prispieva\u0165 na obsah str\u00e1nky"},
    {"publish", "Publikova\u0165 str\u00e1nky"},
    {"manage_detailed_desc", "Vytv\u00e1ranie a odstra\u0148ovanie str\u00e1nok na port\u00e1li. Spravovanie pr\u00edstupu na str\u00e1nky a \u00faprava vlastnost\u00ed str\u00e1nok. \u00daprava str\u00e1nok s cie\u013eom prid\u00e1vania a odstra\u0148ovania komponentov. Prid\u00e1vanie pr\u00edspevkov na str\u00e1nku vo forme textu, obr\u00e1zkov a vide\u00ed."},
    {"create_detailed_desc", "Vytv\u00e1ranie str\u00e1nok na port\u00e1li."},
    {"delete_detailed_desc", "Odstr\u00e1nenie \u013eubovo\u013enej str\u00e1nky."},
    {"update_detailed_desc", "\u00daprava vlastnost\u00ed a obsahu \u013eubovo\u013enej str\u00e1nky."},
    {"personalize_detailed_desc", "Prisp\u00f4sobenie zobrazenia str\u00e1nky."},
    {"view_detailed_desc", "Zobrazenie obsahu str\u00e1nky."},
    {"contribute_detailed_desc", "Pr\u00edspevky na str\u00e1nkach vo forme textu, obr\u00e1zkov a vide\u00ed. \u00daprava a odstra\u0148ovanie \u013eubovo\u013en\u00e9ho obsahu, ktor\u00fd bol pridan\u00fd na str\u00e1nky."},
    {"publish_detailed_desc", "Publikovanie konceptov str\u00e1nok, aby boli aktualiz\u00e1cie str\u00e1nok k dispoz\u00edcii pou\u017e\u00edvate\u013eom port\u00e1lu."},
    {"MANAGE_SHORT_DESC_KEY", "Vytvori\u0165, odstr\u00e1ni\u0165 a upravi\u0165 str\u00e1nky a prispieva\u0165 obsahom na str\u00e1nky"},
    {"CREATE_SHORT_DESC_KEY", "Vytvori\u0165 str\u00e1nky"},
    {"DELETE_SHORT_DESC_KEY", "Odstr\u00e1ni\u0165 str\u00e1nky"},
    {"UPDATE_SHORT_DESC_KEY", "Upravi\u0165 str\u00e1nky"},
    {"PERSONALIZE_SHORT_DESC_KEY", "Personalizova\u0165 str\u00e1nky"},
    {"VIEW_SHORT_DESC_KEY", "Zobrazi\u0165 str\u00e1nky"},
    {"CONTRIBUTE_SHORT_DESC_KEY", "Prispieva\u0165 obsahom na str\u00e1nky"},
    {"PUBLISH_SHORT_DESC_KEY", "Publikova\u0165 str\u00e1nky"},
    {"MANAGE_LONG_DESC_KEY", "Vytv\u00e1ranie a odstra\u0148ovanie str\u00e1nok na port\u00e1li. Spravovanie pr\u00edstupu na str\u00e1nky a \u00faprava vlastnost\u00ed str\u00e1nok. \u00daprava str\u00e1nok s cie\u013eom prid\u00e1vania a odstra\u0148ovania komponentov. Prid\u00e1vanie pr\u00edspevkov na str\u00e1nku vo forme textu, obr\u00e1zkov a vide\u00ed."},
    {"CREATE_LONG_DESC_KEY", "Vytvorenie nov\u00fdch str\u00e1nok a odstr\u00e1nenie vytvoren\u00fdch alebo vlastnen\u00fdch str\u00e1nok."},
    {"DELETE_LONG_DESC_KEY", "Odstr\u00e1nenie \u013eubovo\u013enej str\u00e1nky."},
    {"UPDATE_LONG_DESC_KEY", "\u00daprava vlastnost\u00ed str\u00e1nky a obsahu str\u00e1nky pre v\u0161etk\u00fdch pou\u017e\u00edvate\u013eov."},
    {"PERSONALIZE_LONG_DESC_KEY", "Personaliz\u00e1cia obsahu str\u00e1nky."},
    {"VIEW_LONG_DESC_KEY", "Zobrazenie obsahu str\u00e1nky."},
    {"CONTRIBUTE_LONG_DESC_KEY", "Pr\u00edspevky na str\u00e1nkach vo forme textu, obr\u00e1zkov a vide\u00ed. \u00daprava a odstra\u0148ovanie \u013eubovo\u013en\u00e9ho obsahu, ktor\u00fd bol pridan\u00fd na str\u00e1nky."},
    {"PUBLISH_LONG_DESC_KEY", "Publikovanie str\u00e1nok."},
    
    {"SVC_INHERITS_SECURITY_MSG_ID", "Zdedi\u0165 nadraden\u00e9 zabezpe\u010denie"},
    {"SVC_OVERRIDE_SECURITY_MSG_ID", "Delegova\u0165 zabezpe\u010denie"},
    
    {"MANAGE_oracle_webcenter_page_LABEL_KEY", "Spravova\u0165"},
    {"GRANT_oracle_webcenter_page_LABEL_KEY", "Prideli\u0165"},
    {"CREATE_oracle_webcenter_page_LABEL_KEY", "Vytvori\u0165"},
    {"DELETE_oracle_webcenter_page_LABEL_KEY", "Odstr\u00e1ni\u0165"},
    {"UPDATE_oracle_webcenter_page_LABEL_KEY", "Aktualizova\u0165"},
    {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalizova\u0165"},
    {"VIEW_oracle_webcenter_page_LABEL_KEY", "Zobrazi\u0165"},
    {"EDIT_oracle_webcenter_page_LABEL_KEY", "Upravi\u0165"},
    {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Prisp\u00f4sobi\u0165"},
    {"CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Prispieva\u0165"},
    {"PUBLISH_oracle_webcenter_page_LABEL_KEY", "Publikova\u0165"},
    {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Vytvori\u0165, odstr\u00e1ni\u0165 a upravi\u0165 str\u00e1nky"},
    {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Prideli\u0165 pr\u00edstup na str\u00e1nku"},
    {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Vytvori\u0165 str\u00e1nky"},
    {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Odstr\u00e1ni\u0165 str\u00e1nky"},
    {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Prisp\u00f4sobi\u0165 str\u00e1nky"},
    {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizova\u0165 str\u00e1nky"},
    {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Zobrazi\u0165 str\u00e1nky"},
    {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Upravi\u0165 str\u00e1nky"},
    {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Prisp\u00f4sobi\u0165 str\u00e1nky"},
    {"CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Prispieva\u0165 na obsah str\u00e1nky"},
    {"PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Publikova\u0165 str\u00e1nky"},
    {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Vytvorenie a odstr\u00e1nenie str\u00e1nok. Spravovanie pr\u00edstupu na str\u00e1nku a \u00faprava vlastnost\u00ed str\u00e1nky. Pridanie a odstr\u00e1nenie obsahu str\u00e1nky."},
    {"GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Pridelenie pr\u00edstupu na str\u00e1nky."},
    {"CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Vytvorenie str\u00e1nok a odstr\u00e1nenie str\u00e1nok, ktor\u00e9 ste vytvorili."},
    {"DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Odstr\u00e1nenie \u013eubovo\u013enej str\u00e1nky."},
    {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "\u00daprava vlastnost\u00ed a obsahu \u013eubovo\u013enej str\u00e1nky."},
    {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizovanie zobrazenia str\u00e1nky."},
    {"VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Zobrazenie obsahu str\u00e1nky."},
    {"EDIT_oracle_webcenter_page_LONG_DESC_KEY", "\u00daprava vlastnost\u00ed a obsahu \u013eubovo\u013enej str\u00e1nky."},
    {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Prisp\u00f4sobenie str\u00e1nok pre v\u0161etk\u00fdch pou\u017e\u00edvate\u013eov."},
    {"CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "Prispieva\u0165 na obsah str\u00e1nky pre ka\u017ed\u00e9ho."},
    {"PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Publikovanie str\u00e1nok."}
  };

  // Resource bundle keys for Oracle WebCenter permission actions.

  // Oracle Webcenter permission action constants
  public static final String  MANAGE                           = "manage";
  /**
   * The action name constants use the bare lowercase words that key the first eight rows of the
   * table, so getString(CREATE) returns the short Slovak action label; MANAGE, declared just
   * above, follows the same rule.
   */
  public static final String  CREATE                           = "create";
  public static final String  DELETE                           = "delete";
  public static final String  UPDATE                           = "update";
  public static final String  PERSONALIZE                      = "personalize";
  public static final String  VIEW                             = "view";
  public static final String  CONTRIBUTE                       = "contribute";
  /**
   * PUBLISH closes the set of eight plain actions; any new action needs both a constant here and a
   * matching row in contents, or lookups fail through to the parent bundle chain.
   */
  public static final String  PUBLISH                          = "publish";

  // Oracle Webcenter permission action detailed description constants
  public static final String  MANAGE_DETAILED_DESC             = "manage_detailed_desc";
  /**
   * Each detailed description key is its action word plus the _detailed_desc suffix. In the table,
   * manage_detailed_desc and MANAGE_LONG_DESC_KEY hold identical text, so editing one does not
   * update the other.
   */
  public static final String  CREATE_DETAILED_DESC             = "create_detailed_desc";
  public static final String  DELETE_DETAILED_DESC             = "delete_detailed_desc";
  public static final String  UPDATE_DETAILED_DESC             = "update_detailed_desc";
  public static final String  PERSONALIZE_DETAILED_DESC        = "personalize_detailed_desc";
  public static final String  VIEW_DETAILED_DESC               = "view_detailed_desc";
  public static final String  CONTRIBUTE_DETAILED_DESC         = "contribute_detailed_desc";
  public static final String  PUBLISH_DETAILED_DESC            = "publish_detailed_desc";

  // Oracle Webcenter permission action short description constants
  public static final String      MANAGE_SHORT_DESC_KEY              = "MANAGE_SHORT_DESC_KEY";
  /**
   * Each short description constant holds a string equal to its own name, so the key seen in logs
   * or in a missing-resource message matches the constant searched for in code. These rows differ
   * from the plain action rows only in some wording, for example personalize uses a different
   * Slovak verb here.
   */
  public static final String      CREATE_SHORT_DESC_KEY              = "CREATE_SHORT_DESC_KEY";
  public static final String      DELETE_SHORT_DESC_KEY              = "DELETE_SHORT_DESC_KEY";
  public static final String      UPDATE_SHORT_DESC_KEY              = "UPDATE_SHORT_DESC_KEY";
  public static final String      PERSONALIZE_SHORT_DESC_KEY         = "PERSONALIZE_SHORT_DESC_KEY";
  public static final String      VIEW_SHORT_DESC_KEY                = "VIEW_SHORT_DESC_KEY";
  public static final String      CONTRIBUTE_SHORT_DESC_KEY          = "CONTRIBUTE_SHORT_DESC_KEY";
  public static final String      PUBLISH_SHORT_DESC_KEY             = "PUBLISH_SHORT_DESC_KEY";

  // Oracle Webcenter permission action long description constants
  public static final String      MANAGE_LONG_DESC_KEY               = "MANAGE_LONG_DESC_KEY";
  /**
   * The long description keys follow the same self-named pattern; their texts are full sentences,
   * unlike the short verb phrases of the short description group.
   */
  public static final String      CREATE_LONG_DESC_KEY               = "CREATE_LONG_DESC_KEY";
  public static final String      DELETE_LONG_DESC_KEY               = "DELETE_LONG_DESC_KEY";
  public static final String      UPDATE_LONG_DESC_KEY               = "UPDATE_LONG_DESC_KEY";
  public static final String      PERSONALIZE_LONG_DESC_KEY          = "PERSONALIZE_LONG_DESC_KEY";
  public static final String      VIEW_LONG_DESC_KEY                 = "VIEW_LONG_DESC_KEY";
  public static final String      CONTRIBUTE_LONG_DESC_KEY           = "CONTRIBUTE_LONG_DESC_KEY";
  /**
   * PUBLISH_LONG_DESC_KEY maps to a shorter sentence than publish_detailed_desc, so the two
   * description families are not interchangeable even for the same action.
   */
  public static final String      PUBLISH_LONG_DESC_KEY              = "PUBLISH_LONG_DESC_KEY";
  
  // Security inheritance message keys
  public static final  String       SVC_INHERITS_SECURITY_MSG_ID       = "SVC_INHERITS_SECURITY_MSG_ID";
  /**
   * Together with SVC_INHERITS_SECURITY_MSG_ID just above, this forms a pair of keys for the two
   * choices between using the parent security and setting security separately; neither depends on
   * any action constant.
   */
  public static final  String       SVC_OVERRIDE_SECURITY_MSG_ID       = "SVC_OVERRIDE_SECURITY_MSG_ID";

  // resource bundle keys for oracle webcenter application target permission actions.
  // resource bundle keys for oracle webcenter application target permission action labels
  public static final String    MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY        = "MANAGE_oracle_webcenter_page_LABEL_KEY";
  /**
   * The page target group repeats the action set with keys of the form
   * ACTION_oracle_webcenter_page_LABEL_KEY, while the Java constant names upper-case the middle
   * part. Only the string value matters for lookup, so the lowercase middle must stay as written.
   * GRANT appears only in these target groups and has no plain action constant.
   */
  public static final String    GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY         = "GRANT_oracle_webcenter_page_LABEL_KEY";
  public static final String    CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY        = "CREATE_oracle_webcenter_page_LABEL_KEY";
  public static final String    DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY        = "DELETE_oracle_webcenter_page_LABEL_KEY";
  public static final String    UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY        = "UPDATE_oracle_webcenter_page_LABEL_KEY";
  public static final String    PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY   = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String    VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY          = "VIEW_oracle_webcenter_page_LABEL_KEY";
  /**
   * EDIT and CUSTOMIZE, like GRANT, exist only among the target keys, giving this group eleven
   * actions against eight in the plain groups.
   */
  public static final String    EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY          = "EDIT_oracle_webcenter_page_LABEL_KEY";
  public static final String    CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String    CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY    = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
  /**
   * PUBLISH ends the label group; every label here is a single Slovak verb, shorter than the
   * matching short description.
   */
  public static final String    PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY       = "PUBLISH_oracle_webcenter_page_LABEL_KEY";

  // resource bundle keys for oracle webcenter application target permission action short descriptions
  public static final String    MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY        = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  /**
   * The short description keys for the target reuse the label key layout with SHORT_DESC in place
   * of LABEL. For GRANT the text describes granting page access, a phrase found nowhere in the
   * plain groups.
   */
  public static final String    GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY         = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String    CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY        = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String    DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY        = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
  /**
   * The UPDATE target short description holds the same text as the CUSTOMIZE one, not the UPDATE
   * text from the plain short description group.
   */
  public static final String    UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY        = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String    PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY   = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String    VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY          = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String    EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY          = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String    CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY     = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String    CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY    = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
  /**
   * PUBLISH ends the short description group, which has the same eleven actions as the label
   * group, so a caller can read label and short text for one action by swapping only the key
   * suffix.
   */
  public static final String    PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY       = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";

  // resource bundle keys for oracle webcenter application target permission action long descriptions
  public static final String    MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY        = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * The long description keys for the target complete the triple of label, short and long text per
   * action; a caller building any of the three keys must keep this exact suffix spelling.
   */
  public static final String    GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY         = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String    CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY        = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String    DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY        = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String    UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY        = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String    PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY   = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String    VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY          = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * EDIT and UPDATE map to identical long descriptions here, so changing the text of one leaves
   * the other unchanged.
   */
  public static final String    EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY          = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String    CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY     = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String    CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY    = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * The last constant, like every key here, resolves only through this table or a parent bundle; a
   * missing row makes getString throw MissingResourceException once no bundle in the chain holds
   * the key.
   */
  public static final String    PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY       = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
