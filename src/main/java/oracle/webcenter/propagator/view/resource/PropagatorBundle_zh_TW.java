/*
 * Supplies the Traditional Chinese (zh_TW) localized text for the propagation user interface:
 * label history, unlabeled changes, the propagate dialog, confirmations, diff dialogs and result
 * messages. It maps string keys to translated text through the standard ListResourceBundle
 * mechanism, which fetches the key/value table from getContents the first time a key is looked up
 * and answers later lookups from that cache. The public String constants repeat each key so code
 * reading the bundle can refer to a constant. When ResourceBundle resolution picks the zh_TW
 * locale, these values take the place of those in any less specific bundle of the same family.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

public class PropagatorBundle_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, lazily, to build its lookup map. It hands back the
     * shared static array itself, so edits to that array after the first lookup have no effect on
     * the bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair. When the lookup map is built, a null key or
     * value throws NullPointerException, and a repeated key keeps only the later row. Several
     * values hold {0} or {1} placeholders. getString returns that pattern text unformatted, so
     * whoever fills the placeholders must supply the matching arguments: two for
     * DIFF_DIALOG_MESSAGE and SUCCESS_MESSAGE, one for CONFIRMATION_MESG_LABELED, FAILURE_MESSAGE
     * and the change counts.
     */
    static Object[][] contents = {
        {"LABEL_HISTORY", "\u6A19\u7C64\u6B77\u53F2\u8A18\u9304"},
        {"UNLABELED_CHANGES", "\u672A\u52A0\u4E0A\u6A19\u7C64\u7684\u8B8A\u66F4"}, 
        {"UNLABELED_CHANGES_DESC", 
         "\u9019\u4E9B\u662F\u5C1A\u672A\u52A0\u4E0A\u6A19\u7C64\u7684\u8B8A\u66F4"}, 
        {"CHANGE_COUNT_NONE", "(\u6C92\u6709\u8B8A\u66F4)"},
        {"CHANGE_COUNT_SING", "({0} \u9805\u8B8A\u66F4)"},
        {"CHANGE_COUNT_PLUR", "({0} \u9805\u8B8A\u66F4)"},
        {"TARGET_SERVER", "\u76EE\u6A19\u4F3A\u670D\u5668"},
        {"CHANGES_TO_PROPAGATE", "\u8981\u50B3\u8F38\u7684\u8B8A\u66F4"},
        {"ONLY_UNLABELED_CHANGES", "\u50C5\u9650\u672A\u52A0\u4E0A\u6A19\u7C64\u7684\u8B8A\u66F4"},
        {"CHANGES_START_WITH_LABEL", "\u5F9E\u4E0B\u5217\u6A19\u7C64\u958B\u59CB\u7684\u8B8A\u66F4"},
        {"PROPAGATE_CHANGES_SINCE_LABEL", 
         "\u50B3\u8F38\u4E0B\u5217\u6A19\u7C64\u4E4B\u5F8C\u7684\u8B8A\u66F4"},
        {"PROPAGATE_BUTTON_HINT", 
         "\u6309\u4E00\u4E0B\u300C\u50B3\u8F38\u300D\u5373\u53EF\u5EFA\u7ACB\u6A19\u7C64\u4E26\u5C07\u9078\u53D6\u7684\u8B8A\u66F4\u50B3\u8F38\u81F3\u76EE\u6A19\u4F3A\u670D\u5668."},
        {"PROPAGATE", "\u50B3\u8F38"},
        {"LABEL_AND_PROPAGATE", "\u5EFA\u7ACB\u6A19\u7C64\u4E26\u50B3\u8F38"},
        {"PROPAGATE_DLG_TITLE", "\u5EFA\u7ACB\u6A19\u7C64\u4E26\u50B3\u8F38\u81F3\u76EE\u6A19\u4F3A\u670D\u5668"},
        {"NAME_HINT", "\u8F38\u5165\u65B0\u6A19\u7C64\u7684\u540D\u7A31"},
        {"COMMENT_HINT", "\u8F38\u5165\u63CF\u8FF0\u65B0\u6A19\u7C64\u7684\u8A3B\u89E3"},
        {"CONFIRMATION_MESG_UNLABELED", 
         "\u78BA\u5B9A\u8981\u5EFA\u7ACB\u6A19\u7C64\u4E26\u5C07\u6240\u6709\u672A\u52A0\u4E0A\u6A19\u7C64\u7684\u8B8A\u66F4\u50B3\u8F38\u81F3\u76EE\u6A19\u4F3A\u670D\u5668\u55CE?"},
        {"CONFIRMATION_MESG_LABELED", 
         "\u78BA\u5B9A\u8981\u5EFA\u7ACB\u6A19\u7C64\u4E26\u5C07\u6A19\u7C64 \"{0}\" \u4E4B\u5F8C\u7684\u6240\u6709\u8B8A\u66F4\u50B3\u8F38\u81F3\u76EE\u6A19\u4F3A\u670D\u5668\u55CE?"},
        {"VIEW_CHANGES", "\u6AA2\u8996\u8B8A\u66F4"},
        {"DISCLOSURE_HINT", "\u6309\u4E00\u4E0B\u5373\u53EF\u6AA2\u8996\u6B64\u6A19\u7C64\u4E2D\u7684\u8B8A\u66F4"},
        {"DISCLOSURE_HINT_UNLABELED", 
         "\u6309\u4E00\u4E0B\u5373\u53EF\u6AA2\u8996\u672A\u52A0\u4E0A\u6A19\u7C64\u7684\u8B8A\u66F4"},
        {"ALL_LABELS", "\u6240\u6709\u6A19\u7C64"},
        {"CREATE_LABEL", "\u5EFA\u7ACB\u6A19\u7C64"},
        {"NO_LABELS", "\u6C92\u6709\u6A19\u7C64"}, 
        {"CREATE_LABEL_HINT", 
         "\u6C92\u6709\u6A19\u7C64. \u81F3\u5C11\u8981\u6709\u4E00\u500B\u6A19\u7C64, \u624D\u80FD\u5920\u50B3\u8F38\u81F3\u76EE\u6A19\u4F3A\u670D\u5668."},
        {"CLOSE", "\u95DC\u9589"},
        {"CONFIRM", "\u78BA\u8A8D"},
        {"CHANGES", "\u8B8A\u66F4"},
        {"NO_CHANGES", "\u6C92\u6709\u8B8A\u66F4"},
        {"TIP", "\u79D8\u8A23"},
        {"INITIAL_LABEL", "\u8D77\u59CB\u6A19\u7C64"},
        {"DIFF_DIALOG_MESSAGE", 
         "\u4E0B\u5217\u662F\u6A19\u7C64 \"{0}\" \u8207\u6A19\u7C64 \"{1}\" \u4E4B\u9593\u7684\u8B8A\u66F4:"}, 
        {"DIFF_DIALOG_MESSAGE_UNLABELED", 
         "\u4E0B\u5217\u662F\u81EA\u4E0A\u4E00\u500B\u6A19\u7C64 \"{0}\" \u4E4B\u5F8C\u6240\u505A\u7684\u672A\u52A0\u4E0A\u6A19\u7C64\u7684\u8B8A\u66F4:"}, 
        {"PROPAGATE_SUCCEEDED", "\u6210\u529F"},
        {"PROPAGATE_FAILED", "\u5931\u6557"},
        {"SUCCESS_MESSAGE", 
         "\u5DF2\u9806\u5229\u5EFA\u7ACB\u65B0\u6A19\u7C64 \"{0}\", \u4E26\u5C07\u9078\u53D6\u7684\u8B8A\u66F4\u50B3\u8F38\u81F3\u76EE\u6A19\u4F3A\u670D\u5668 \"{1}\""},
        {"FAILURE_MESSAGE", 
         "\u5EFA\u7ACB\u6A19\u7C64\u4E26\u5C07\u8B8A\u66F4\u50B3\u8F38\u81F3\u76EE\u6A19\u4F3A\u670D\u5668 \"{0}\" \u6642\u767C\u751F\u932F\u8AA4"},
        {"NO_PERMISSION", "\u60A8\u6C92\u6709\u50B3\u8F38\u7684\u6B0A\u9650"},
        {"NO_AUTHENTICATION_SCHEME", 
         "ProductionURLConnection \u7684\u8A8D\u8B49\u914D\u7F6E\u7121\u6CD5\u4F7F\u7528"}
    };
    
    /**
     * Every constant's value equals its own name, and each must match a key in the contents table
     * exactly. If a constant and its key drift apart, a lookup in this locale falls through to
     * parent bundles, and it throws MissingResourceException if none of them has the key.
     */
    public static final String LABEL_HISTORY = "LABEL_HISTORY";
    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
    /**
     * The singular and plural count keys are kept separate so each locale can choose its own
     * wording. In this table both rows hold the same text, so for example a count of 1 and a count
     * of 5 produce the same pattern with only the number differing.
     */
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
    public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";
    public static final String TARGET_SERVER = "TARGET_SERVER";
    public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
    public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";
    public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";
    public static final String PROPAGATE_CHANGES_SINCE_LABEL = 
        "PROPAGATE_CHANGES_SINCE_LABEL";
    public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";
    public static final String PROPAGATE = "PROPAGATE";
    public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";
    public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";
    public static final String NAME_HINT = "NAME_HINT";
    public static final String COMMENT_HINT = "COMMENT_HINT";
    /**
     * The unlabeled confirmation takes no arguments. The labeled one below inserts the starting
     * label's name at {0}, inside quotes.
     */
    public static final String CONFIRMATION_MESG_UNLABELED = 
        "CONFIRMATION_MESG_UNLABELED";
    public static final String CONFIRMATION_MESG_LABELED = 
        "CONFIRMATION_MESG_LABELED";
    public static final String VIEW_CHANGES = "VIEW_CHANGES";
    public static final String DISCLOSURE_HINT = "DISCLOSURE_HINT";
    public static final String DISCLOSURE_HINT_UNLABELED = 
        "DISCLOSURE_HINT_UNLABELED";
    public static final String ALL_LABELS = "ALL_LABELS";
    public static final String CREATE_LABEL = "CREATE_LABEL";
    public static final String NO_LABELS = "NO_LABELS";
    public static final String CREATE_LABEL_HINT = "CREATE_LABEL_HINT";
    public static final String CLOSE = "CLOSE";
    public static final String CONFIRM = "CONFIRM";
    public static final String CHANGES = "CHANGES";
    public static final String NO_CHANGES = "NO_CHANGES";
    public static final String TIP = "TIP";
    public static final String INITIAL_LABEL = "INITIAL_LABEL";
    /**
     * DIFF_DIALOG_MESSAGE quotes two label names at {0} and {1}. The unlabeled variant quotes only
     * the most recent label at {0}.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = 
        "DIFF_DIALOG_MESSAGE_UNLABELED";
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    /**
     * SUCCESS_MESSAGE quotes the new label at {0} and the target server at {1}. FAILURE_MESSAGE
     * quotes only the target server, at {0}.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * This is the last key. A new message needs both a row in contents and a constant here, and
     * the same key should be added to the other locale bundles so this locale is not the only one
     * that has it.
     */
    public static final String NO_AUTHENTICATION_SCHEME = 
        "NO_AUTHENTICATION_SCHEME";
}
