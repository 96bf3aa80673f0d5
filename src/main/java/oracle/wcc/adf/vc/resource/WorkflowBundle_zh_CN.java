/*
 * Supplies the Simplified Chinese text for the same workflow sign, approve, reject and
 * remove-from-assignments messages as a java.util.ListResourceBundle, under the zh_CN locale
 * suffix. The key constants have the same string values as in the Turkish bundle, so one key finds
 * the matching message in either language. Lookup uses the key's string value:
 * NOT_SECURE_REQUEST_CS_ERROR is found as "NOT_SECURE_REQUEST_CS". ListResourceBundle fetches the
 * rows through getContents and answers lookups from a map it builds from them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle.
 */
public class WorkflowBundle_zh_CN extends ListResourceBundle {
    /**
     * WF_SIGN_FAILURE.
     */
    public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
    /**
     * SIGNED_BY.
     */
    public static final String SIGNED_BY = "SIGNED_BY";
    /**
     * PASSWORD.
     */
    public static final String PASSWORD = "PASSWORD";
    /**
     * SIGN_AND_APPROVE.
     */
    public static final String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";
    /**
     * APPROVE.
     */
    public static final String APPROVE = "APPROVE";
    /**
     * REJECT.
     */
    public static final String REJECT = "REJECT";
    /**
     * APPROVE_INSTR.
     */
    public static final String APPROVE_INSTR = "APPROVE_INSTR";
    /**
     * SIGN_AND_APPROVE_TITLE.
     */
    public static final String SIGN_AND_APPROVE_TITLE =
        "SIGN_AND_APPROVE_TITLE";
    /**
     * SIGN_AND_APPROVE_INSTR.
     */
    public static final String SIGN_AND_APPROVE_INSTR =
        "SIGN_AND_APPROVE_INSTR";
    /**
     * NOT_SECURE_REQUEST.
     */
    public static final String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";
    /**
     * NOT_SECURE_REQUEST_CS_ERROR.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR =
        "NOT_SECURE_REQUEST_CS";
    /**
     * APPROVE_CONFIRM_MSG.
     */
    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    /**
     * REJECT_INSTR.
     */
    public static final String REJECT_INSTR = "REJECT_INSTR";
    /**
     * REJECT_REASON.
     */
    public static final String REJECT_REASON = "REJECT_REASON";
    /**
     * REJECT_TITLE.
     */
    public static final String REJECT_TITLE = "REJECT_TITLE";
    /**
     * APPROVE_TITLE.
     */
    public static final String APPROVE_TITLE = "APPROVE_TITLE";
    /**
     * INVALID_PASSWORD.
     */
    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
    /**
     * WORKFLOW_APPROVE_SUCCESS.
     */
    public static final String WORKFLOW_APPROVE_SUCCESS =
        "WORKFLOW_APPROVE_SUCCESS";
    /**
     * WORKFLOW_APPROVE_ERROR.
     */
    public static final String WORKFLOW_APPROVE_ERROR =
        "WORKFLOW_APPROVE_ERROR";
    /**
     * WORKFLOW_REJECT_SUCCESS.
     */
    public static final String WORKFLOW_REJECT_SUCCESS =
        "WORKFLOW_REJECT_SUCCESS";
    /**
     * WORKFLOW_REJECT_ERROR.
     */
    public static final String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";

    /**
     * WORKFLOW_REMOVE_SUCCESS.
     */
    public static final String WORKFLOW_REMOVE_SUCCESS =
        "WORKFLOW_REMOVE_SUCCESS";

    /**
     * WORKFLOW_REMOVE_ERROR.
     */
    public static final String WORKFLOW_REMOVE_ERROR =
        "WORKFLOW_REMOVE_ERROR";

    /**
     * REMOVE_FROM_ASSIGNMENTS.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS =
        "REMOVE_FROM_ASSIGNMENTS";

    /**
     * REMOVE_FROM_ASSIGNMENTS_INSTR.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR =
        "REMOVE_FROM_ASSIGNMENTS_INSTR";

    /**
     * REMOVE_FROM_ASSIGNMENTS_NOTE_MSG.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG =
        "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    /**
     * REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
        "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    /**
     * WF_SIGN_TIMEOUT_NOTICE.
     */
    public static final String WF_SIGN_TIMEOUT_NOTICE =
        "WF_SIGN_TIMEOUT_NOTICE";
    /**
     * WF_ASSIGNMENT_FLAG_TOOLTIP.
     */
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP =
        "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Holds one {key, Chinese text} row for each key constant, and row order does not matter once
     * the rows are mapped. The comma after the last row is allowed in a Java array initializer and
     * adds no element. Placeholders keep the same numbering as in the other locale.
     * SIGN_AND_APPROVE_INSTR uses {0} for the document and {1} for the workflow step, so callers
     * pass arguments in one order for every language. For example, WF_ASSIGNMENT_FLAG_TOOLTIP
     * formatted with {0} = 3 reads 您的工作流分配列表中有 3 个项. A null key or value here causes a
     * NullPointerException when the bundle loads.
     */
    private static final Object[][] contents =
    {
    { WF_SIGN_FAILURE, "您未在分配的时间内提交签名和审批。请重新打开对话框并重试。" },
    { SIGNED_BY, "签署人: " }, { PASSWORD, "口令:" },
    { SIGN_AND_APPROVE, "签名和批准" },
    { SIGN_AND_APPROVE_TITLE, "Webcenter 内容 - 签名并批准" },
    { SIGN_AND_APPROVE_INSTR, "以电子方式签名文档 <b>\'\'{0}\'\'</b> 并批准用于工作流步骤 <b>\'\'{1}\'\'</b>。" },
    { APPROVE_INSTR, "批准文档 \'\'{0}\'\' 用于工作流步骤 \'\'{1}\'\'。" },
    { NOT_SECURE_REQUEST,
        "您遇到配置错误。通过不安全的协议请求了审批页面。" },
    { NOT_SECURE_REQUEST_CS_ERROR,
        "您遇到配置错误。通过不安全的协议配置了与 Content Server 的连接。请与系统管理员联系以解决此问题。" },
    { APPROVE_CONFIRM_MSG, "您是否要批准此文档?" },
    { REJECT_INSTR, "拒绝文档 <b>\'\'{0}\'\'</b> 用于工作流步骤 <b>\'\'{1}\'\'</b>。" },
    { REJECT_REASON, "拒绝原因:" }, { REJECT_TITLE, "拒绝" },
    { APPROVE, "批准" }, { REJECT, "拒绝" },
    { APPROVE_TITLE, "批准" }, { INVALID_PASSWORD, "口令无效。"},
    { WORKFLOW_APPROVE_SUCCESS, "您已成功批准文档 \'\'{0}\'\'。"},
    { WORKFLOW_APPROVE_ERROR, "批准文档 \'\'{0}\'\' 时遇到错误。" },
    { WORKFLOW_REJECT_SUCCESS, "您已成功拒绝文档 \'\'{0}\'\'。" },
    { WORKFLOW_REJECT_ERROR, "拒绝文档 \'\'{0}\'\' 时遇到错误。" },
    { WORKFLOW_REMOVE_SUCCESS, "已从您的工作流分配列表中删除文档 \'\'{0}\'\'。" },
    { WORKFLOW_REMOVE_ERROR, "您在从工作流分配列表中删除文档 \'\'{0}\'\' 时遇到错误。" },
    { REMOVE_FROM_ASSIGNMENTS, "从分配中删除" },
    { REMOVE_FROM_ASSIGNMENTS_INSTR, "从您的工作流分配列表中删除文档 <b>\'\'{0}\'\'</b>" },
    { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "注: 在未过滤列表中, 您仍然可以看到从分配中删除的文档。" },
    { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "是否要从您的工作流分配列表中删除此文档?" },
    { WF_SIGN_TIMEOUT_NOTICE, "注: 您必须在 2 分钟内签名并批准。" },
    { WF_ASSIGNMENT_FLAG_TOOLTIP, "您的工作流分配列表中有 {0} 个项" }, };


    /**
     * Called by ListResourceBundle to get the rows behind every key lookup in this locale.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the shared static array itself rather than a copy, so its rows must stay
        // unchanged after class initialization.
        return contents;
    }
}
