/*
 * Supplies the Greek-language text for the create-page wizard as a java.util.ListResourceBundle.
 * The "_el" suffix follows the standard ResourceBundle naming rule. A call to
 * ResourceBundle.getBundle with this class's base name and a locale whose language is "el" can
 * therefore load this class and read its table. Lookups go through the static two-column array
 * returned by getContents. Any key missing here falls through to the parent bundle chain that
 * getBundle builds. The string constants at the end repeat every key so callers can refer to keys
 * by field instead of by literal.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * The superclass turns the key/value pairs from getContents into its own lookup table. getString
 * and getObject then answer from that table, falling back to parent bundles for missing keys. If a
 * key is missing everywhere, they throw MissingResourceException.
 */
public class CreatePageWizardBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. Removing this constructor, or making it non-public, would stop the class from
     * being loaded as a bundle.
     */
    public CreatePageWizardBundle_el() {
    }

    /**
     * ListResourceBundle declares getContents as protected and abstract; widening it to public
     * here is legal and lets other code read the table directly. It hands back the shared static
     * array itself, not a copy, so every caller sees the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
        { { "CREATE", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1" },
          { "CREATE_CHECKBOX",
            "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03bb\u03b1\u03b9\u03c3\u03af\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2" },
          { "CREATE_PAGE",
            "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "APPLY", "\u0395\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae" },
          { "SAVE", "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7" },
          { "NEXT", "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf" },
          { "PREVIOUS", "\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf" },
          { "SELECT", "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae" },
          { "USE_THIS", "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae" },
          { "USE_HINT",
            "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bd\u03ad\u03b1\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03bc\u03b5 \u03c4\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2:\u00a0" },
          { "CANCEL", "\u0386\u03ba\u03c5\u03c1\u03bf" },
          { "TITLE", "\u03a4\u03af\u03c4\u03bb\u03bf\u03c2" },
          { "NAME", "\u038c\u03bd\u03bf\u03bc\u03b1" },
          { "DESCRIPTION", "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae" },
          { "KEYWORDS", "\u039b\u03ad\u03be\u03b5\u03b9\u03c2-\u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ac" },
          { "PAGE_STYLES", "\u03a3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "SELECT_STYLE", "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c3\u03c4\u03c5\u03bb" },
          { "CHOOSE_STYLE",
            "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "DEFAULT_EXCEPTION",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03bc\u03b7 \u03b1\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1." },
          { "PAGE_INFO",
            "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "SETTINGS", "\u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2" },
          { "URL",
            "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2" },
          { "ACCESS", "\u03a0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7" },
          { "TITLE_AND_DESC",
            "\u03a4\u03af\u03c4\u03bb\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae" },
          { "TITLE_AND_DESC_DESC",
            "\u039f \u03c4\u03af\u03c4\u03bb\u03bf\u03c2 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03c3\u03c4\u03bf\u03bd \u03c4\u03af\u03c4\u03bb\u03bf \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c0\u03b5\u03c1\u03b9\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03cc\u03c4\u03b1\u03bd \u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c0\u03c4\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1. \u039f \u03c4\u03af\u03c4\u03bb\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03b7 \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03ad\u03c7\u03bf\u03c5\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c3\u03c4\u03b1 \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03ad\u03c3\u03bc\u03b1\u03c4\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2. \u039f\u03b9 \u03bb\u03ad\u03be\u03b5\u03b9\u03c2-\u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ac \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03bc\u03cc\u03bd\u03bf \u03b3\u03b9\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7." },
          { "KEYWORDS_TIP",
            "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ae: \u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03bb\u03ad\u03be\u03b5\u03b9\u03c2-\u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ac \u03c0\u03bf\u03c5 \u03b4\u03b9\u03b1\u03c7\u03c9\u03c1\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bc\u03b5 \u03ba\u03cc\u03bc\u03bc\u03b1\u03c4\u03b1." },
          { "SETTINGS_DESC",
            "\u039f\u03b9 \u03b1\u03ba\u03cc\u03bb\u03bf\u03c5\u03b8\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd\u03bd \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2." },
          { "IN_PATH", "\u03c3\u03b5" },
          { "URL_DESC",
            "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03c0\u03b5\u03c5\u03b8\u03b5\u03af\u03b1\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1." },
          { "ACCESS_DESC",
            "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03c0\u03bf\u03b9\u03bf\u03b9 \u03ad\u03c7\u03bf\u03c5\u03bd \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03ba\u03b1\u03b9 \u03c4\u03bf\u03bd \u03c4\u03cd\u03c0\u03bf \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c0\u03bf\u03c5 \u03ad\u03c7\u03bf\u03c5\u03bd." },
          { "GRANT", "\u0395\u03ba\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7" },
          { "PUBLISH", "\u0394\u03b7\u03bc\u03bf\u03c3\u03af\u03b5\u03c5\u03c3\u03b7" },
          { "DELETE", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae" },
          { "EDIT", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1" },
          { "PERSONALIZE", "\u0395\u03be\u03b1\u03c4\u03bf\u03bc\u03af\u03ba\u03b5\u03c5\u03c3\u03b7" },
          { "VIEW", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae" },
          { "GRANT_CHECKBOX",
            "\u0395\u03ba\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7 \u03c0\u03bb\u03b1\u03b9\u03c3\u03af\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2" },
          { "PUBLISH_CHECKBOX",
            "\u0394\u03b7\u03bc\u03bf\u03c3\u03af\u03b5\u03c5\u03c3\u03b7 \u03c0\u03bb\u03b1\u03b9\u03c3\u03af\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2" },
          { "DELETE_CHECKBOX",
            "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03bb\u03b1\u03b9\u03c3\u03af\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2" },
          { "EDIT_CHECKBOX",
            "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c0\u03bb\u03b1\u03b9\u03c3\u03af\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2" },
          { "PERSONALIZE_CHECKBOX",
            "\u0395\u03be\u03b1\u03c4\u03bf\u03bc\u03af\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c0\u03bb\u03b1\u03b9\u03c3\u03af\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2" },
          { "VIEW_CHECKBOX",
            "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c0\u03bb\u03b1\u03b9\u03c3\u03af\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2" },
          { "OVERRIDE_SECURITY_MSG_ID",
            "\u03a0\u03b1\u03c1\u03ac\u03ba\u03b1\u03bc\u03c8\u03b7 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2" },
          { "OVERRIDE_SECURITY_MSG_DESC",
            "\u03a0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2. \u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03b3\u03b9\u03b1 \u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03b5\u03cd\u03bf\u03c5\u03c3\u03b5\u03c2 \u03c0\u03cd\u03bb\u03b5\u03c2, \u03bc\u03cc\u03bd\u03bf \u03b1\u03bd \u03bf\u03b9 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03b6\u03bf\u03c5\u03bd \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \"\u0394\u03b9\u03b1\u03ba\u03bf\u03c0\u03ae \u03bc\u03b5\u03c4\u03b1\u03b2\u03af\u03b2\u03b1\u03c3\u03b7\u03c2\"." },
          { "INHERITS_SECURITY_MSG_ID",
            "\u039a\u03bb\u03b7\u03c1\u03bf\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03b3\u03bf\u03bd\u03b9\u03ba\u03bf\u03cd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5" },
          { "CONGRATULATIONS", "\u03a3\u03c5\u03b3\u03c7\u03b1\u03c1\u03b7\u03c4\u03ae\u03c1\u03b9\u03b1" },
          { "SUCCESS_DESC",
            "\u0397 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03c3\u03b1\u03c2 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5." },
          { "EDIT_PAGE", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "GO_TO_BUILDER", "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd" },
          { "SUCCESS_CREATE_PAGE",
            "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ac\u03bb\u03bb\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "SUCCESS_CREATE_ANOTHER",
            "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ac\u03bb\u03bb\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03bc\u03b5 \u03c3\u03c4\u03c5\u03bb:" },
          { "ADD_AUTHENTICATED_ROLE",
            "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c1\u03cc\u03bb\u03bf\u03c5" },
          { "ADD_ANONYMOUS_ROLE",
            "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03b1\u03bd\u03ce\u03bd\u03c5\u03bc\u03bf\u03c5 \u03c1\u03cc\u03bb\u03bf\u03c5" },
          { "PAGE_TITLE", "\u03a4\u03af\u03c4\u03bb\u03bf\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2:" },
          { "PAGE_STYLE", "\u03a3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2:" },
          { "PAGE_URL",
            "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2:" },
          { "WHAT_NEXT",
            "\u03a4\u03b9 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5 \u03c3\u03c4\u03b7 \u03c3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1;" },
          { "MORE", "\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1" },
          { "LESS", "\u039b\u03b9\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1" },
          { "DEVICE_GROUP", "\u039f\u03bc\u03ac\u03b4\u03b1 \u03c3\u03c5\u03c3\u03ba\u03b5\u03c5\u03ce\u03bd" },
          { "PAGE_CONTENT_AND_STYLE",
            "\u03a0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf \u03ba\u03b1\u03b9 \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "COPY_BASE_PAGE",
            "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03c3\u03b5 \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03b2\u03ac\u03c3\u03b7\u03c2" },
          { "SELECT_PAGE_STYLE",
            "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "CONTRIBUTE",
            "\u03a3\u03c5\u03bd\u03b5\u03b9\u03c3\u03c6\u03bf\u03c1\u03ac" },
          { "CONTRIBUTE_CHECKBOX",
            "\u03a3\u03c5\u03bd\u03b5\u03b9\u03c3\u03c6\u03bf\u03c1\u03ac \u03c0\u03bb\u03b1\u03b9\u03c3\u03af\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2" },
          { "REVIEW_PAGE_INFO",
            "\u0395\u03be\u03ad\u03c4\u03b1\u03c3\u03b7 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ce\u03bd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "BACK_CREATE_PAGE",
            "\u0395\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03c3\u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "SET_PERMISSIONS",
            "\u03a1\u03cd\u03b8\u03bc\u03b9\u03c3\u03b7 \u03b4\u03b9\u03ba\u03b1\u03b9\u03c9\u03bc\u03ac\u03c4\u03c9\u03bd" },
          { "SET_PAGE_SETTINGS",
            "\u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "TYPE_KEYWORDS",
            "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03bb\u03ad\u03be\u03b5\u03b9\u03c2-\u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ac" },
          { "TYPE_DESCRIPTION",
            "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae" },
          { "TYPE_TITLE",
            "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03c4\u03af\u03c4\u03bb\u03bf" },
          { "FILTER_PLACEHOLDER",
            "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd" },
          { "FILTER_HINT",
            "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03cc\u03bd\u03bf\u03bc\u03b1, \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03ae \u03bb\u03ad\u03be\u03b5\u03b9\u03c2-\u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ac" },
          { "SEARCH", "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7" },
          { "NO_STYLES",
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03c3\u03c4\u03c5\u03bb \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "PRETTY_URL_PLACEHOLDER",
            "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b5\u03cd\u03ba\u03bf\u03bb\u03b7\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2" },
          { "KEYWORDS_PLACEHOLDER",
            "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03bb\u03ad\u03be\u03b5\u03b9\u03c2-\u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ac" },
          { "DELETE_KEYWORD",
            "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03bb\u03ad\u03be\u03b7\u03c2-\u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03bf\u03cd" },
          { "VALIDATOR_NAME_NULL",
            "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 null" },
          { "VALIDATOR_NAME_NOT_VALID_CHARS",
            "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03bc\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c5\u03c2 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03b5\u03c2" },
          { "VALIDATOR_NAME_NOT_UNIQUE",
            "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c4\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03bf\u03bd\u03b1\u03b4\u03b9\u03ba\u03ae" },
          { "PAGE_LAYOUT", "\u0394\u03b9\u03ac\u03c4\u03b1\u03be\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "TOP_IMAGE", "\u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae\u03c2" },
          { "WEB_PAGE_URL",
            "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "BACKGROUND_IMAGE", "\u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c6\u03cc\u03bd\u03c4\u03bf\u03c5" },
          { "LEFTWIDTH", "\u0391\u03c1\u03b9\u03c3\u03c4\u03b5\u03c1\u03cc \u03c0\u03bb\u03ac\u03c4\u03bf\u03c2" },
          { "CENTERWIDTH", "\u039a\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc \u03c0\u03bb\u03ac\u03c4\u03bf\u03c2" },
          { "RIGHTWIDTH", "\u0394\u03b5\u03be\u03af \u03c0\u03bb\u03ac\u03c4\u03bf\u03c2" },
          { "SHOWHEADER", "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03ba\u03b5\u03c6\u03b1\u03bb\u03af\u03b4\u03b1\u03c2" },
          { "SHOWFOOTER", "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c5\u03c0\u03bf\u03c3\u03ad\u03bb\u03b9\u03b4\u03bf\u03c5" } };

    // localization key constants
    public static final String CREATE = "CREATE";
    /**
     * Every constant from here down is a compile-time constant whose value equals its own field
     * name. Each one must match the key in column 0 of a row in contents letter for letter, or
     * lookups through the constant miss this bundle and go to the parent chain. The constants are
     * declared in the same order as the rows, which makes a key with no partner easy to spot.
     * CREATE_CHECKBOX pairs with CREATE in the same way GRANT_CHECKBOX pairs with GRANT further
     * down.
     */
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    /**
     * CREATE_PAGE has its own row, separate from CREATE, so changing the plain CREATE text leaves
     * this label unchanged.
     */
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    /**
     * SELECT and USE_THIS map to identical text in this bundle but are separate rows. Editing one
     * leaves the other unchanged, so both must be updated if they are to stay alike.
     */
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    /**
     * The USE_HINT value is the one ending in a trailing no-break space. Code that appends other
     * text straight after this value gets that space as the gap between them.
     */
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    /**
     * PAGE_STYLES and PAGE_STYLE differ in the key only by a final S, and their values differ only
     * by a trailing colon, which PAGE_STYLE has and PAGE_STYLES lacks. Swapping the two constants
     * in calling code would add or drop the colon without any other visible change.
     */
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    /**
     * This key is the only one that carries a general error message rather than a label. Its value
     * ends with a full stop, unlike most short labels in the table.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    /**
     * TITLE_AND_DESC_DESC holds the longest value in the table, several sentences long. The title
     * key has the plain _DESC suffix, and this one adds a second _DESC, so the two are easy to
     * confuse when typed by hand.
     */
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    /**
     * IN_PATH maps to a single short word. It is the shortest value here, so a lookup that returns
     * it has found this row rather than a neighbouring one.
     */
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    /**
     * GRANT, PUBLISH, DELETE, EDIT, PERSONALIZE and VIEW form one group of single-word labels.
     * Each also has a partner row with a _CHECKBOX suffix that starts with the same word.
     */
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    /**
     * Each _CHECKBOX value begins with the text of its matching plain key and adds the same
     * two-word ending. Changing a plain label without changing its _CHECKBOX partner leaves the
     * two out of step.
     */
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * The _MSG_ID and _MSG_DESC suffixes form pairs of separate rows: OVERRIDE_SECURITY_MSG_ID has
     * a matching _MSG_DESC row. INHERITS_SECURITY_MSG_ID has no _DESC partner in this table, so a
     * lookup of INHERITS_SECURITY_MSG_DESC would go to the parent bundle chain.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    /**
     * This value contains the escaped double quotes, so it is the one row that breaks if the
     * backslashes are removed; unescaped quotes would end the Java string early.
     */
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    /**
     * CONGRATULATIONS, SUCCESS_DESC, EDIT_PAGE, GO_TO_BUILDER and the two SUCCESS_CREATE_ keys
     * follow one another in contents just as they do here. SUCCESS_DESC is a full sentence ending
     * in a full stop.
     */
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    /**
     * The SUCCESS_CREATE_ANOTHER value begins with exactly the text of SUCCESS_CREATE_PAGE, then
     * adds more words and ends with a colon. Editing the shared part in one row only makes the two
     * differ.
     */
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    /**
     * PAGE_TITLE, PAGE_STYLE and PAGE_URL all end with a colon, unlike TITLE, PAGE_STYLES and URL,
     * which have none. The colon is part of the stored value, so callers must not add another one.
     */
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    /**
     * MORE and LESS are a pair of one-word labels. Each has its own row, so changing one does not
     * change the other.
     */
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    /**
     * DEVICE_GROUP, PAGE_CONTENT_AND_STYLE, COPY_BASE_PAGE and SELECT_PAGE_STYLE each map to their
     * own row, following one another in the same order as in contents.
     */
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    /**
     * CONTRIBUTE and CONTRIBUTE_CHECKBOX follow the same rule as the earlier permission keys: the
     * _CHECKBOX value starts with the CONTRIBUTE text and adds the shared two-word ending.
     */
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    /**
     * SET_PERMISSIONS and SET_PAGE_SETTINGS are separate keys from SETTINGS, even though the
     * SET_PAGE_SETTINGS value begins with the same word as the SETTINGS value.
     */
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    /**
     * TYPE_KEYWORDS and KEYWORDS_PLACEHOLDER map to identical text but are separate rows. Editing
     * only one of them makes the two differ.
     */
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    /**
     * FILTER_PLACEHOLDER, FILTER_HINT and SEARCH are three different rows. FILTER_HINT contains a
     * comma-separated list of words inside a single value, so it is still one entry, not several.
     */
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    /**
     * NO_STYLES is one whole sentence stored as a single value, with no placeholder for a count or
     * a name.
     */
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    /**
     * KEYWORDS_PLACEHOLDER shares its text with TYPE_KEYWORDS, as noted above. DELETE_KEYWORD
     * follows as its own row.
     */
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The three VALIDATOR_ keys hold messages about the page address. The VALIDATOR_NAME_NULL
     * value ends with the Latin word "null" written out inside the otherwise Greek text.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    /**
     * VALIDATOR_NAME_NOT_VALID_CHARS and VALIDATOR_NAME_NOT_UNIQUE begin with nearly the same
     * leading words, so when editing them, check the whole value and not just its start.
     */
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    /**
     * PAGE_LAYOUT through SHOWFOOTER form the last group of rows in contents, kept in the same
     * order as these constants.
     */
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    /**
     * WEB_PAGE_URL has its own row, separate from URL and PAGE_URL. The three keys hold three
     * different values, and only PAGE_URL has a trailing colon.
     */
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * LEFTWIDTH, CENTERWIDTH and RIGHTWIDTH have no underscore between the words, unlike most keys
     * here. A reference written as LEFT_WIDTH would find no row in this table.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    /**
     * SHOWHEADER and SHOWFOOTER also have no underscore and are matched case-sensitively, so
     * ShowHeader or SHOW_HEADER would not find these rows.
     */
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * SHOWFOOTER pairs with the last row of contents. Any key added to the table should also get a
     * constant here so the two lists stay one-to-one.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
