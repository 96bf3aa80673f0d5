/*
 * Supplies the Korean texts for the workflow signing, approval, rejection and assignment-removal
 * messages by the same ListResourceBundle mechanism. Key constants, a private key-to-text table
 * and getContents work together, and ListResourceBundle loads the table into its lookup map on
 * first use. ResourceBundle.getBundle selects this class for Korean locales by the "_ko" suffix.
 * Keys absent here fall through to any parent bundle it chains above this one. Texts containing
 * {0} or {1} are patterns the caller must format with its own arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and instantiable with no arguments, since getBundle loads it by name
 * and creates it reflectively.
 */
public class WorkflowBundle_ko extends ListResourceBundle {
    
    /**
     * The constant values are the keys and must match the first element of a contents row exactly;
     * a constant without a row makes getString throw MissingResourceException unless a parent
     * bundle supplies the key.
     */
    public static final String WF_SIGN_FAILURE="WF_SIGN_FAILURE";
    public static final String SIGNED_BY="SIGNED_BY";
    public static final String PASSWORD="PASSWORD";
    public static final String SIGN_AND_APPROVE="SIGN_AND_APPROVE";
    public static final String APPROVE="APPROVE";
    public static final String REJECT="REJECT";
    /**
     * Here both APPROVE_INSTR and REJECT_INSTR place {0} before {1}. MessageFormat fills slots by
     * index, so the caller's argument order (document, then step) stays the same in every locale
     * regardless of word order. With ("Plan.doc", "Review"), the doubled apostrophes come out
     * single, giving 'Plan.doc' and 'Review'.
     */
    public static final String APPROVE_INSTR="APPROVE_INSTR";
    public static final String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";
    public static final String SIGN_AND_APPROVE_INSTR = "SIGN_AND_APPROVE_INSTR";
    public static final String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";
    /**
     * The key is "NOT_SECURE_REQUEST_CS", which differs from the constant's name, so string
     * literals copied from the constant name find no row.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
    public static final String APPROVE_CONFIRM_MSG="APPROVE_CONFIRM_MSG";
    public static final String REJECT_INSTR="REJECT_INSTR";
    public static final String REJECT_REASON="REJECT_REASON";
    public static final String REJECT_TITLE="REJECT_TITLE";
    /**
     * APPROVE and APPROVE_TITLE hold the same text, as do REJECT and REJECT_TITLE, yet they remain
     * separate keys so each can be changed alone.
     */
    public static final String APPROVE_TITLE="APPROVE_TITLE";  
    public static final String INVALID_PASSWORD="INVALID_PASSWORD";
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
     * The 2 in this notice is fixed text, not a {n} slot, so it does not track any value set in
     * code.
     */
    public static final String WF_SIGN_TIMEOUT_NOTICE="WF_SIGN_TIMEOUT_NOTICE";
    /**
     * A Number passed as {0} is formatted by MessageFormat using the locale's grouping, so 1500
     * shows as "1,500".
     */
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP="WF_ASSIGNMENT_FLAG_TOOLTIP";

        
    /**
     * Rows pair a String key with its text, and their order is irrelevant to lookup. A null key or
     * value causes NullPointerException when ListResourceBundle builds its map. The <b> tags
     * inside some texts are literal characters that only render as bold where the string is
     * treated as HTML.
     */
    private static final Object[][] contents = {
    {WF_SIGN_FAILURE, "\uC11C\uBA85 \uBC0F \uC2B9\uC778\uC744 \uD560\uB2F9\uB41C \uC2DC\uAC04 \uB0B4\uC5D0 \uC81C\uCD9C\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uB300\uD654\uC0C1\uC790\uB97C \uB2E4\uC2DC \uC5F4\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},
    {SIGNED_BY, "\uC11C\uBA85\uC790:"},
    {PASSWORD, "\uBE44\uBC00\uBC88\uD638:"},
    {SIGN_AND_APPROVE, "\uC11C\uBA85 \uBC0F \uC2B9\uC778"},
    {SIGN_AND_APPROVE_TITLE,"Webcenter Content - \uC11C\uBA85 \uBC0F \uC2B9\uC778"},
    {SIGN_AND_APPROVE_INSTR,"<b>\'\'{0}\'\'</b> \uBB38\uC11C\uB97C \uC804\uC790 \uC11C\uBA85\uD558\uACE0 \uC6CC\uD06C\uD50C\uB85C\uC6B0 \uB2E8\uACC4 <b>\'\'{1}\'\'</b>\uC5D0 \uB300\uD574 \uC2B9\uC778\uD558\uC2ED\uC2DC\uC624."},
    {APPROVE_INSTR,"\'\'{0}\'\' \uBB38\uC11C\uB97C \uC6CC\uD06C\uD50C\uB85C\uC6B0 \uB2E8\uACC4 \'\'{1}\'\'\uC5D0 \uB300\uD574 \uC2B9\uC778\uD558\uC2ED\uC2DC\uC624."},
    {NOT_SECURE_REQUEST,"\uAD6C\uC131 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC2B9\uC778 \uD398\uC774\uC9C0\uAC00 \uBE44\uBCF4\uC548 \uD504\uB85C\uD1A0\uCF5C\uC744 \uD1B5\uD574 \uC694\uCCAD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {NOT_SECURE_REQUEST_CS_ERROR,"\uAD6C\uC131 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. Content Server\uC5D0 \uB300\uD55C \uC811\uC18D\uC774 \uBE44\uBCF4\uC548 \uD504\uB85C\uD1A0\uCF5C\uC744 \uD1B5\uD574 \uAD6C\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC5D0\uAC8C \uBB38\uC758\uD558\uC5EC \uBB38\uC81C\uB97C \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},
    {APPROVE_CONFIRM_MSG,"\uC774 \uBB38\uC11C\uB97C \uC2B9\uC778\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},
    {REJECT_INSTR,"<b>\'\'{0}\'\'</b> \uBB38\uC11C\uB97C \uC6CC\uD06C\uD50C\uB85C\uC6B0 \uB2E8\uACC4 <b>\'\'{1}\'\'</b>\uC5D0 \uB300\uD574 \uAC70\uBD80\uD558\uC2ED\uC2DC\uC624."},
    {REJECT_REASON,"\uAC70\uBD80 \uC0AC\uC720:"},
    {REJECT_TITLE, "\uAC70\uBD80"},       
    {APPROVE,"\uC2B9\uC778"},
    {REJECT,"\uAC70\uBD80"},
    {APPROVE_TITLE, "\uC2B9\uC778"}, 
    {INVALID_PASSWORD,"\uBE44\uBC00\uBC88\uD638\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
    {WORKFLOW_APPROVE_SUCCESS,"\'\'{0}\'\' \uBB38\uC11C\uB97C \uC131\uACF5\uC801\uC73C\uB85C \uC2B9\uC778\uD588\uC2B5\uB2C8\uB2E4."},
    {WORKFLOW_APPROVE_ERROR,"\'\'{0}\'\' \uBB38\uC11C\uB97C \uC2B9\uC778\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {WORKFLOW_REJECT_SUCCESS,"\'\'{0}\'\' \uBB38\uC11C\uB97C \uC131\uACF5\uC801\uC73C\uB85C \uAC70\uBD80\uD588\uC2B5\uB2C8\uB2E4."},
    {WORKFLOW_REJECT_ERROR,"\'\'{0}\'\' \uBB38\uC11C\uB97C \uAC70\uBD80\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {WORKFLOW_REMOVE_SUCCESS,"\'\'{0}\'\' \uBB38\uC11C\uAC00 \uC6CC\uD06C\uD50C\uB85C\uC6B0 \uC9C0\uC815 \uBAA9\uB85D\uC5D0\uC11C \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {WORKFLOW_REMOVE_ERROR,"\'\'{0}\'\' \uBB38\uC11C\uB97C \uC6CC\uD06C\uD50C\uB85C\uC6B0 \uC9C0\uC815 \uBAA9\uB85D\uC5D0\uC11C \uC81C\uAC70\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {REMOVE_FROM_ASSIGNMENTS, "\uC9C0\uC815\uC5D0\uC11C \uC81C\uAC70"},
    {REMOVE_FROM_ASSIGNMENTS_INSTR, "<b>\'\'{0}\'\'</b> \uBB38\uC11C\uB97C \uC6CC\uD06C\uD50C\uB85C\uC6B0 \uC9C0\uC815 \uBAA9\uB85D\uC5D0\uC11C \uC81C\uAC70\uD558\uC2ED\uC2DC\uC624."},
    {REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "\uCC38\uACE0: \uC9C0\uC815\uC5D0\uC11C \uC81C\uAC70\uB41C \uBB38\uC11C\uB294 \uD544\uD130\uB9C1\uB418\uC9C0 \uC54A\uC740 \uBAA9\uB85D\uC5D0\uC11C \uACC4\uC18D \uC0AC\uC6A9\uC790\uC5D0\uAC8C \uD45C\uC2DC\uB429\uB2C8\uB2E4."},
    {REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "\uC774 \uBB38\uC11C\uB97C \uC6CC\uD06C\uD50C\uB85C\uC6B0 \uC9C0\uC815 \uBAA9\uB85D\uC5D0\uC11C \uC81C\uAC70\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},
    {WF_SIGN_TIMEOUT_NOTICE,"\uCC38\uACE0: 2\uBD84 \uC774\uB0B4\uC5D0 \uC11C\uBA85\uD558\uACE0 \uC2B9\uC778\uD574\uC57C \uD569\uB2C8\uB2E4."},
    {WF_ASSIGNMENT_FLAG_TOOLTIP,"\uC6CC\uD06C\uD50C\uB85C\uC6B0 \uC9C0\uC815 \uBAA9\uB85D\uC5D0 {0}\uAC1C\uC758 \uD56D\uBAA9\uC774 \uC788\uC2B5\uB2C8\uB2E4."}
    };

    @Override
    public java.lang.Object[][] getContents() {
        // Hands back the same static array on every call, without copying; ListResourceBundle
        // reads it only when building its lookup map.
        return contents;
    }
}
