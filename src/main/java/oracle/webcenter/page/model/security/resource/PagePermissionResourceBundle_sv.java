/*
 * Supplies the Swedish display strings for page permission actions through the standard Java
 * resource bundle lookup. A Swedish-locale ResourceBundle.getBundle call picks this class by its
 * _sv suffix and then calls getContents, which hands back the static key/value table. The public
 * String constants repeat each table key so that callers can look up a text without typing the key
 * literal. The table has three families: bare action keys, uppercase SHORT/LONG description keys,
 * and keys scoped with oracle_webcenter_page. Adding or renaming a text means editing both the
 * table row and its matching constant.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Lookup rules come from ListResourceBundle. The first request for any key loads every row of
 * contents into a map. Keys are matched exactly and case-sensitively. A key that is not in the
 * table is passed to the parent bundle in the locale chain, and if no bundle has it, a
 * MissingResourceException is thrown.
 */
public class PagePermissionResourceBundle_sv extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates this bundle by reflection, so the class must stay public
     * and keep this public no-argument constructor. There is nothing else to set up because all
     * the data lives in the static contents table.
     */
    public PagePermissionResourceBundle_sv()
    {
        super();
    }

    /**
     * ListResourceBundle calls this itself when the bundle is first used. Each row must be a
     * two-element array with a non-null String key first and the value second. If a key appears
     * twice, the later row replaces the earlier one in the map that is built from this array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with the Swedish text returned for it. For example, getString("view")
     * returns "Visa sidor", and getString("GRANT_oracle_webcenter_page_LABEL_KEY") returns
     * "Tilldela". The same text often appears under several keys: the manage_detailed_desc row and
     * the MANAGE_LONG_DESC_KEY row hold identical strings. When a wording changes, check its
     * sibling rows as well, because nothing links them.
     */
    static Object[][] contents =
    {
        {
          "manage", "Skapa, redigera och ta bort sidor"
        }
        , {
          "create", "Skapa sidor"
        }
        , {
          "delete", "Ta bort sidor..."
        }
        , {
          "update", "Redigera sidor"
        }
        , {
          "personalize", "Anpassa sidor"
        }
        , {
          "view", "Visa sidor"
       }
        , {
          "contribute", "Bidra med sidinnehåll"
        }
        , {
          "publish", "Publicera sidor"
        }
        , {
          "manage_detailed_desc",
          "Skapa och ta bort sidor på portalen. Hantera sidåtkomst och redigera " +
          "sidegenskaper. Redigera sidor och lägg till och ta bort komponenter. Bidra med " +
          "text, bilder och video på sidor."
        }
        , {
          "create_detailed_desc",
          "Skapa sidor på portalen."
        }
        , {
          "delete_detailed_desc",
          "Ta bort valfri sida."
        }
        , {
          "update_detailed_desc",
          "Redigera sidegenskaper och sidinnehåll för valfri sida."
        }
        , {
          "personalize_detailed_desc",
          "Anpassa din sidvy."
        }
        , {
          "view_detailed_desc",
          "Visa sidinnehåll."
        }
        , {
          "contribute_detailed_desc",
          "Bidra med text, bilder och video på sidor. Redigera och ta bort innehåll på sidor."
        }
        , {
          "publish_detailed_desc",
          "Publicera sidutkast för att göra siduppdateringar tillgängliga för portalläsare."
        }
        , {
          "MANAGE_SHORT_DESC_KEY",
          "Skapa, ta bort och redigera sidor och bidra med innehåll på sidor"
        }
        , {
          "CREATE_SHORT_DESC_KEY",
          "Skapa sidor"
        }
        , {
          "DELETE_SHORT_DESC_KEY",
          "Ta bort sidor..."
        }
        , {
          "UPDATE_SHORT_DESC_KEY",
          "Redigera sidor"
        }
        , {
          "PERSONALIZE_SHORT_DESC_KEY",
          "Personanpassa sidor"
        }
        , {
          "VIEW_SHORT_DESC_KEY",
          "Visa sidor"
        }
        , {
          "CONTRIBUTE_SHORT_DESC_KEY",
          "Bidra med innehåll på sidor"
        }
        , {
          "PUBLISH_SHORT_DESC_KEY",
          "Publicera sidor"
        }
        , {
          "MANAGE_LONG_DESC_KEY",
          "Skapa och ta bort sidor på portalen. Hantera sidåtkomst och redigera " +
          "sidegenskaper. Redigera sidor och lägg till och ta bort komponenter. Bidra med " +
          "text, bilder och video på sidor."
        }
        , {
          "CREATE_LONG_DESC_KEY",
          "Skapa nya sidor och ta bort skapade eller ägda sidor."
        }
        , {
          "DELETE_LONG_DESC_KEY",
          "Ta bort valfri sida."
        }
        , {
          "UPDATE_LONG_DESC_KEY",
          "Redigera sidegenskaper och sidinnehåll för alla användare."
        }
        , {
          "PERSONALIZE_LONG_DESC_KEY",
          "Personanpassa sidinnehåll."
        }
        , {
          "VIEW_LONG_DESC_KEY",
          "Visa sidinnehåll."
        }
        , {
          "CONTRIBUTE_LONG_DESC_KEY",
          "Bidra med text, bilder och video på sidor. Redigera och ta bort innehåll på sidor."
        }
        , {
          "PUBLISH_LONG_DESC_KEY",
          "Publicera sidor."
        }
        , {
          "SVC_INHERITS_SECURITY_MSG_ID",
          "Ärv säkerhet för överordnad"
        }
        , {
          "SVC_OVERRIDE_SECURITY_MSG_ID",
          "Delegera säkerhet"
        }
        , {
          "MANAGE_oracle_webcenter_page_LABEL_KEY",
          "Hantera"
        }
        , {
          "GRANT_oracle_webcenter_page_LABEL_KEY",
          "Tilldela"
        }
        , {
          "CREATE_oracle_webcenter_page_LABEL_KEY",
          "Skapa"
        }
        , {
          "DELETE_oracle_webcenter_page_LABEL_KEY",
          "Ta bort"
        }
        , {
          "UPDATE_oracle_webcenter_page_LABEL_KEY",
          "Uppdatera"
        }
        , {
          "PERSONALIZE_oracle_webcenter_page_LABEL_KEY",
          "Personanpassa"
        }
        , {
          "VIEW_oracle_webcenter_page_LABEL_KEY",
          "Visa"
        }
        , {
          "EDIT_oracle_webcenter_page_LABEL_KEY",
          "Redigera"
        }
        , {
          "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY",
          "Anpassa"
        }
        , {
          "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY",
          "Bidra"
        }
        , {
          "PUBLISH_oracle_webcenter_page_LABEL_KEY",
          "Publicera"
        }
        , {
          "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",
          "Skapa, ta bort och redigera sidor"
        }
        , {
          "GRANT_oracle_webcenter_page_SHORT_DESC_KEY",
          "Tilldela sidåtkomst"
        }
        , {
          "CREATE_oracle_webcenter_page_SHORT_DESC_KEY",
          "Skapa sidor"
        }
        , {
          "DELETE_oracle_webcenter_page_SHORT_DESC_KEY",
          "Ta bort sidor..."
        }
        , {
          "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY",
          "Anpassa sidor"
        }
        , {
          "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY",
          "Personanpassa sidor"
        }
        , {
          "VIEW_oracle_webcenter_page_SHORT_DESC_KEY",
          "Visa sidor"
        }
        , {
          "EDIT_oracle_webcenter_page_SHORT_DESC_KEY",
          "Redigera sidor"
        }
        , {
          "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY",
          "Anpassa sidor"
        }
        , {
          "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY",
          "Bidra med sidinnehåll"
        }
        , {
          "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY",
          "Publicera sidor"
        }
        , {
          "MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
          "Skapa och ta bort sidor. Hantera sidåtkomst och redigera sidegenskaper. Lägg till ta bort sidinnehåll."
        }
        , {
          "GRANT_oracle_webcenter_page_LONG_DESC_KEY",
          "Tilldela åtkomst på sidor."
        }
        , {
          "CREATE_oracle_webcenter_page_LONG_DESC_KEY",
          "Skapa sidor och ta bort sidor som du skapar."
        }
        , {
          "DELETE_oracle_webcenter_page_LONG_DESC_KEY",
          "Ta bort valfri sida."
        }
        , {
          "UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
          "Redigera sidegenskaper och sidinnehåll för valfri sida."
        }
        , {
          "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
          "Personanpassa din sidvy."
        }
        , {
          "VIEW_oracle_webcenter_page_LONG_DESC_KEY",
          "Visa sidinnehåll."
        }
        , {
          "EDIT_oracle_webcenter_page_LONG_DESC_KEY",
          "Redigera sidegenskaper och sidinnehåll för valfri sida."
        }
        , {
          "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",
          "Anpassa sidor för alla."
        }
        , {
          "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY",
          "Bidra med sidinnehåll för alla."
        }
        , {
          "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY",
          "Publicera sidor."
        }
    };
    /**
     * The constants below copy the table keys character for character; a constant only helps if
     * its value matches a row exactly. This first group holds the eight bare action keys, all in
     * lowercase. "manage" maps to the broadest text, which covers creating, editing and deleting
     * pages.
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
     * These keys add a _detailed_desc suffix to the lowercase action keys and point to the
     * full-sentence descriptions. For example, CREATE_DETAILED_DESC resolves to "Skapa sidor på
     * portalen."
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
     * This group holds the uppercase short-description keys for the same eight actions. Because
     * lookup is case-sensitive, "MANAGE_SHORT_DESC_KEY" and "manage" are separate entries with
     * different texts.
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
     * These are the long-description keys for the same eight actions. Their text is not always the
     * same as the matching _detailed_desc row: CREATE_LONG_DESC_KEY also mentions deleting pages
     * that you created.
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
     * These two message keys sit outside the action families. They label the choice between
     * inheriting the parent's security and delegating security.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
    /**
     * This starts the scoped family. In the constant name, the middle segment is uppercase, but in
     * the key string it stays as lowercase oracle_webcenter_page. For example,
     * MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY holds "MANAGE_oracle_webcenter_page_LABEL_KEY", which
     * resolves to "Hantera". Always use the constant rather than rebuilding the key in uppercase.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    /**
     * GRANT exists only in the scoped family. There is no bare "grant" key and no
     * GRANT_SHORT_DESC_KEY, so looking those up fails here and falls through to the parent bundle.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
    /**
     * EDIT and CUSTOMIZE, like GRANT, appear only among the scoped keys. The scoped family
     * therefore covers eleven actions, while the other families cover eight.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY";
    /**
     * These are the scoped short descriptions, one for each of the eleven scoped actions. UPDATE
     * and CUSTOMIZE both map to "Anpassa sidor", so the two texts cannot tell those actions apart.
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
     * These are the scoped long descriptions. UPDATE and EDIT share the same sentence here, so
     * changing one without the other makes their descriptions differ.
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
     * This is the last constant, and it matches the final row of the table. Any new entry needs a
     * row in contents and a constant here with an identical string.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
