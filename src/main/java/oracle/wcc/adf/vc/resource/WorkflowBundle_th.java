/*
 * Supplies the Thai (_th) texts for a family of workflow message keys, as a ListResourceBundle.
 * Each public constant is a lookup key, and the contents table pairs each key with its text,
 * written as Unicode escapes. ResourceBundle.getBundle creates this class through its public
 * no-argument constructor for a Thai locale, then calls getContents once to build its key map. Any
 * key not found here is looked up in a parent bundle, if one exists. Several values are patterns
 * with numbered placeholders and bold tags, so callers must pass arguments in index order and show
 * the result where HTML is rendered.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _th suffix, so renaming it
 * or moving it to another package cuts it off from lookups for that family.
 */
public class WorkflowBundle_th extends ListResourceBundle {
    /**
     * Workflow Action Messages
     */
    public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
    public static final String SIGNED_BY = "SIGNED_BY";
    /**
     * Both this value and the SIGNED_BY value end in a colon, so a screen that uses them as field
     * labels should not add its own.
     */
    public static final String PASSWORD = "PASSWORD";
    public static final String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";
    public static final String APPROVE = "APPROVE";
    public static final String REJECT = "REJECT";
    /**
     * The value has placeholders {0} and {1}, each wrapped in doubled single quotes. When
     * formatted with java.text.MessageFormat, each pair of quotes becomes one literal quote mark,
     * so the arguments ("A", "B") show up as 'A' and 'B'. Swapping the argument order swaps where
     * they appear.
     */
    public static final String APPROVE_INSTR = "APPROVE_INSTR";
    /**
     * The value starts with the fixed text "WebCenter Content - " in Latin script, followed by the
     * escaped Thai part, so that prefix stays the same under this locale.
     */
    public static final String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";
    /**
     * Like REJECT_INSTR and REMOVE_FROM_ASSIGNMENTS_INSTR, this value puts <b> tags around its
     * quoted placeholders. A component that does not render HTML will show the tags as plain text
     * around the arguments.
     */
    public static final String SIGN_AND_APPROVE_INSTR =
        "SIGN_AND_APPROVE_INSTR";
    /**
     * This value and the NOT_SECURE_REQUEST_CS_ERROR value begin with the same escaped clause up
     * to the first space, then differ. Keep that shared opening the same in both if either one is
     * edited.
     */
    public static final String NOT_SECURE_REQUEST =
        "NOT_SECURE_REQUEST";
    /**
     * Lookups use the string value, not the field name, so the key is NOT_SECURE_REQUEST_CS. Any
     * other bundle in the family must use that exact string for the entry to resolve or fall back
     * the same way.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR =
        "NOT_SECURE_REQUEST_CS";
    /**
     * This value has no placeholder, so any arguments given to a formatter leave the text
     * unchanged.
     */
    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    public static final String REJECT_INSTR = "REJECT_INSTR";
    public static final String REJECT_REASON = "REJECT_REASON";
    /**
     * The REJECT_TITLE value is the same escape sequence as the REJECT value. Changing one does
     * not change the other.
     */
    public static final String REJECT_TITLE = "REJECT_TITLE";
    /**
     * The APPROVE_TITLE value is the same escape sequence as the APPROVE value, so a title and a
     * button share wording only as long as both entries are kept in step.
     */
    public static final String APPROVE_TITLE = "APPROVE_TITLE";
    /**
     * This value is plain text with no placeholder and no trailing colon.
     */
    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
    /**
     * The approve, reject and remove success and error values each use only {0}, in doubled
     * quotes. A second argument passed to MessageFormat is ignored, and a missing first argument
     * leaves {0} in the output.
     */
    public static final String WORKFLOW_APPROVE_SUCCESS =
        "WORKFLOW_APPROVE_SUCCESS";
    public static final String WORKFLOW_APPROVE_ERROR =
        "WORKFLOW_APPROVE_ERROR";
    public static final String WORKFLOW_REJECT_SUCCESS =
        "WORKFLOW_REJECT_SUCCESS";
    public static final String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";
    public static final String WORKFLOW_REMOVE_SUCCESS =
        "WORKFLOW_REMOVE_SUCCESS";
    public static final String WORKFLOW_REMOVE_ERROR = "WORKFLOW_REMOVE_ERROR";
    /**
     * This short label has no placeholder, while REMOVE_FROM_ASSIGNMENTS_INSTR below wraps its
     * single {0} in bold tags.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS =
        "REMOVE_FROM_ASSIGNMENTS";
    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR =
        "REMOVE_FROM_ASSIGNMENTS_INSTR";
    /**
     * This value is static note text with no placeholder. It starts with the same escaped prefix
     * as the WF_SIGN_TIMEOUT_NOTICE value.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG =
        "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
        "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    /**
     * The value has a literal digit written into the text rather than a placeholder, so no
     * argument changes it.
     */
    public static final String WF_SIGN_TIMEOUT_NOTICE =
        "WF_SIGN_TIMEOUT_NOTICE";
    /**
     * Here {0} has no quotes around it. When a number argument is formatted with MessageFormat, it
     * gets the formatter locale's grouping, so 1234 can come out as 1,234.
     */
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP =
        "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Each row must be exactly {String key, non-null value}. ListResourceBundle casts the first
     * element to String and throws NullPointerException on a null key or value. If a key appears
     * twice, the later row replaces the earlier one in the lookup map.
     */
    private static final Object[][] contents =
    {
        { WF_SIGN_FAILURE, "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e2a\u0e48\u0e07\u0e25\u0e32\u0e22\u0e40\u0e0b\u0e47\u0e19\u0e41" +
        "\u0e25\u0e30\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e20\u0e32\u0e22\u0e43\u0e19" +
        "\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14 \u0e40\u0e1b\u0e34\u0e14\u0e44\u0e14\u0e2d\u0e30\u0e25\u0e47\u0e2d" +
        "\u0e01\u0e43\u0e2b\u0e21\u0e48\u0e41\u0e25\u0e30\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07" },
        { SIGNED_BY, "\u0e25\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e42\u0e14\u0e22:" },
        { PASSWORD, "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19:" },
        { SIGN_AND_APPROVE, "\u0e25\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e25\u0e30\u0e2d" +
        "\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34" },
        { APPROVE, "\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34" },
        { REJECT, "\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18" },
        { APPROVE_INSTR, "\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34" +
            "\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 ''{0}'' \u0e2a\u0e33\u0e2b\u0e23\u0e31" +
            "\u0e1a\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e02\u0e2d\u0e07" +
            "\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e42\u0e1f\u0e25\u0e27\u0e4c ''{1}''" },
        { SIGN_AND_APPROVE_TITLE, "WebCenter Content - \u0e25\u0e07\u0e0a" +
            "\u0e37\u0e48\u0e2d\u0e41\u0e25\u0e30\u0e2d\u0e19\u0e38\u0e21\u0e31" +
            "\u0e15\u0e34" },
        { SIGN_AND_APPROVE_INSTR, "\u0e25\u0e07\u0e0a\u0e37\u0e48\u0e2d" +
            "\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 <b>''{0}''</b> \u0e41\u0e1a\u0e1a\u0e2d" +
            "\u0e34\u0e40\u0e25\u0e47\u0e01\u0e17\u0e23\u0e2d\u0e19\u0e34\u0e01" +
            "\u0e2a\u0e4c \u0e41\u0e25\u0e30\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15" +
            "\u0e34\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e31\u0e49\u0e19" +
            "\u0e15\u0e2d\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e27\u0e34\u0e23\u0e4c" +
            "\u0e01\u0e42\u0e1f\u0e25\u0e27\u0e4c <b>''{1}''</b>" },
        { NOT_SECURE_REQUEST, "\u0e04\u0e38\u0e13\u0e1e\u0e1a\u0e02\u0e49" +
            "\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07" +
            "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19 " +
            "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e02\u0e2d" +
            "\u0e40\u0e1e\u0e08\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34" +
            "\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e1b\u0e23\u0e42\u0e15\u0e04\u0e2d\u0e25" +
            "\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21" +
            "\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22" },
        { NOT_SECURE_REQUEST_CS_ERROR, "\u0e04\u0e38\u0e13\u0e1e\u0e1a\u0e02\u0e49" +
            "\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07" +
            "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19 " +
            "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d" +
            "\u0e44\u0e1b\u0e22\u0e31\u0e07 Content Server \u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a" +
            "\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c" +
            "\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e1b\u0e23\u0e42\u0e15\u0e04\u0e2d\u0e25" +
            "\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21" +
            "\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 \u0e42\u0e1b\u0e23\u0e14" +
            "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25" +
            "\u0e23\u0e30\u0e1a\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13" +
            "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e41\u0e01\u0e49\u0e44\u0e02\u0e1b\u0e31\u0e0d\u0e2b\u0e32" },
        { APPROVE_CONFIRM_MSG, "\u0e04\u0e38\u0e13\u0e2d\u0e19\u0e38\u0e21" +
            "\u0e31\u0e15\u0e34\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e19\u0e35\u0e49" +
            "\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48" },
        { REJECT_INSTR, "\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18" +
            "\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 <b>''{0}''</b> \u0e2a\u0e33" +
            "\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19" +
            "\u0e02\u0e2d\u0e07\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e42\u0e1f" +
            "\u0e25\u0e27\u0e4c <b>''{1}''</b>" },
        { REJECT_REASON, "\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25\u0e2a\u0e33" +
            "\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e1b\u0e0f\u0e34" +
            "\u0e40\u0e2a\u0e18:" },
        { REJECT_TITLE, "\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18" },
        { APPROVE_TITLE, "\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34" },
        { INVALID_PASSWORD, "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19" +
            "\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        { WORKFLOW_APPROVE_SUCCESS, "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49" +
            "\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e40\u0e2d\u0e01\u0e2a" +
            "\u0e32\u0e23 ''{0}'' \u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25" +
            "\u0e49\u0e27" },
        { WORKFLOW_APPROVE_ERROR, "\u0e04\u0e38\u0e13\u0e1e\u0e1a\u0e02\u0e49" +
            "\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30" +
            "\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e40\u0e2d\u0e01\u0e2a" +
            "\u0e32\u0e23 ''{0}''" },
        { WORKFLOW_REJECT_SUCCESS, "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e1b" +
            "\u0e0f\u0e34\u0e40\u0e2a\u0e18\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 ''{0}''" +
            " \u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27" },
        { WORKFLOW_REJECT_ERROR, "\u0e04\u0e38\u0e13\u0e1e\u0e1a\u0e02\u0e49" +
            "\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30" +
            "\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23" +
            " ''{0}''" },
        { WORKFLOW_REMOVE_SUCCESS, "\u0e22\u0e49\u0e32\u0e22\u0e40\u0e2d" +
            "\u0e01\u0e2a\u0e32\u0e23 ''{0}'' \u0e2d\u0e2d\u0e01\u0e08\u0e32" +
            "\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e30" +
            "\u0e1a\u0e38\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e42\u0e1f\u0e25" +
            "\u0e27\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e49" +
            "\u0e27" },
        { WORKFLOW_REMOVE_ERROR, "\u0e04\u0e38\u0e13\u0e1e\u0e1a\u0e02\u0e49" +
            "\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13" +
            "\u0e30\u0e22\u0e49\u0e32\u0e22\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23" +
            " ''{0}'' \u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c" +
            "\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e27\u0e34\u0e23" +
            "\u0e4c\u0e01\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e02\u0e2d\u0e07\u0e04" +
            "\u0e38\u0e13" },
        { REMOVE_FROM_ASSIGNMENTS, "\u0e22\u0e49\u0e32\u0e22\u0e2d\u0e2d" +
            "\u0e01\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38" },
        { REMOVE_FROM_ASSIGNMENTS_INSTR, "\u0e22\u0e49\u0e32\u0e22\u0e40" +
            "\u0e2d\u0e01\u0e2a\u0e32\u0e23 <b>''{0}''</b> \u0e2d\u0e2d\u0e01" +
            "\u0e08\u0e32\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e01\u0e32\u0e23" +
            "\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e42" +
            "\u0e1f\u0e25\u0e27\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13" },
        { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "\u0e2b\u0e21\u0e32\u0e22\u0e40" +
            "\u0e2b\u0e15\u0e38: \u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e17\u0e35" +
            "\u0e48\u0e22\u0e49\u0e32\u0e22\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01" +
            "\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e02\u0e2d\u0e07\u0e04" +
            "\u0e38\u0e13\u0e22\u0e31\u0e07\u0e04\u0e07\u0e1b\u0e23\u0e32\u0e01" +
            "\u0e0f\u0e43\u0e19\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e17\u0e35\u0e48" +
            "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e1f\u0e34" +
            "\u0e25\u0e40\u0e15\u0e2d\u0e23\u0e4c" },
        { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "\u0e04\u0e38\u0e13\u0e15" +
            "\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e22\u0e49\u0e32\u0e22" +
            "\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e19\u0e35\u0e49\u0e2d" +
            "\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c" +
            "\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e27\u0e34" +
            "\u0e23\u0e4c\u0e01\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e02\u0e2d" +
            "\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48" },
        { WF_SIGN_TIMEOUT_NOTICE, "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b" +
            "\u0e15\u0e38: \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07" +
            "\u0e25\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e25\u0e30" +
            "\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e20\u0e32\u0e22" +
            "\u0e43\u0e19 2 \u0e19\u0e32\u0e17\u0e35" },
        { WF_ASSIGNMENT_FLAG_TOOLTIP, "\u0e04\u0e38\u0e13\u0e21\u0e35 {0} " +
            "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e43\u0e19\u0e25\u0e34" +
            "\u0e2a\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38" +
            "\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e42\u0e1f\u0e25\u0e27\u0e4c" +
            "\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13" },
    };

    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the class by
     * reflection. The constructor holds no state, because all texts live in the static table.
     */
    public WorkflowBundle_th() {
        super();
    }

    /**
     * ListResourceBundle calls this when it first needs a lookup, and it reads the rows into its
     * own map.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, not a new copy. Each bundle instance
        // copies its rows into a map only once, so edits made to the array after that do not reach
        // that instance.
        return contents;
    }
}
