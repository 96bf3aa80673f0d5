/*
 * Supplies Traditional Chinese (zh_TW) texts for the workflow approve, sign-and-approve, reject
 * and remove-from-assignments dialogs and for their success and error messages. Each public
 * constant is a lookup key, and the private contents array pairs each key with its translated
 * string. ListResourceBundle reads that array through getContents to answer getString calls.
 * Several texts are MessageFormat patterns: the caller fills {0} and {1}, and a doubled single
 * quote prints as one literal quote.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * Traditional Chinese. Keys not found here are resolved through the parent bundle chain.
 */
public class WorkflowBundle_zh_TW extends ListResourceBundle {

    /**
     * getString looks up the value of each constant, not its field name, so that string must
     * exactly match the first element of its pair in contents.
     */
    public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";

    public static final String SIGNED_BY = "SIGNED_BY";

    public static final String PASSWORD = "PASSWORD";

    public static final String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";

    public static final String APPROVE = "APPROVE";

    public static final String REJECT = "REJECT";

    // ============= Dialog -- Approve
    public static final String APPROVE_INSTR = "APPROVE_INSTR";

    // ============= Dialog -- Sign and Approve
    public static final String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";

    /**
     * The text takes the document name as {0} and the workflow step name as {1}. Its <b> tags only
     * show as bold where the text is rendered as markup.
     */
    public static final String SIGN_AND_APPROVE_INSTR = "SIGN_AND_APPROVE_INSTR";

    // ============= Request Type Error
    public static final String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";

    /**
     * The key string here is NOT_SECURE_REQUEST_CS, which is shorter than the field name. A lookup
     * by literal string must use that value; code that uses the constant, as contents does, stays
     * in step with it.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";

    // ============= Dialog -- Approve Confirmation Message
    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";

    // ============= Dialog -- Reject
    public static final String REJECT_INSTR = "REJECT_INSTR";

    public static final String REJECT_REASON = "REJECT_REASON";

    public static final String REJECT_TITLE = "REJECT_TITLE";

    /**
     * APPROVE_TITLE and APPROVE map to the same text, as do REJECT_TITLE and REJECT, but each is a
     * separate key and can change on its own.
     */
    public static final String APPROVE_TITLE = "APPROVE_TITLE";

    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";

    // ============= Workflow approve success/error
    public static final String WORKFLOW_APPROVE_SUCCESS = "WORKFLOW_APPROVE_SUCCESS";

    /**
     * The approve, reject and remove result messages all take the document name as {0}. After
     * formatting, the doubled quotes around it appear as single quotes, so 'report' is shown
     * around a document named report.
     */
    public static final String WORKFLOW_APPROVE_ERROR = "WORKFLOW_APPROVE_ERROR";

    // ============= Workflow reject success/error
    public static final String WORKFLOW_REJECT_SUCCESS = "WORKFLOW_REJECT_SUCCESS";

    public static final String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";

    // ============= Workflow Remove success/error
    public static final String WORKFLOW_REMOVE_SUCCESS = "WORKFLOW_REMOVE_SUCCESS";

    public static final String WORKFLOW_REMOVE_ERROR = "WORKFLOW_REMOVE_ERROR";

    // ============= Dialog -- Remove from workflow assignment items
    public static final String REMOVE_FROM_ASSIGNMENTS = "REMOVE_FROM_ASSIGNMENTS";

    /**
     * Takes the document name as {0} inside <b> tags, like the sign-and-approve and reject
     * instructions.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR = "REMOVE_FROM_ASSIGNMENTS_INSTR";

    /**
     * The note and the confirm message take no arguments and contain no quotes or braces, so they
     * read the same with or without MessageFormat.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG = "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";

    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
        "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";

    // ============= Workflow sign and approve timeout
    public static final String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";

    // ============= Workflow assignment item tooltip
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle builds its lookup from it and
        // rejects null keys or values, so every pair needs both. The timeout notice states its
        // limit inside the text, not as an argument. The assignment tooltip takes the item count
        // as {0}.
        return contents;
    }

    // 本土語系特有的資源必須位於此陣列
    private static final Object[][] contents = {
            // ==Workflow messages==
            // Electronic signature failure
            {WF_SIGN_FAILURE,
             "您未在指定的時間內送出您的簽章與核准. 請重新開啟對話方塊再試一次."}, {SIGNED_BY,
                                                        "簽署人: "}, {PASSWORD, "密碼:"},
            {SIGN_AND_APPROVE,
             "簽署並核准"}, {SIGN_AND_APPROVE_TITLE,
                             "Webcenter Content - 簽署並核准"},
            // {0} document name; {1}: Workflow step name
            {SIGN_AND_APPROVE_INSTR,
             "以電子方式簽署工作流程步驟 <b>''{1}''</b> 的文件 <b>''{0}''</b> 並核准."},
            // {0} document name; {1}: Workflow step name
            {APPROVE_INSTR,
             "核准工作流程步驟 ''{1}'' 的文件 ''{0}''."},
            {NOT_SECURE_REQUEST,
             "發生組態錯誤. 透過不安全的協定要求核准頁面."},
            {NOT_SECURE_REQUEST_CS_ERROR,
             "發生組態錯誤. Content Server 的連線是透過不安全的協定所設定的. 請洽詢系統管理員以解決問題."},
            {APPROVE_CONFIRM_MSG,
             "您要核准此文件嗎?"},
            // {0} document name; {1}: Workflow step name
            {REJECT_INSTR,
             "拒絕工作流程步驟 <b>''{1}''</b> 的文件 <b>''{0}''</b>."}, {REJECT_REASON,
                                                                         "拒絕原因:"},
            {REJECT_TITLE, "拒絕"}, {APPROVE, "核准"}, {REJECT, "拒絕"},
            {APPROVE_TITLE, "核准"},

            {INVALID_PASSWORD, "無效的密碼."},

            // {0} document name
            {WORKFLOW_APPROVE_SUCCESS, "您已順利核准文件 ''{0}''."},

            // {0} document name
            {WORKFLOW_APPROVE_ERROR, "核准文件 ''{0}'' 時發生錯誤."},

            // {0} document name
            {WORKFLOW_REJECT_SUCCESS, "您已順利拒絕文件 ''{0}''."},

            // {0} document name
            {WORKFLOW_REJECT_ERROR, "拒絕文件 ''{0}'' 時發生錯誤."},

            {WORKFLOW_REMOVE_SUCCESS,
             "文件 ''{0}'' 已自您的工作流程指派項目清單中移除."},

            {WORKFLOW_REMOVE_ERROR,
             "將文件 ''{0}'' 自您的工作流程指派項目清單中移除時發生錯誤."},

            {REMOVE_FROM_ASSIGNMENTS,
             "自指派項目移除"}, {REMOVE_FROM_ASSIGNMENTS_INSTR,
                                 "將文件 <b>''{0}''</b> 自您的工作流程指派項目清單中移除"}, {REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,
                                                                        "注意: 您仍然可以在未篩選清單中見到自您的指派項目中移除的文件."}, {REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,
                                                                                                               "要將此文件自您的工作流程指派項目清單中移除嗎?"}, {WF_SIGN_TIMEOUT_NOTICE,
                                                                                                                                                   "注意: 您必須在 2 分鐘內簽署並核准."}, {WF_ASSIGNMENT_FLAG_TOOLTIP,
                                                                                                                                                                                        "您的工作流程指派項目清單中有 {0} 個項目"}};
}
