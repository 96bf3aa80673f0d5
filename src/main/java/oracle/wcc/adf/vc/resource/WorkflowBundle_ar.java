/*
 * Supplies the Arabic texts for the same workflow messages. ResourceBundle.getBundle chooses this
 * class for an Arabic locale because its name carries the _ar suffix of the base bundle. A key
 * found here wins over the English one, and any key missing here is taken from WorkflowBundle, its
 * parent in the lookup chain. The key constants repeat those of the base class and must hold
 * identical strings for the two tables to line up.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_ar extends ListResourceBundle {
    
    /**
     * Each key string must equal the base class's. If one differs, the Arabic text sits under a
     * key nobody asks for, and users with an Arabic locale see the English text instead.
     */
    public final static String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
    public final static String SIGNED_BY = "SIGNED_BY";
    public final static String PASSWORD = "PASSWORD";
    public final static String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";
    public final static String APPROVE = "APPROVE";
    public final static String REJECT = "REJECT";
    public final static String APPROVE_INSTR = "APPROVE_INSTR";
    public final static String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";
    public final static String SIGN_AND_APPROVE_INSTR = "SIGN_AND_APPROVE_INSTR";
    public final static String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";
    /**
     * As in the base class, the key is NOT_SECURE_REQUEST_CS, so this translation is reached only
     * through the constant's value, never through a string spelled like the constant's name.
     */
    public final static String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
    public final static String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    public final static String REJECT_INSTR = "REJECT_INSTR";
    public final static String REJECT_REASON = "REJECT_REASON";
    public final static String REJECT_TITLE = "REJECT_TITLE";
    public final static String APPROVE_TITLE = "APPROVE_TITLE";
    public final static String INVALID_PASSWORD = "INVALID_PASSWORD";
    public final static String WORKFLOW_APPROVE_SUCCESS = "WORKFLOW_APPROVE_SUCCESS";
    public final static String WORKFLOW_APPROVE_ERROR = "WORKFLOW_APPROVE_ERROR";
    public final static String WORKFLOW_REJECT_SUCCESS = "WORKFLOW_REJECT_SUCCESS";
    public final static String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";
    public final static String WORKFLOW_REMOVE_SUCCESS = "WORKFLOW_REMOVE_SUCCESS";
    public final static String WORKFLOW_REMOVE_ERROR = "WORKFLOW_REMOVE_ERROR";
    public final static String REMOVE_FROM_ASSIGNMENTS = "REMOVE_FROM_ASSIGNMENTS";
    public final static String REMOVE_FROM_ASSIGNMENTS_INSTR = "REMOVE_FROM_ASSIGNMENTS_INSTR";
    public final static String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG = "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    public final static String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG = "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    /**
     * The text for this key states the time limit in words, and no value here ties it to the
     * actual limit, so a change to the limit needs this text and the English one edited together.
     */
    public final static String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";
    public final static String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Placeholders {0} and {1} and the doubled apostrophes must keep their exact form in
     * translation. The argument at each position is the same for every locale's text, so for
     * REJECT_INSTR {0} must stay the document and {1} the workflow step. The tooltip text still
     * takes the count at {0}, so formatting with 3 puts that number into the Arabic sentence.
     */
    private final static Object[][] contents = { 
        {WF_SIGN_FAILURE,            "لم تقم بإرسال التوقيع والاعتماد الخاصين بك خلال " +
                                         "الفترة الزمنية المحددة. أعد فتح مربع الحوار، ثم حاول مرة أخرى."},
        {SIGNED_BY,                  "موقع بواسطة:"},
        {PASSWORD,                   "كلمة السر:"},
        {SIGN_AND_APPROVE,           "توقيع واعتماد"},
        {SIGN_AND_APPROVE_TITLE,     "محتوى ويب سنتر - توقيع واعتماد"},
        {SIGN_AND_APPROVE_INSTR,     "توقيع المستند <b>''{0}''</b> رقميًا واعتماده " +
                                        "لخطوة سير العمل <b>''{1}''</b>."},
        {APPROVE_INSTR,              "اعتماد المستند ''{0}'' لخطوة سير العمل ''{1}''."},
        {NOT_SECURE_REQUEST,         "لقد واجهت خطأ في التكوين. " +
                                        "تم طلب صفحة الاعتماد عبر بروتوكول غير آمن."},
        {NOT_SECURE_REQUEST_CS_ERROR,         "لقد تعرضت لخطأ في التكوين. حيث " +
               "تم تكوين الاتصال بـ Content Server من خلال بروتوكول غير آمن. " +
               "اتصل بمسئول النظام لحل هذه المشكلة."},
        {APPROVE_CONFIRM_MSG,        "هل قمت باعتماد هذا المستند؟"},
        {REJECT_INSTR,               "رفض المستند <b>''{0}''</b> لخطوة سير العمل <b>''{1}''</b>."},
        {REJECT_REASON,              "سبب الرفض:"},
        {REJECT_TITLE,               "رفض"},
        {APPROVE,                    "اعتماد"},
        {REJECT,                     "رفض"},
        {APPROVE_TITLE,              "اعتماد"},
        {INVALID_PASSWORD,           "كلمة السر غير صالحة."},
        {WORKFLOW_APPROVE_SUCCESS,   "لقد اعتمدت المستند ''{0}'' بنجاح."},
        {WORKFLOW_APPROVE_ERROR,     "لقد واجهت خطأ أثناء اعتماد المستند ''{0}''."},
        {WORKFLOW_REJECT_SUCCESS,    "لقد رفضت المستند ''{0}'' بنجاح."},
        {WORKFLOW_REJECT_ERROR,      "لقد واجهت خطأ أثناء رفض المستند ''{0}''."},
        {WORKFLOW_REMOVE_SUCCESS,    "تمت إزالة المستند ''{0}'' من قائمة مهام سير العمل لديك."},
        {WORKFLOW_REMOVE_ERROR,      
            "لقد واجهت خطأ أثناء إزالة المستند " +
            "''{0}'' من قائمة مهام سير العمل لديك."},
        {REMOVE_FROM_ASSIGNMENTS,    "إزالة من المهام"},
        {REMOVE_FROM_ASSIGNMENTS_INSTR,
         "إزالة المستند <b>''{0}''</b> من قائمة مهام سير العمل لديك"},
        {REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,
         "ملاحظة: المستندات التي تمت إزالتها من المهام ما زالت مرئية لك في القائمة غير المرشحة."},
        {REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,
         "هل تريد إزالة المستند من قائمة مهام سير العمل لديك؟"},
        {WF_SIGN_TIMEOUT_NOTICE,
            "ملاحظة: يجب التوقيع والاعتماد خلال دقيقتين."}, 
        {WF_ASSIGNMENT_FLAG_TOOLTIP,
         "لديك {0} عنصر (عناصر) بقائمة مهام سير العمل لديك"}
    };


    /**
     * Works as in the base class: the static table is returned directly and is read by
     * ListResourceBundle when a lookup first reaches this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }    
}
