/*
 * Supplies the Thai text for the label-and-propagate screens through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle finds this class for a Thai locale by its "_th" suffix, creates
 * it, and reads its key/text pairs through getContents. The public String constants repeat each
 * key as its own value, so callers can pass a constant instead of a literal. When a key is added
 * or renamed, the table row and its constant must change together. Some texts contain numbered
 * placeholders such as {0} and {1}, which the caller must fill in before showing the text.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

public class PropagatorBundle_th extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so a public constructor with no
     * arguments is required.
     */
    public PropagatorBundle_th() {
    }

    /**
     * Returns the shared static table itself. ListResourceBundle turns it into a key lookup the
     * first time any key is asked for, and it throws NullPointerException if any key or value is
     * null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}. A key that is missing here is looked up in the parent bundle for a
     * less specific locale, and MissingResourceException is thrown only if no bundle in the chain
     * has it.
     */
    static Object[][] contents = {
        {"LABEL_HISTORY", "ประวัติของป้ายกำกับ"}, 
        {"UNLABELED_CHANGES", "การเปลี่ยนแปลงที่ไม่มีป้ายกำกับ"}, 
        {"UNLABELED_CHANGES_DESC", "การเปลี่ยนแปลงที่ยังไม่ได้กำหนดป้ายกำกับไว้"}, 
        {"CHANGE_COUNT_NONE", "(ไม่มีการเปลี่ยนแปลง)"}, 
        {"CHANGE_COUNT_SING", "({0} การเปลี่ยนแปลง)"}, 
        {"CHANGE_COUNT_PLUR", "({0} การเปลี่ยนแปลง)"}, 
        {"TARGET_SERVER", "เซิร์ฟเวอร์เป้าหมาย"}, 
        {"CHANGES_TO_PROPAGATE", "การเปลี่ยนแปลงที่จะจัดเตรียม"}, 
        {"ONLY_UNLABELED_CHANGES", "เฉพาะการเปลี่ยนแปลงที่ไม่มีป้ายกำกับ"}, 
        {"CHANGES_START_WITH_LABEL", "การเปลี่ยนแปลงเริ่มต้นที่ป้ายกำกับ"},
        {"PROPAGATE_CHANGES_SINCE_LABEL", "จัดเตรียมการเปลี่ยนแปลงนับจากป้ายกำกับ"}, 
        {"PROPAGATE_BUTTON_HINT", "คลิกที่จัดเตรียม เพื่อสร้างป้ายกำกับและจัดเตรียมการเปลี่ยนแปลงที่เลือกไว้ไปยังเซิร์ฟเวอร์เป้าหมาย"}, 
        {"PROPAGATE", "จัดเตรียม"}, 
        {"LABEL_AND_PROPAGATE", "สร้างป้ายกำกับและจัดเตรียม"}, 
        {"PROPAGATE_DLG_TITLE", "สร้างป้ายกำกับและจัดเตรียมไปยังเซิร์ฟเวอร์เป้าหมาย"}, 
        {"NAME_HINT", "ป้อนชื่อของป้ายกำกับใหม่"}, 
        {"COMMENT_HINT", "ป้อนความเห็นที่อธิบายป้ายกำกับใหม่"}, 
        {"CONFIRMATION_MESG_UNLABELED", "คุณแน่ใจหรือว่าต้องการสร้างป้ายกำกับและจัดเตรียมการเปลี่ยนแปลงที่ไม่มีป้ายกำกับทั้งหมดไปยังเซิร์ฟเวอร์เป้าหมาย"}, 
        {"CONFIRMATION_MESG_LABELED", "คุณแน่ใจหรือว่าต้องการสร้างป้ายกำกับและจัดเตรียมการเปลี่ยนแปลงทั้งหมดไปยังเซิร์ฟเวอร์เป้าหมายนับจากป้ายกำกับ \"{0}\""}, 
        {"VIEW_CHANGES", "ดูการเปลี่ยนแปลง"}, 
        {"DISCLOSURE_HINT", "คลิกเพื่อดูการเปลี่ยนแปลงในป้ายกำกับนี้"}, 
        {"DISCLOSURE_HINT_UNLABELED", "คลิกเพื่อดูการเปลี่ยนแปลงที่ไม่มีป้ายกำกับ"}, 
        {"ALL_LABELS", "ป้ายกำกับทั้งหมด"}, 
        {"CREATE_LABEL", "สร้างป้ายกำกับ"}, 
        {"NO_LABELS", "ไม่มีป้ายกำกับ"}, 
        {"CREATE_LABEL_HINT", "ไม่มีป้ายกำกับที่ใช้ได้ ต้องมีป้ายกำกับอย่างน้อยหนึ่งรายการ ก่อนที่จะจัดเตรียมไปยังเซิร์ฟเวอร์เป้าหมาย"}, 
        {"CLOSE", "ปิด"}, 
        {"CONFIRM", "ยืนยัน"}, 
        {"CHANGES", "การเปลี่ยนแปลง"}, 
        {"NO_CHANGES", "ไม่มีการเปลี่ยนแปลง"}, 
        {"TIP", "เคล็ดลับ"}, 
        {"INITIAL_LABEL", "ป้ายกำกับเริ่มต้น"}, 
        {"DIFF_DIALOG_MESSAGE", 
         "ต่อไปนี้เป็นการเปลี่ยนแปลงระหว่างป้ายกำกับ \"{0}\" และ \"{1}\":"}, 
        {"DIFF_DIALOG_MESSAGE_UNLABELED", 
         "ต่อไปนี้เป็นการเปลี่ยนแปลงที่ไม่มีป้ายกำกับที่ดำเนินการนับจากป้ายกำกับล่าสุด \"{0}\":"}, 
        {"PROPAGATE_SUCCEEDED", "สำเร็จ"}, 
        {"PROPAGATE_FAILED", "การทำงานล้มเหลว"}, 
        {"SUCCESS_MESSAGE", 
         "สร้างป้ายกำกับใหม่ \"{0}\" สำเร็จแล้ว และจัดเตรียมการเปลี่ยนแปลงที่เลือกไว้ไปยังเซิร์ฟเวอร์เป้าหมาย \"{1}\" แล้ว"}, 
        {"FAILURE_MESSAGE", 
         "เกิดข้อผิดพลาดขณะสร้างป้ายกำกับและจัดเตรียมการเปลี่ยนแปลงไปยังเซิร์ฟเวอร์เป้าหมาย \"{0}\""}, 
        {"NO_PERMISSION", "คุณไม่มีสิทธิ์ในการจัดเตรียม"}, 
        {"NO_AUTHENTICATION_SCHEME", 
         "สคีมการตรวจสอบสิทธิ์สำหรับ ProductionURLConnection ไม่สามารถใช้ได้"}
    };

    /**
     * Each value equals its constant's name and matches the first element of one row in contents.
     * A constant whose key has no row fails only at lookup time, with MissingResourceException,
     * unless a parent bundle supplies that key.
     */
    public static final String LABEL_HISTORY = "LABEL_HISTORY";
    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC =
        "UNLABELED_CHANGES_DESC";
    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
    public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";
    public static final String TARGET_SERVER = "TARGET_SERVER";
    public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
    public static final String ONLY_UNLABELED_CHANGES =
        "ONLY_UNLABELED_CHANGES";
    public static final String CHANGES_START_WITH_LABEL =
        "CHANGES_START_WITH_LABEL";
    public static final String PROPAGATE_CHANGES_SINCE_LABEL =
        "PROPAGATE_CHANGES_SINCE_LABEL";
    public static final String PROPAGATE_BUTTON_HINT =
        "PROPAGATE_BUTTON_HINT";
    public static final String PROPAGATE = "PROPAGATE";
    public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";
    /**
     * Dialog Title.
     */
    public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";
    public static final String NAME_HINT = "NAME_HINT";
    public static final String COMMENT_HINT = "COMMENT_HINT";
    public static final String CONFIRMATION_MESG_UNLABELED =
        "CONFIRMATION_MESG_UNLABELED";
    /**
     * The matching text quotes {0}, which is filled with the name of the label that propagation
     * starts from.
     */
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
     * The matching text places {0} and {1} as the two label names whose changes are compared. The
     * unlabeled variant below uses only {0}, for the most recent label.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED =
        "DIFF_DIALOG_MESSAGE_UNLABELED";
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    /**
     * {0} receives the name of the newly created label and {1} the name of the target server.
     * FAILURE_MESSAGE uses only {0}, for the server.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * The matching text takes no arguments and names ProductionURLConnection literally, so
     * formatting it needs no parameters.
     */
    public static final String NO_AUTHENTICATION_SCHEME =
        "NO_AUTHENTICATION_SCHEME";
}
