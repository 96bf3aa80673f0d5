/*
 * Supplies the Japanese text for the label history and propagation views as a
 * java.util.ListResourceBundle. The contents table pairs each lookup key with its translated
 * string, and the public String constants repeat those keys so callers can name an entry without
 * retyping the literal. When the bundle is first used, the ResourceBundle machinery calls
 * getContents and builds its key map from the pairs; callers then fetch text by key. Entries whose
 * text holds {0} or {1} expect arguments to be substituted before display. The constants and the
 * table must spell every key identically, or a lookup by constant will not find its row.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale part of the bundle name, so ResourceBundle.getBundle chooses this
 * class for Japanese locales. getBundle creates the bundle through a public no-argument
 * constructor, which the implicit default constructor provides here.
 */
public class PropagatorBundle_ja extends ListResourceBundle
{
    /**
     * Hands back the static table itself, not a copy; ListResourceBundle reads the pairs from it
     * when it builds its lookup map, so this method adds no filtering or ordering of its own.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair; the key is a String and every value in this table is a
     * String, so getString can be used for all entries. Keys must match the constants below
     * exactly. A key absent here is sought in the parent bundle, and if no bundle in the chain has
     * it the lookup throws MissingResourceException. Non-ASCII text is written as Unicode escape
     * sequences, so the source compiles the same under any file encoding.
     */
    static Object contents[][] =
    {
      { "LABEL_HISTORY",                 "\u30e9\u30d9\u30eb\u5c65\u6b74" },
      { "UNLABELED_CHANGES",             "\u30e9\u30d9\u30eb\u306e\u306a\u3044\u5909\u66f4" },
      { "UNLABELED_CHANGES_DESC",        "\u3053\u308c\u3089\u306e\u5909\u66f4\u306f\u3001\u307e\u3060\u30e9\u30d9\u30eb\u304c\u4ed8\u3051\u3089\u308c\u3066\u3044\u306a\u3044\u5909\u66f4\u3067\u3059" },
      { "CHANGE_COUNT_NONE",             "(\u5909\u66f4\u306a\u3057)" },
      { "CHANGE_COUNT_SING",             "({0}\u500b\u306e\u5909\u66f4)" },
      { "CHANGE_COUNT_PLUR",             "({0}\u500b\u306e\u5909\u66f4)" },
      { "TARGET_SERVER",                 "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc" },
      { "CHANGES_TO_PROPAGATE",          "\u4f1d\u64ad\u3059\u308b\u5909\u66f4" },
      { "ONLY_UNLABELED_CHANGES",        "\u30e9\u30d9\u30eb\u306e\u306a\u3044\u5909\u66f4\u306e\u307f" },
      { "CHANGES_START_WITH_LABEL",      "\u30e9\u30d9\u30eb\u3067\u59cb\u307e\u308b\u5909\u66f4" },
      { "PROPAGATE_CHANGES_SINCE_LABEL", "\u30e9\u30d9\u30eb\u4ee5\u964d\u306e\u5909\u66f4\u306e\u4f1d\u64ad" },
      { "PROPAGATE_BUTTON_HINT",         "\u300c\u4f1d\u64ad\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30e9\u30d9\u30eb\u3092\u4f5c\u6210\u3057\u3001\u9078\u629e\u3057\u305f\u5909\u66f4\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u4f1d\u64ad\u3057\u307e\u3059\u3002" },
      { "PROPAGATE",                     "\u4f1d\u64ad" },
      { "LABEL_AND_PROPAGATE",           "\u30e9\u30d9\u30eb\u304a\u3088\u3073\u4f1d\u64ad" },
      { "PROPAGATE_DLG_TITLE",           "\u30e9\u30d9\u30eb\u306e\u4f5c\u6210\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u4f1d\u64ad" },
      { "NAME_HINT",                     "\u65b0\u3057\u3044\u30e9\u30d9\u30eb\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u307e\u3059" },
      { "COMMENT_HINT",                  "\u65b0\u3057\u3044\u30e9\u30d9\u30eb\u3092\u8aac\u660e\u3059\u308b\u30b3\u30e1\u30f3\u30c8\u3092\u5165\u529b\u3057\u307e\u3059" },
      { "CONFIRMATION_MESG_UNLABELED",   "\u30e9\u30d9\u30eb\u3092\u4f5c\u6210\u3057\u3001\u30e9\u30d9\u30eb\u306e\u306a\u3044\u5909\u66f4\u3092\u3059\u3079\u3066\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u4f1d\u64ad\u3057\u307e\u3059\u304b\u3002" },
      { "CONFIRMATION_MESG_LABELED",     "\u30e9\u30d9\u30eb\u3092\u4f5c\u6210\u3057\u3001\u30e9\u30d9\u30eb\"{0}\"\u4ee5\u964d\u306e\u5909\u66f4\u3092\u3059\u3079\u3066\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u4f1d\u64ad\u3057\u307e\u3059\u304b\u3002" },
      { "VIEW_CHANGES",                  "\u5909\u66f4\u306e\u8868\u793a" },
      { "DISCLOSURE_HINT",               "\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u3053\u306e\u30e9\u30d9\u30eb\u306e\u5909\u66f4\u304c\u8868\u793a\u3055\u308c\u307e\u3059" },
      { "DISCLOSURE_HINT_UNLABELED",     "\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30e9\u30d9\u30eb\u306e\u306a\u3044\u5909\u66f4\u304c\u8868\u793a\u3055\u308c\u307e\u3059" },
      { "ALL_LABELS",                    "\u3059\u3079\u3066\u306e\u30e9\u30d9\u30eb" },
      { "CREATE_LABEL",                  "\u30e9\u30d9\u30eb\u306e\u4f5c\u6210" },
      { "NO_LABELS",                     "\u30e9\u30d9\u30eb\u306a\u3057" },
      { "CREATE_LABEL_HINT",             "\u4f7f\u7528\u53ef\u80fd\u306a\u30e9\u30d9\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u3078\u4f1d\u64ad\u3059\u308b\u306b\u306f\u3001\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u30e9\u30d9\u30eb\u304c\u5fc5\u8981\u3067\u3059\u3002" },
      { "CLOSE",                         "\u9589\u3058\u308b" },
      { "CONFIRM",                       "\u78ba\u8a8d" },
      { "CHANGES",                       "\u5909\u66f4" },
      { "NO_CHANGES",                    "\u5909\u66f4\u306a\u3057" },
      { "TIP",                           "\u30d2\u30f3\u30c8" },
      { "INITIAL_LABEL",                 "\u521d\u671f\u30e9\u30d9\u30eb" },
      { "DIFF_DIALOG_MESSAGE",           "\u30e9\u30d9\u30eb\"{0}\"\u3068\u30e9\u30d9\u30eb\"{1}\"\u9593\u306e\u5909\u66f4\u306f\u3001\u6b21\u306e\u3068\u304a\u308a\u3067\u3059:" },
      { "DIFF_DIALOG_MESSAGE_UNLABELED", "\u6700\u5f8c\u306e\u30e9\u30d9\u30eb\"{0}\"\u4ee5\u964d\u306b\u4f5c\u6210\u3055\u308c\u305f\u30e9\u30d9\u30eb\u306e\u306a\u3044\u5909\u66f4\u306f\u3001\u6b21\u306e\u3068\u304a\u308a\u3067\u3059:" },
      { "PROPAGATE_SUCCEEDED",           "\u6210\u529f" },
      { "PROPAGATE_FAILED",              "\u5931\u6557" },
      { "SUCCESS_MESSAGE",               "\u65b0\u3057\u3044\u30e9\u30d9\u30eb\"{0}\"\u306f\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u3001\u9078\u629e\u3057\u305f\u5909\u66f4\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\"{1}\"\u3078\u4f1d\u64ad\u3055\u308c\u307e\u3057\u305f" },
      { "FAILURE_MESSAGE",               "\u30e9\u30d9\u30eb\u3092\u4f5c\u6210\u3057\u3066\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\"{0}\"\u3078\u5909\u66f4\u3092\u4f1d\u64ad\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
      { "NO_PERMISSION",                 "\u4f1d\u64ad\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093" },
      { "NO_AUTHENTICATION_SCHEME",      "ProductionURLConnection\u306e\u8a8d\u8a3c\u30b9\u30ad\u30fc\u30e0\u304c\u3042\u308a\u307e\u305b\u3093" }
    };

    // Labels
    public static final String LABEL_HISTORY                 = "LABEL_HISTORY";
    /**
     * Each constant's value equals its own name and the matching key in contents. As compile-time
     * constants they are inlined into calling classes, so renaming a key means editing the table,
     * the constant and recompiling the callers together.
     */
    public static final String UNLABELED_CHANGES             = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC        = "UNLABELED_CHANGES_DESC";
    /**
     * CHANGE_COUNT_NONE has no placeholder, so it is shown as is with no argument.
     */
    public static final String CHANGE_COUNT_NONE             = "CHANGE_COUNT_NONE";
    /**
     * CHANGE_COUNT_SING and CHANGE_COUNT_PLUR hold identical text in this bundle, so whichever one
     * a caller picks by count, a count of 1 or of 5 gives the same wording with only the number in
     * {0} changing.
     */
    public static final String CHANGE_COUNT_SING             = "CHANGE_COUNT_SING";
    public static final String CHANGE_COUNT_PLUR             = "CHANGE_COUNT_PLUR";
    public static final String TARGET_SERVER                 = "TARGET_SERVER";
    public static final String CHANGES_TO_PROPAGATE          = "CHANGES_TO_PROPAGATE";
    public static final String ONLY_UNLABELED_CHANGES        = "ONLY_UNLABELED_CHANGES";
    public static final String CHANGES_START_WITH_LABEL      = "CHANGES_START_WITH_LABEL";
    public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";
    public static final String PROPAGATE_BUTTON_HINT         = "PROPAGATE_BUTTON_HINT";
    public static final String PROPAGATE                     = "PROPAGATE";
    public static final String LABEL_AND_PROPAGATE           = "LABEL_AND_PROPAGATE";
    public static final String PROPAGATE_DLG_TITLE           = "PROPAGATE_DLG_TITLE";
    public static final String NAME_HINT                     = "NAME_HINT";
    public static final String COMMENT_HINT                  = "COMMENT_HINT";
    public static final String CONFIRMATION_MESG_UNLABELED   = "CONFIRMATION_MESG_UNLABELED";
    /**
     * CONFIRMATION_MESG_LABELED expects one argument as {0}, which sits between escaped double
     * quotes in the text; CONFIRMATION_MESG_UNLABELED takes no arguments.
     */
    public static final String CONFIRMATION_MESG_LABELED     = "CONFIRMATION_MESG_LABELED";
    public static final String VIEW_CHANGES                  = "VIEW_CHANGES";
    public static final String DISCLOSURE_HINT               = "DISCLOSURE_HINT";
    public static final String DISCLOSURE_HINT_UNLABELED     = "DISCLOSURE_HINT_UNLABELED";
    public static final String ALL_LABELS                    = "ALL_LABELS";
    public static final String CREATE_LABEL                  = "CREATE_LABEL";
    public static final String NO_LABELS                     = "NO_LABELS";
    public static final String CREATE_LABEL_HINT             = "CREATE_LABEL_HINT";
    public static final String CLOSE                         = "CLOSE";
    public static final String CONFIRM                       = "CONFIRM";
    public static final String CHANGES                       = "CHANGES";
    public static final String NO_CHANGES                    = "NO_CHANGES";
    public static final String TIP                           = "TIP";
    public static final String INITIAL_LABEL                 = "INITIAL_LABEL";
    /**
     * DIFF_DIALOG_MESSAGE needs two arguments, {0} and {1}, each wrapped in quotes;
     * DIFF_DIALOG_MESSAGE_UNLABELED needs only {0}. A translation may move a placeholder within
     * the sentence but must keep its index, since arguments are matched by number, not position.
     */
    public static final String DIFF_DIALOG_MESSAGE           = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
    public static final String PROPAGATE_SUCCEEDED           = "PROPAGATE_SUCCEEDED";
    /**
     * PROPAGATE_SUCCEEDED and PROPAGATE_FAILED are short status words with no placeholders.
     */
    public static final String PROPAGATE_FAILED              = "PROPAGATE_FAILED";

    // Alert messages
    public static final String SUCCESS_MESSAGE               = "SUCCESS_MESSAGE";
    /**
     * SUCCESS_MESSAGE takes two arguments as {0} and {1}, while FAILURE_MESSAGE takes only {0};
     * passing fewer arguments than the text names would leave a placeholder unfilled.
     */
    public static final String FAILURE_MESSAGE               = "FAILURE_MESSAGE";
    public static final String NO_PERMISSION                 = "NO_PERMISSION";
    /**
     * NO_PERMISSION and NO_AUTHENTICATION_SCHEME take no arguments; the latter keeps the
     * identifier ProductionURLConnection in Latin letters inside the translated text.
     */
    public static final String NO_AUTHENTICATION_SCHEME      = "NO_AUTHENTICATION_SCHEME";
}
