/*
 * Supplies Hebrew text for the same workflow keys as WorkflowBundle_it, selected by the standard
 * ResourceBundle lookup for the locale code iw under this base name. Callers fetch a text by key
 * constant, keys absent here fall back to the parent bundle, and the caller must fill any {0} and
 * {1} placeholders.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_iw extends ListResourceBundle {

    /**
     * These key values must stay identical to the Italian bundle's, since the same key fetches the
     * text in either language.
     */
    public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";

    public static final String SIGNED_BY = "SIGNED_BY";

    public static final String PASSWORD = "PASSWORD";

    public static final String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";

    public static final String APPROVE = "APPROVE";

    public static final String REJECT = "REJECT";

    public static final String APPROVE_INSTR = "APPROVE_INSTR";

    public static final String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";

    public static final String SIGN_AND_APPROVE_INSTR = "SIGN_AND_APPROVE_INSTR";

    public static final String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";

    /**
     * As in the Italian bundle, the stored key is NOT_SECURE_REQUEST_CS, so lookups must go
     * through the constant rather than its name.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";

    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";

    public static final String REJECT_INSTR = "REJECT_INSTR";

    public static final String REJECT_REASON = "REJECT_REASON";

    public static final String REJECT_TITLE = "REJECT_TITLE";

    public static final String APPROVE_TITLE = "APPROVE_TITLE";

    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";

    public static final String WORKFLOW_APPROVE_SUCCESS = "WORKFLOW_APPROVE_SUCCESS";

    public static final String WORKFLOW_APPROVE_ERROR = "WORKFLOW_APPROVE_ERROR";

    public static final String WORKFLOW_REJECT_SUCCESS = "WORKFLOW_REJECT_SUCCESS";

    public static final String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";

    public static final String WORKFLOW_REMOVE_SUCCESS = "WORKFLOW_REMOVE_SUCCESS";

    public static final String WORKFLOW_REMOVE_ERROR = "WORKFLOW_REMOVE_ERROR";

    public static final String REMOVE_FROM_ASSIGNMENTS = "REMOVE_FROM_ASSIGNMENTS";

    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR = "REMOVE_FROM_ASSIGNMENTS_INSTR";

    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG =
        "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";

    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
        "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";

    public static final String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";

    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Rows pair a key with right-to-left Hebrew text, while Webcenter Content, the <b> markup and
     * the {0}/{1} placeholders stay as in the other language. Doubled apostrophes around a
     * placeholder become one quote mark under MessageFormat. In WF_ASSIGNMENT_FLAG_TOOLTIP a count
     * of 3 therefore shows as '3', while APPROVE_INSTR shows its {0} without quotes.
     * WF_SIGN_FAILURE and both NOT_SECURE_REQUEST texts have no placeholder and are shown as
     * stored.
     */
    private static final Object[][] contents =
    { { WF_SIGN_FAILURE,
       "לא שלחת את החתימה והאישור שלך במסגרת הזמן המוקצב. פתח מחדש את תיבת הדו-שיח ונסה שוב." },
      { SIGNED_BY, "נחתם על-ידי:" },
      { PASSWORD, "סיסמה:" },
      { SIGN_AND_APPROVE, "חתום ואשר" },
      { SIGN_AND_APPROVE_TITLE, "Webcenter Content - חתום ואשר" },
      { SIGN_AND_APPROVE_INSTR,
       "בצע חתימה אלקטרונית למסמך <b>''{0}''</b> ואשר אותו לשלב תהליך העבודה <b>''{1}''</b>." },
      { APPROVE_INSTR, "אשר את המסמך {0} לשלב תהליך העבודה ''{1}''." },
      { NOT_SECURE_REQUEST,
       "נתקלת בשגיאת תצורה. הבקשה לדף האישור הועברה בפרוטוקול לא מאובטח." },
      { NOT_SECURE_REQUEST_CS_ERROR,
       "נתקלת בשגיאת תצורה. התצורה של החיבור לשרת התוכן הוגדרה בפרוטוקול לא מאובטח. לפתרון הבעיה פנה למנהלן המערכת." },
      { APPROVE_CONFIRM_MSG, "האם אתה מאשר מסמך זה?" },
      { REJECT_INSTR, "דחה את המסמך <b>''{0}''</b> לשלב תהליך העבודה <b>''{1}''</b>." },
      { REJECT_REASON, "סיבה לדחייה:" },
      { REJECT_TITLE, "דחה" },
      { APPROVE, "אשר" },
      { REJECT, "דחה" },
      { APPROVE_TITLE, "אשר" },
      { INVALID_PASSWORD, "סיסמה לא תקפה." },
      { WORKFLOW_APPROVE_SUCCESS, "אישרת בהצלחה את המסמך ''{0}''." },
      { WORKFLOW_APPROVE_ERROR, "נתקלת בשגיאה בעת אישור המסמך ''{0}''." },
      { WORKFLOW_REJECT_SUCCESS, "דחית בהצלחה את המסמך ''{0}''." },
      { WORKFLOW_REJECT_ERROR, "נתקלת בשגיאה בעת דחיית המסמך ''{0}''." },
      { WORKFLOW_REMOVE_SUCCESS, "המסמך ''{0}'' הוסר מרשימת הקצאות תהליך העבודה שלך." },
      { WORKFLOW_REMOVE_ERROR, "נתקלת בשגיאה בעת הסרת המסמך ''{0}'' מרשימת הקצאות תהליך העבודה שלך." },
      { REMOVE_FROM_ASSIGNMENTS, "הסר מההקצאות" },
      { REMOVE_FROM_ASSIGNMENTS_INSTR, "הסר את המסמך <b>''{0}''</b> מרשימת הקצאות תהליך העבודה שלך" },
      { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,
       "הערה: מסמכים שהוסרו מההקצאות שלך עדיין גלויים לך ברשימה שאינה מסוננת." },
      { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "האם ברצונך להסיר מסמך זה מרשימת הקצאות תהליך העבודה שלך?" },
      { WF_SIGN_TIMEOUT_NOTICE, "הערה: עליך לחתום ולאשר בתוך 2 דקות." },
      { WF_ASSIGNMENT_FLAG_TOOLTIP,
       "יש ''{0}'' פריטים ברשימת הקצאות תהליך העבודה שלך" } };

    /**
     * Hands ListResourceBundle the shared static table, not a copy; it is read into the lookup map
     * on the first key request.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
