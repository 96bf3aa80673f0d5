/*
 * Provides the Korean strings for the label history and propagation views as a
 * java.util.ListResourceBundle. A static table of key and text pairs is returned from getContents,
 * which the ResourceBundle framework calls once it loads this bundle and uses to build the map
 * that later lookups read. Public String constants name each key so callers refer to entries
 * symbolically. Several texts contain {0} or {1} slots that callers fill with values before
 * showing them. The keys in the table and in the constants must stay identical for lookups to
 * succeed.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix ties this class to Korean locales when ResourceBundle.getBundle searches by base
 * name; the framework instantiates it through the implicit public no-argument constructor.
 */
public class PropagatorBundle_ko extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than building a new one; the superclass
     * turns its rows into the lookup map it consults.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value} pairs with String keys and String values, so each entry can be read
     * with getString. A key missing from this table falls back to the parent bundle, and a key
     * found nowhere in the chain raises MissingResourceException. Korean text is kept as Unicode
     * escape sequences so the source does not depend on the file encoding.
     */
    static Object contents[][] =
    {
      { "LABEL_HISTORY",                 "\ub808\uc774\ube14 \ub0b4\uc5ed" },
      { "UNLABELED_CHANGES",             "\ub808\uc774\ube14 \uc5c6\ub294 \ubcc0\uacbd\uc0ac\ud56d" },
      { "UNLABELED_CHANGES_DESC",        "\uc544\uc9c1 \ub808\uc774\ube14\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \ubcc0\uacbd\uc0ac\ud56d\uc785\ub2c8\ub2e4." },
      { "CHANGE_COUNT_NONE",             "(\ubcc0\uacbd\uc0ac\ud56d \uc5c6\uc74c)" },
      { "CHANGE_COUNT_SING",             "({0}\uac1c \ubcc0\uacbd\uc0ac\ud56d)" },
      { "CHANGE_COUNT_PLUR",             "({0}\uac1c \ubcc0\uacbd\uc0ac\ud56d)" },
      { "TARGET_SERVER",                 "\ub300\uc0c1 \uc11c\ubc84" },
      { "CHANGES_TO_PROPAGATE",          "\uc804\ub2ec\ud560 \ubcc0\uacbd\uc0ac\ud56d" },
      { "ONLY_UNLABELED_CHANGES",        "\ub808\uc774\ube14 \uc5c6\ub294 \ubcc0\uacbd\uc0ac\ud56d\ub9cc" },
      { "CHANGES_START_WITH_LABEL",      "\ub808\uc774\ube14\ub85c \uc2dc\uc791\ud558\ub294 \ubcc0\uacbd\uc0ac\ud56d" },
      { "PROPAGATE_CHANGES_SINCE_LABEL", "\ub808\uc774\ube14 \uc774\ud6c4\uc758 \ubcc0\uacbd\uc0ac\ud56d \uc804\ub2ec" },
      { "PROPAGATE_BUTTON_HINT",         "\ub808\uc774\ube14\uc744 \uc0dd\uc131\ud558\uace0 \uc120\ud0dd\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \ub300\uc0c1 \uc11c\ubc84\ub85c \uc804\ub2ec\ud558\ub824\uba74 [\uc804\ub2ec]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
      { "PROPAGATE",                     "\uc804\ub2ec" },
      { "LABEL_AND_PROPAGATE",           "\ub808\uc774\ube14 \ubc0f \uc804\ub2ec" },
      { "PROPAGATE_DLG_TITLE",           "\ub808\uc774\ube14 \uc0dd\uc131 \ubc0f \ub300\uc0c1 \uc11c\ubc84\ub85c \uc804\ub2ec" },
      { "NAME_HINT",                     "\uc0c8 \ub808\uc774\ube14\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
      { "COMMENT_HINT",                  "\uc0c8 \ub808\uc774\ube14\uc5d0 \ub300\ud55c \uc124\uba85\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
      { "CONFIRMATION_MESG_UNLABELED",   "\ub808\uc774\ube14\uc744 \uc0dd\uc131\ud558\uace0 \ubaa8\ub4e0 \ub808\uc774\ube14 \uc5c6\ub294 \ubcc0\uacbd\uc0ac\ud56d\uc744 \ub300\uc0c1 \uc11c\ubc84\ub85c \uc804\ub2ec\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
      { "CONFIRMATION_MESG_LABELED",     "\ub808\uc774\ube14\uc744 \uc0dd\uc131\ud558\uace0 \"{0}\" \ub808\uc774\ube14 \uc774\ud6c4\uc758 \ubaa8\ub4e0 \ubcc0\uacbd\uc0ac\ud56d\uc744 \ub300\uc0c1 \uc11c\ubc84\ub85c \uc804\ub2ec\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
      { "VIEW_CHANGES",                  "\ubcc0\uacbd\uc0ac\ud56d \ubcf4\uae30" },
      { "DISCLOSURE_HINT",               "\uc774 \ub808\uc774\ube14\uc758 \ubcc0\uacbd\uc0ac\ud56d\uc744 \ubcf4\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624." },
      { "DISCLOSURE_HINT_UNLABELED",     "\ub808\uc774\ube14 \uc5c6\ub294 \ubcc0\uacbd\uc0ac\ud56d\uc744 \ubcf4\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624." },
      { "ALL_LABELS",                    "\ubaa8\ub4e0 \ub808\uc774\ube14" },
      { "CREATE_LABEL",                  "\ub808\uc774\ube14 \uc0dd\uc131" },
      { "NO_LABELS",                     "\ub808\uc774\ube14 \uc5c6\uc74c" },
      { "CREATE_LABEL_HINT",             "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub808\uc774\ube14\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \uc11c\ubc84\ub85c \uc804\ub2ec\ud558\uae30 \uc804\uc5d0 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \ub808\uc774\ube14\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
      { "CLOSE",                         "\ub2eb\uae30" },
      { "CONFIRM",                       "\ud655\uc778" },
      { "CHANGES",                       "\ubcc0\uacbd\uc0ac\ud56d" },
      { "NO_CHANGES",                    "\ubcc0\uacbd\uc0ac\ud56d \uc5c6\uc74c" },
      { "TIP",                           "\ucc38\uace0" },
      { "INITIAL_LABEL",                 "\ucd08\uae30 \ub808\uc774\ube14" },
      { "DIFF_DIALOG_MESSAGE",           "\"{0}\" \ub808\uc774\ube14\uacfc \"{1}\" \ub808\uc774\ube14 \uc0ac\uc774\uc758 \ubcc0\uacbd\uc0ac\ud56d:" },
      { "DIFF_DIALOG_MESSAGE_UNLABELED", "\ub9c8\uc9c0\ub9c9 \ub808\uc774\ube14 \"{0}\" \uc774\ud6c4\uc758 \ub808\uc774\ube14 \uc5c6\ub294 \ubcc0\uacbd\uc0ac\ud56d:" },
      { "PROPAGATE_SUCCEEDED",           "\uc131\uacf5" },
      { "PROPAGATE_FAILED",              "\uc2e4\ud328" },
      { "SUCCESS_MESSAGE",               "\uc0c8 \ub808\uc774\ube14 \"{0}\"\uc744(\ub97c) \uc131\uacf5\uc801\uc73c\ub85c \uc0dd\uc131\ud588\uace0 \uc120\ud0dd\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \ub300\uc0c1 \uc11c\ubc84 \"{1}\"(\uc73c)\ub85c \uc804\ub2ec\ud588\uc2b5\ub2c8\ub2e4." },
      { "FAILURE_MESSAGE",               "\ub808\uc774\ube14\uc744 \uc0dd\uc131\ud558\uace0 \ubcc0\uacbd\uc0ac\ud56d\uc744 \ub300\uc0c1 \uc11c\ubc84 \"{0}\"(\uc73c)\ub85c \uc804\ub2ec\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
      { "NO_PERMISSION",                 "\uc804\ub2ec\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "NO_AUTHENTICATION_SCHEME",      "ProductionURLConnection\uc5d0 \ub300\ud55c \uc778\uc99d \ubc29\uc2dd\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
    };

    // Labels
    public static final String LABEL_HISTORY                 = "LABEL_HISTORY";
    /**
     * Each constant holds exactly its own name, which is the key used in contents; because these
     * are compile-time constants copied into callers, a changed key requires updating the table,
     * the constant and the calling code at once.
     */
    public static final String UNLABELED_CHANGES             = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC        = "UNLABELED_CHANGES_DESC";
    public static final String CHANGE_COUNT_NONE             = "CHANGE_COUNT_NONE";
    /**
     * CHANGE_COUNT_SING and CHANGE_COUNT_PLUR carry the same text here, so a count of 1 and a
     * count of 3 produce the same wording apart from the number put into {0}.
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
    /**
     * CONFIRMATION_MESG_LABELED needs one argument for {0}, quoted in the text; the unlabeled
     * variant has no placeholder.
     */
    public static final String CONFIRMATION_MESG_UNLABELED   = "CONFIRMATION_MESG_UNLABELED";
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
     * DIFF_DIALOG_MESSAGE uses {0} and {1}, and DIFF_DIALOG_MESSAGE_UNLABELED uses only {0};
     * arguments are matched to these by index, so word order in the translation can differ without
     * changing callers.
     */
    public static final String DIFF_DIALOG_MESSAGE           = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
    public static final String PROPAGATE_SUCCEEDED           = "PROPAGATE_SUCCEEDED";
    /**
     * PROPAGATE_SUCCEEDED and PROPAGATE_FAILED are plain status words without placeholders.
     */
    public static final String PROPAGATE_FAILED              = "PROPAGATE_FAILED";

    // Alert messages
    public static final String SUCCESS_MESSAGE               = "SUCCESS_MESSAGE";
    /**
     * FAILURE_MESSAGE takes a single {0}, unlike SUCCESS_MESSAGE, which takes {0} and {1}; a
     * caller formatting either text must supply at least that many arguments.
     */
    public static final String FAILURE_MESSAGE               = "FAILURE_MESSAGE";
    public static final String NO_PERMISSION                 = "NO_PERMISSION";
    /**
     * NO_AUTHENTICATION_SCHEME keeps the identifier ProductionURLConnection unchanged inside the
     * Korean text; it and NO_PERMISSION take no arguments.
     */
    public static final String NO_AUTHENTICATION_SCHEME      = "NO_AUTHENTICATION_SCHEME";
}
