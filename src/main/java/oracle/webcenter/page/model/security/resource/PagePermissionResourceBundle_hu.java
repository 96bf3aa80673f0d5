/*
 * Supplies Hungarian display text for page permission actions through the standard Java resource
 * bundle mechanism. A caller asks ResourceBundle.getBundle for the base name with a Hungarian
 * locale. The loader creates this class through its public no-argument constructor, and
 * ListResourceBundle then calls getContents to build a key-to-text lookup. The static contents
 * table is the only store of key/text pairs. The public String constants below repeat each key
 * exactly, so callers can look up text without typing the literals. Keys missing here are looked
 * up in the parent bundle chain.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle for page permissions.
 */
public class PagePermissionResourceBundle_hu extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this constructor must stay
     * public and take no arguments; adding parameters or hiding it would stop the Hungarian bundle
     * from being created.
     */
    public PagePermissionResourceBundle_hu() {
        // Calling super only runs ListResourceBundle's own setup; the key lookup table is not
        // built here but on the first key request.
        super();
    }

    /**
     * ListResourceBundle calls this on the first lookup and caches the map it builds, so the array
     * is read at that moment; later changes to contents are not seen by an instance that has
     * already answered a lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same pairs.
        return contents;
    }

    static Object[][] contents = {
        // Security actions
        {
            "manage",
            "Oldalak l\u00e9trehoz\u00e1sa, szerkeszt\u00e9se \u00e9s t\u00f6rl\u00e9se"
        },
        {
            "create",
            "Oldalak l\u00e9trehoz\u00e1sa"
        },
        {
            "delete",
            "Oldalak t\u00f6rl\u00e9se"
        },
        {
            "update",
            "Oldalak szerkeszt\u00e9se"
        },
        {
            "personalize",
            "Oldalak testreszab\u00e1sa"
        },
        {
            "view",
            "Oldalak megtekint\u00e9se"
        },
        {
            "contribute",
            "Oldaltartalom hozz\u00e1ad\u00e1sa"
        },
        {
            "publish",
            "Oldalak k\u00f6zz\u00e9t\u00e9tele"
        },
        // Detailed descriptions of actions
        {
            "manage_detailed_desc",
            "Oldal l\u00e9trehoz\u00e1sa \u00e9s t\u00f6rl\u00e9se a port\u00e1lon. Oldalhozz\u00e1f\u00e9r\u00e9s kezel\u00e9se \u00e9s oldal tulajdons\u00e1gainak szerkeszt\u00e9se. Oldal szerkeszt\u00e9se az \u00f6sszetev\u0151k hozz\u00e1ad\u00e1s\u00e1hoz \u00e9s elt\u00e1vol\u00edt\u00e1s\u00e1hoz. Sz\u00f6vegek, k\u00e9pek \u00e9s vide\u00f3 hozz\u00e1ad\u00e1sa az oldalhoz."
        },
        {
            "create_detailed_desc",
            "Oldalak l\u00e9trehoz\u00e1sa a port\u00e1lon."
        },
        {
            "delete_detailed_desc",
            "Tetsz\u0151leges oldal t\u00f6rl\u00e9se."
        },
        {
            "update_detailed_desc",
            "Oldal tulajdons\u00e1gainak \u00e9s a tartalomnak szerkeszt\u00e9se tetsz\u0151leges oldal r\u00e9sz\u00e9re."
        },
        {
            "personalize_detailed_desc",
            "Oldal megjelen\u00edt\u00e9s\u00e9nek testreszab\u00e1sa."
        },
        {
            "view_detailed_desc",
            "Oldal tartalm\u00e1nak megtekint\u00e9se."
        },
        {
            "contribute_detailed_desc",
            "Sz\u00f6vegek, k\u00e9pek \u00e9s vide\u00f3 hozz\u00e1ad\u00e1sa az oldalakhoz. Az oldalakhoz hozz\u00e1adott b\u00e1rmilyen tartalom szerkeszt\u00e9se \u00e9s t\u00f6rl\u00e9se."
        },
        {
            "publish_detailed_desc",
            "Oldalv\u00e1zlatok k\u00f6zz\u00e9t\u00e9tele, \u00edgy az oldalm\u00f3dos\u00edt\u00e1sok el\u00e9rhet\u0151k a port\u00e1l megtekint\u0151i sz\u00e1m\u00e1ra."
        },
        // Short and long descriptions of actions
        {
            "MANAGE_SHORT_DESC_KEY",
            "Oldalak l\u00e9trehoz\u00e1sa, t\u00f6rl\u00e9se \u00e9s szerkeszt\u00e9se, illetve tartalom hozz\u00e1ad\u00e1sa az oldalakhoz"
        },
        {
            "CREATE_SHORT_DESC_KEY",
            "Oldalak l\u00e9trehoz\u00e1sa"
        },
        {
            "DELETE_SHORT_DESC_KEY",
            "Oldalak t\u00f6rl\u00e9se"
        },
        {
            "UPDATE_SHORT_DESC_KEY",
            "Oldalak szerkeszt\u00e9se"
        },
        {
            "PERSONALIZE_SHORT_DESC_KEY",
            "Oldalak szem\u00e9lyre szab\u00e1sa"
        },
        {
            "VIEW_SHORT_DESC_KEY",
            "Oldalak megtekint\u00e9se"
        },
        {
            "CONTRIBUTE_SHORT_DESC_KEY",
            "Tartalom hozz\u00e1ad\u00e1sa az oldalakhoz"
        },
        {
            "PUBLISH_SHORT_DESC_KEY",
            "Oldalak k\u00f6zz\u00e9t\u00e9tele"
        },
        {
            "MANAGE_LONG_DESC_KEY",
            "Oldal l\u00e9trehoz\u00e1sa \u00e9s t\u00f6rl\u00e9se a port\u00e1lon. Oldalhozz\u00e1f\u00e9r\u00e9s kezel\u00e9se \u00e9s oldal tulajdons\u00e1gainak szerkeszt\u00e9se. Oldal szerkeszt\u00e9se az \u00f6sszetev\u0151k hozz\u00e1ad\u00e1s\u00e1hoz \u00e9s elt\u00e1vol\u00edt\u00e1s\u00e1hoz. Sz\u00f6vegek, k\u00e9pek \u00e9s vide\u00f3 hozz\u00e1ad\u00e1sa az oldalhoz."
        },
        {
            "CREATE_LONG_DESC_KEY",
            "\u00daj oldalak l\u00e9trehoz\u00e1sa, \u00e9s l\u00e9trehozott vagy saj\u00e1t oldalak t\u00f6rl\u00e9se."
        },
        {
            "DELETE_LONG_DESC_KEY",
            "Tetsz\u0151leges oldal t\u00f6rl\u00e9se."
        },
        {
            "UPDATE_LONG_DESC_KEY",
            "Oldal tulajdons\u00e1gainak \u00e9s oldaltartalom szerkeszt\u00e9se az \u00f6sszes felhaszn\u00e1l\u00f3n\u00e1l."
        },
        {
            "PERSONALIZE_LONG_DESC_KEY",
            "Oldaltartalom szem\u00e9lyre szab\u00e1sa."
        },
        {
            "VIEW_LONG_DESC_KEY",
            "Oldalak tartalm\u00e1nak megtekint\u00e9se."
        },
        {
            "CONTRIBUTE_LONG_DESC_KEY",
            "Sz\u00f6vegek, k\u00e9pek \u00e9s vide\u00f3 hozz\u00e1ad\u00e1sa az oldalakhoz. Az oldalakhoz hozz\u00e1adott b\u00e1rmilyen tartalom szerkeszt\u00e9se \u00e9s t\u00f6rl\u00e9se."
        },
        {
            "PUBLISH_LONG_DESC_KEY",
            "Oldalak k\u00f6zz\u00e9t\u00e9tele."
        },
        // SVC message ids
        {
            "SVC_INHERITS_SECURITY_MSG_ID",
            "F\u00f6l\u00e9rendelt biztons\u00e1g\u00e1nak \u00f6r\u00f6kl\u00e9se"
        },
        {
            "SVC_OVERRIDE_SECURITY_MSG_ID",
            "Biztons\u00e1g tov\u00e1bbad\u00e1sa"
        },
        // Labels and descriptions for the oracle.webcenter.page resource
        {
            "MANAGE_oracle_webcenter_page_LABEL_KEY",
            "Kezel\u00e9s"
        },
        {
            "GRANT_oracle_webcenter_page_LABEL_KEY",
            "Megad\u00e1s"
        },
        {
            "CREATE_oracle_webcenter_page_LABEL_KEY",
            "L\u00e9trehoz\u00e1s"
        },
        {
            "DELETE_oracle_webcenter_page_LABEL_KEY",
            "T\u00f6rl\u00e9s"
        },
        {
            "UPDATE_oracle_webcenter_page_LABEL_KEY",
            "M\u00f3dos\u00edt\u00e1s"
        },
        {
            "PERSONALIZE_oracle_webcenter_page_LABEL_KEY",
            "Szem\u00e9lyre szab\u00e1s"
        },
        {
            "VIEW_oracle_webcenter_page_LABEL_KEY",
            "Megtekint\u00e9s"
        },
        {
            "EDIT_oracle_webcenter_page_LABEL_KEY",
            "Szerkeszt\u00e9s"
        },
        {
            "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY",
            "Testreszab\u00e1s"
        },
        {
            "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY",
            "Hozz\u00e1ad\u00e1s"
        },
        {
            "PUBLISH_oracle_webcenter_page_LABEL_KEY",
            "K\u00f6zz\u00e9t\u00e9tel"
        },
        {
            "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",
            "Oldalak l\u00e9trehoz\u00e1sa, szerkeszt\u00e9se \u00e9s t\u00f6rl\u00e9se"
        },
        {
            "GRANT_oracle_webcenter_page_SHORT_DESC_KEY",
            "Oldal hozz\u00e1f\u00e9r\u00e9s\u00e9nek megad\u00e1sa"
        },
        {
            "CREATE_oracle_webcenter_page_SHORT_DESC_KEY",
            "Oldalak l\u00e9trehoz\u00e1sa"
        },
        {
            "DELETE_oracle_webcenter_page_SHORT_DESC_KEY",
            "Oldalak t\u00f6rl\u00e9se"
        },
        {
            "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY",
            "Oldalak testreszab\u00e1sa"
        },
        {
            "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY",
            "Oldalak szem\u00e9lyre szab\u00e1sa"
        },
        {
            "VIEW_oracle_webcenter_page_SHORT_DESC_KEY",
            "Oldalak megtekint\u00e9se"
        },
        {
            "EDIT_oracle_webcenter_page_SHORT_DESC_KEY",
            "Oldalak szerkeszt\u00e9se"
        },
        {
            "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY",
            "Oldalak testreszab\u00e1sa"
        },
        {
            "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY",
            "Oldalak tartalm\u00e1nak hozz\u00e1ad\u00e1sa"
        },
        {
            "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY",
            "Oldalak k\u00f6zz\u00e9t\u00e9tele"
        },
        {
            "MANAGE_oracle_webcenter_page_LONG_DESC_KEY",
            "Oldalak l\u00e9trehoz\u00e1sa \u00e9s t\u00f6rl\u00e9se. Oldalhozz\u00e1f\u00e9r\u00e9s kezel\u00e9se \u00e9s oldal tulajdons\u00e1gainak szerkeszt\u00e9se. Oldaltartalom hozz\u00e1ad\u00e1sa \u00e9s elt\u00e1vol\u00edt\u00e1sa."
        },
        {
            "GRANT_oracle_webcenter_page_LONG_DESC_KEY",
            "Hozz\u00e1f\u00e9r\u00e9s megad\u00e1sa oldalakra."
        },
        {
            "CREATE_oracle_webcenter_page_LONG_DESC_KEY",
            "\u00daj oldalak l\u00e9trehoz\u00e1sa, \u00e9s saj\u00e1t l\u00e9trehoz\u00e1s\u00fa oldalak t\u00f6rl\u00e9se."
        },
        {
            "DELETE_oracle_webcenter_page_LONG_DESC_KEY",
            "Tetsz\u0151leges oldal t\u00f6rl\u00e9se."
        },
        {
            "UPDATE_oracle_webcenter_page_LONG_DESC_KEY",
            "Oldal tulajdons\u00e1gainak \u00e9s a tartalomnak szerkeszt\u00e9se tetsz\u0151leges oldal r\u00e9sz\u00e9re."
        },
        {
            "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY",
            "Oldal megjelen\u00edt\u00e9s\u00e9nek szem\u00e9lyre szab\u00e1sa."
        },
        {
            "VIEW_oracle_webcenter_page_LONG_DESC_KEY",
            "Oldal tartalm\u00e1nak megtekint\u00e9se."
        },
        {
            "EDIT_oracle_webcenter_page_LONG_DESC_KEY",
            "Oldal tulajdons\u00e1gainak \u00e9s a tartalomnak szerkeszt\u00e9se tetsz\u0151leges oldal r\u00e9sz\u00e9re."
        },
        {
            "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",
            "Oldalak testreszab\u00e1sa mindenki r\u00e9sz\u00e9re"
        },
        {
            "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY",
            "Oldalak tartalm\u00e1nak hozz\u00e1ad\u00e1sa mindenki sz\u00e1m\u00e1ra."
        },
        {
            "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY",
            "Oldalak k\u00f6zz\u00e9t\u00e9tele."
        }
    };

    /**
     * Plain action keys, each the lowercase action name, matching the first group of pairs in
     * contents, so getString(MANAGE) returns the Hungarian text stored under "manage". Renaming a
     * constant does not change lookups as long as its value still equals a key in contents.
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
     * Detailed-description keys follow the pattern action name plus "_detailed_desc": for example,
     * MANAGE's "manage" becomes "manage_detailed_desc". The pattern exists only in these literals,
     * since nothing here builds keys by concatenation. Several of these texts repeat others word
     * for word, such as manage_detailed_desc and MANAGE_LONG_DESC_KEY, but they are separate
     * strings, so editing one leaves the other unchanged.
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
     * Short-description keys whose values are spelled exactly like the constant names, upper case
     * included, unlike the lowercase action keys above. A lookup with different case, such as
     * "manage_short_desc_key", finds nothing in this bundle. getString then raises
     * MissingResourceException unless a parent bundle holds that key.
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
     * Long-description keys, one per action, in the same eight-action order as the short keys;
     * each needs a matching pair in contents or getString raises MissingResourceException once the
     * parent chain is exhausted.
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
     * Message id keys; like every other constant here, the value is the literal key text that
     * appears in contents, and only that value takes part in lookup.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
    
    /**
     * Label keys for the oracle_webcenter_page resource. The constant names upper-case the
     * resource segment, but the values keep it lower-case, as in
     * "MANAGE_oracle_webcenter_page_LABEL_KEY", and only the value is matched. This group covers
     * eleven actions. GRANT, EDIT and CUSTOMIZE appear only in this group, with no plain,
     * detailed, short or long key of their own above.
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
     * Short-description keys for the same eleven page-resource actions, each built as action, then
     * "_oracle_webcenter_page", then "_SHORT_DESC_KEY": for example, VIEW gives
     * "VIEW_oracle_webcenter_page_SHORT_DESC_KEY".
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
     * Long-description keys for the page-resource actions complete three keys per action (label,
     * short, long), so 11 actions give 33 constants and 33 matching pairs in contents.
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
     * Last key. Adding an action means adding its pair to contents and, if callers need a
     * constant, a constant here with the identical string, because nothing in the class checks
     * that the two lists agree.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
    
}
