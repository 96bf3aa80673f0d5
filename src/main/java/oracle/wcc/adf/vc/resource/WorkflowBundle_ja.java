/*
 * Supplies the Japanese texts for the workflow sign, approve, reject and remove-from-assignment
 * messages through the standard ListResourceBundle lookup. The public String constants name the
 * keys. The private contents table pairs each key with its text, and getContents hands that table
 * to ListResourceBundle, which reads it into its lookup map on the first getString or getObject
 * call. Callers pass a constant to a ResourceBundle obtained for a Japanese locale. A key not
 * found here is then looked up in whatever parent bundles ResourceBundle.getBundle chains above
 * this one. Several texts are message patterns whose {0} and {1} slots the caller fills in.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with an accessible no-argument constructor (here the implicit one),
 * because ResourceBundle.getBundle finds it by base name plus "_ja" and creates it reflectively.
 */
public class WorkflowBundle_ja extends ListResourceBundle {

    /**
     * Each constant's value is the lookup key itself, so every constant needs a contents row with
     * the identical string. Without one, getString with it throws MissingResourceException unless
     * a parent bundle has that key.
     */
    public static final String WF_SIGN_FAILURE="WF_SIGN_FAILURE";
    public static final String SIGNED_BY="SIGNED_BY";
    public static final String PASSWORD="PASSWORD";
    public static final String SIGN_AND_APPROVE="SIGN_AND_APPROVE";
    public static final String APPROVE="APPROVE";
    public static final String REJECT="REJECT";
    /**
     * In this bundle the APPROVE_INSTR text places {1} before {0}, and REJECT_INSTR does the same.
     * The argument index, not its position, picks the value, so under java.text.MessageFormat the
     * arguments ("Plan.doc", "Review") print "Review" first and "Plan.doc" after it. Each slot
     * sits between two apostrophes, which MessageFormat turns into one literal apostrophe, so the
     * output reads 'Review' and 'Plan.doc'.
     */
    public static final String APPROVE_INSTR="APPROVE_INSTR";
    public static final String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";
    public static final String SIGN_AND_APPROVE_INSTR = "SIGN_AND_APPROVE_INSTR";
    public static final String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";
    /**
     * The key string is "NOT_SECURE_REQUEST_CS", not the constant's name. A lookup must use this
     * constant or that exact string, because the literal "NOT_SECURE_REQUEST_CS_ERROR" matches no
     * row here.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
    public static final String APPROVE_CONFIRM_MSG="APPROVE_CONFIRM_MSG";
    public static final String REJECT_INSTR="REJECT_INSTR";
    public static final String REJECT_REASON="REJECT_REASON";
    public static final String REJECT_TITLE="REJECT_TITLE";
    /**
     * APPROVE and APPROVE_TITLE map to the same text here, as do REJECT and REJECT_TITLE. They are
     * still separate keys, so either one can be retranslated without touching the other.
     */
    public static final String APPROVE_TITLE="APPROVE_TITLE";   
    public static final String INVALID_PASSWORD="INVALID_PASSWORD";
    /**
     * The WORKFLOW_* texts take one argument, {0}, inside doubled apostrophes. Formatted with
     * MessageFormat and "Plan.doc", the result shows 'Plan.doc'. Shown without formatting, the
     * text keeps {0} and both apostrophes as they are.
     */
    public static final String WORKFLOW_APPROVE_SUCCESS="WORKFLOW_APPROVE_SUCCESS";
    public static final String WORKFLOW_APPROVE_ERROR="WORKFLOW_APPROVE_ERROR";
    public static final String WORKFLOW_REJECT_SUCCESS="WORKFLOW_REJECT_SUCCESS";
    public static final String WORKFLOW_REJECT_ERROR="WORKFLOW_REJECT_ERROR";
    public static final String WORKFLOW_REMOVE_SUCCESS="WORKFLOW_REMOVE_SUCCESS";
    public static final String WORKFLOW_REMOVE_ERROR="WORKFLOW_REMOVE_ERROR";
    public static final String REMOVE_FROM_ASSIGNMENTS="REMOVE_FROM_ASSIGNMENTS";
    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR="REMOVE_FROM_ASSIGNMENTS_INSTR";
    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG="REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG="REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";  
    /**
     * The digit 2 in this text is literal, not a placeholder, so no value set in code changes it.
     * Changing it means editing the text in every locale bundle.
     */
    public static final String WF_SIGN_TIMEOUT_NOTICE="WF_SIGN_TIMEOUT_NOTICE";    
    /**
     * If the {0} argument is a Number, MessageFormat renders it with the locale's number format,
     * so 1500 appears as "1,500" rather than as a bare digit string.
     */
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP="WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Each row is {String key, value}, and row order does not affect lookup. ListResourceBundle
     * casts the first element to String and throws NullPointerException for a null key or value
     * when it builds its map. All 29 constants above have a row. Some texts wrap their slots in
     * <b> tags, and those tags show literally wherever the string is not rendered as HTML.
     */
    private static final Object[][] contents = {
        {WF_SIGN_FAILURE, "\u5272\u308a\u5F53\u3066\u3089\u308C\u305F\u6642\u9593\u5185\u306B\u7F72\u540D\u3068\u627F\u8A8D\u3092\u9001\u4FE1\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u518D\u5EA6\u958B\u3044\u3066\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {SIGNED_BY, "\u7F72\u540D\u8005:"},
        {PASSWORD, "\u30D1\u30B9\u30EF\u30FC\u30C9:"},
        {SIGN_AND_APPROVE, "\u7F72\u540D\u3068\u627F\u8A8D"},
        {SIGN_AND_APPROVE_TITLE,"Webcenter Content - \u7F72\u540D\u3068\u627F\u8A8D"},
        {SIGN_AND_APPROVE_INSTR,"\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8<b>\'\'{0}\'\'</b>\u306E\u96FB\u5B50\u7F72\u540D\u3068\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u30FB\u30B9\u30C6\u30C3\u30D7<b>\'\'{1}\'\'</b>\u306E\u627F\u8A8D\u3092\u5B9F\u884C\u3057\u307E\u3059\u3002"},
        {APPROVE_INSTR,"\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u30FB\u30B9\u30C6\u30C3\u30D7\'\'{1}\'\'\u306E\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\'\'{0}\'\'\u3092\u627F\u8A8D\u3057\u307E\u3059\u3002"},
        {NOT_SECURE_REQUEST,"\u69CB\u6210\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u627F\u8A8D\u30DA\u30FC\u30B8\u304C\u30BB\u30AD\u30E5\u30A2\u3067\u306A\u3044\u30D7\u30ED\u30C8\u30B3\u30EB\u3092\u4ECB\u3057\u3066\u30EA\u30AF\u30A8\u30B9\u30C8\u3055\u308C\u307E\u3057\u305F\u3002"},
        {NOT_SECURE_REQUEST_CS_ERROR,"\u69CB\u6210\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30B5\u30FC\u30D0\u30FC\u3078\u306E\u63A5\u7D9A\u306F\u30BB\u30AD\u30E5\u30A2\u3067\u306F\u306A\u3044\u30D7\u30ED\u30C8\u30B3\u30EB\u3092\u4ECB\u3057\u3066\u69CB\u6210\u3055\u308C\u307E\u3057\u305F\u3002\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u8005\u306B\u554F\u3044\u5408\u305B\u3066\u554F\u984C\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {APPROVE_CONFIRM_MSG,"\u3053\u306E\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u627F\u8A8D\u3057\u307E\u3059\u304B\u3002"},
        {REJECT_INSTR,"\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u30FB\u30B9\u30C6\u30C3\u30D7<b>\'\'{1}\'\'</b>\u306E\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8<b>\'\'{0}\'\'</b>\u304C\u5374\u4E0B\u3055\u308C\u307E\u3057\u305F\u3002"},
        {REJECT_REASON,"\u5374\u4E0B\u7406\u7531:"},
        {REJECT_TITLE, "\u5374\u4E0B"},
        {APPROVE,"\u627F\u8A8D"},
        {REJECT,"\u5374\u4E0B"},
        {APPROVE_TITLE, "\u627F\u8A8D"},
        {INVALID_PASSWORD,"\u7121\u52B9\u306A\u30D1\u30B9\u30EF\u30FC\u30C9\u3067\u3059\u3002"},
        {WORKFLOW_APPROVE_SUCCESS,"\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\'\'{0}\'\'\u3092\u6B63\u5E38\u306B\u627F\u8A8D\u3057\u307E\u3057\u305F\u3002"},
        {WORKFLOW_APPROVE_ERROR,"\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\'\'{0}\'\'\u306E\u627F\u8A8D\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {WORKFLOW_REJECT_SUCCESS,"\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\'\'{0}\'\'\u3092\u6B63\u5E38\u306B\u5374\u4E0B\u3057\u307E\u3057\u305F\u3002"},
        {WORKFLOW_REJECT_ERROR,"\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\'\'{0}\'\'\u306E\u5374\u4E0B\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {WORKFLOW_REMOVE_SUCCESS,"\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\'\'{0}\'\'\u304C\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5272\u5F53\u3066\u306E\u30EA\u30B9\u30C8\u304B\u3089\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"},
        {WORKFLOW_REMOVE_ERROR,"\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5272\u5F53\u3066\u306E\u30EA\u30B9\u30C8\u304B\u3089\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\'\'{0}\'\'\u3092\u524A\u9664\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {REMOVE_FROM_ASSIGNMENTS, "\u5272\u5F53\u3066\u304B\u3089\u524A\u9664"},
        {REMOVE_FROM_ASSIGNMENTS_INSTR, "\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5272\u5F53\u3066\u306E\u30EA\u30B9\u30C8\u304B\u3089\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8<b>\'\'{0}\'\'</b>\u3092\u524A\u9664\u3057\u307E\u3059"},
        {REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "\u6CE8\u610F: \u5272\u5F53\u3066\u304B\u3089\u524A\u9664\u3055\u308C\u305F\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306F\u3001\u30D5\u30A3\u30EB\u30BF\u3055\u308C\u3066\u3044\u306A\u3044\u30EA\u30B9\u30C8\u306B\u306F\u5F15\u304D\u7D9A\u304D\u8868\u793A\u3055\u308C\u307E\u3059\u3002"},
        {REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "\u3053\u306E\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5272\u5F53\u3066\u306E\u30EA\u30B9\u30C8\u304B\u3089\u524A\u9664\u3057\u307E\u3059\u304B\u3002"},
        {WF_SIGN_TIMEOUT_NOTICE,"\u6CE8\u610F: 2\u5206\u4EE5\u5185\u306B\u7F72\u540D\u3068\u627F\u8A8D\u3092\u5B9F\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
        {WF_ASSIGNMENT_FLAG_TOOLTIP,"\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5272\u5F53\u3066\u30EA\u30B9\u30C8\u306B{0}\u30A2\u30A4\u30C6\u30E0\u304C\u3042\u308A\u307E\u3059"}
    };
    
    /**
     * Implements the one abstract method of ListResourceBundle.
     */
    @Override
    public java.lang.Object[][] getContents() {
        // Returns the shared static array itself, with no copy. ListResourceBundle reads it once
        // to build its lookup, so editing the rows later does not change what an already-used
        // instance returns.
        return WorkflowBundle_ja.contents;
    }
}
