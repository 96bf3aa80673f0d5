/*
 * Supplies Thai text for survey and poll keys as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can pick it by its _th suffix when the Thai locale is requested. A
 * single static contents array pairs each key with its string, and getContents hands that array to
 * the base class, which builds its lookup table from it on first use. The public constants that
 * follow repeat each key as a compile-time String, so callers can name a key without typing the
 * literal. Nothing else holds state, and no call order is needed beyond what ResourceBundle does
 * itself.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Instances are normally created by ResourceBundle.getBundle through the implicit public
 * no-argument constructor. A key absent here is looked up in the parent bundle, if one was set,
 * and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class SurveyBundle_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, so every instance sees the same pairs.
        // ListResourceBundle reads it once per instance, when the first lookup loads that
        // instance's table.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and ListResourceBundle rejects a null key or
     * value with NullPointerException while loading. If a key appeared twice, the later row would
     * replace the earlier one in the lookup map. The value "true" in the first row is a String,
     * not a Boolean, so getString returns it as text.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {"EM.ADAPTER.CREATE_POLL", "สร้างการลงคะแนนใหม่"},
        {"EM.ADAPTER.EDIT_POLL", "อัปเดตการลงคะแนนที่มีอยู่"},
        {"EM.ADAPTER.DELETE_POLL", "ลบการลงคะแนนที่มีอยู่"},
        {"EM.CREATE_SURVEY", "สร้างการสำรวจ"},
        {"EM.GET_SURVEY_BY_ID", "เรียกการสำรวจตาม ID"},
        {"EM.GET_SURVEYS", "เรียกการสำรวจตามฟิลเตอร์"},
        {"EM.GET_SURVEY_COUNT", "เรียกจำนวนการสำรวจตามฟิลเตอร์"},
        {"EM.GET_AVAILABLE_SURVEYS", "เรียกการสำรวจที่ใช้ได้"},
        {"EM.GET_AVAILABLE_SURVEYS_COUNT", "เรียกจำนวนการสำรวจที่ใช้ได้"},
        {"EM.GET_CLOSED_SURVEYS", "เรียกการสำรวจที่ปิด"},
        {"EM.GET_CLOSED_SURVEYS_COUNT", "เรียกจำนวนการสำรวจที่ปิด"},
        {"EM.UPDATE_SURVEY", "อัปเดตการสำรวจ"},
        {"EM.DELETE_SURVEY", "ลบการสำรวจ"},
        {"EM.DELETE_SURVEY_RESPONSES", "ลบการตอบกลับจากการสำรวจ"},
        {"EM.DELETE_SURVEY_BY_SCOPE_GUID", "ลบการสำรวจทั้งหมดสำหรับขอบเขตที่กำหนด"},
        {"EM.GET_TEMPLATE_CATEGORIES", "เรียกชนิดเทมเพลททั้งหมด"},
        {"EM.GET_TEMPLATE_CATEGORIES_COUNT", "เรียกจำนวนชนิดเทมเพลททั้งหมด"},
        {"EM.GET_TEMPLATE", "เรียกเทมเพลทการสำรวจ"},
        {"EM.GET_TEMPLATES", "เรียกเทมเพลทจากชนิด"},
        {"EM.GET_ALL_TEMPLATES", "เรียกเทมเพลททั้งหมด"},
        {"EM.CREATE_SURVEY_RESPONSE", "สร้างการตอบกลับของการสำรวจ"},
        {"EM.GET_SURVEY_RESPONSE_COUNT",
         "เรียกจำนวนการตอบกลับจากการสำรวจ"},
        {"EM.GET_SURVEY_RESPONSES", "เรียกการตอบกลับจากการสำรวจ"},
        {"EM.GET_SURVEY_RESPONSE",
         "เรียกการตอบกลับจากการสำรวจสำหรับผู้ใช้"},
        {"EM.HAS_USER_RESPONSE",
         "ตรวจสอบว่าผู้ใช้ได้ตอบกลับหรือไม่"},
        {"EM.GET_SURVEY_RESULT", "เรียกผลลัพธ์ของการสำรวจ"},
        {"EM.IS_INITIALIZED", "เริ่มต้นแล้ว"},
        {"EM.INITIALIZE", "เริ่มต้น"},
        {"EM.IS_LOGGED_IN", "ล็อกอินแล้ว"},
        {"EM.LOGIN", "ล็อกอิน"},
        {"EM.GET_AUTHENTICATOR", "เรียกผู้ตรวจสอบสิทธิ์"},
        {"EM.GET_USER", "เรียกผู้ใช้"},
        {"EM.LOGOUT", "ล็อกเอาต์"},
        {"EM.SUCCESSCOUNT",
         "คำขอไปยังเซอร์วิสของการสำรวจที่ดำเนินการสำเร็จทั้งหมด"},
        {"EM.TOTALCOUNT", "จำนวนคำขอไปยังเซอร์วิสของการสำรวจทั้งหมด"},
        {"DEFAULT_CLOSING_MESSAGE",
         "ขอขอบคุณสำหรับการร่วมลงคะแนน"},
        {"DEFAULT_INTRODUCTORY_MESSAGE",
         "โปรดเข้าร่วมการลงคะแนน และให้ข้อเสนอแนะแก่เรา"},
        {"INSTANCE_NULL_MESSAGE",
         "อินสแตนซ์ของการลงคะแนนเป็นนัล จึงไม่สามารถสร้างการตอบกลับของการลงคะแนน"},
        {"CANNOT_CREATE_RESPONSE_MESSAGE",
         "ไม่สามารถสร้างการตอบกลับ เนื่องจากปิดการลงคะแนนแล้ว"},
        {"POLL_NOT_PUBLISHED_MESSAGE",
         "ไม่สามารถสร้างการตอบกลับ เนื่องจากยังไม่ได้เผยแพร่การลงคะแนน"},

        {"general", "ทั่วไป"},
        {"Polls", "การลงคะแนน"},
        {"Surveys", "การสำรวจ"},
        {"Yes", "ใช่"},
        {"No", "ไม่"},
        {"ShowResults", "แสดงผลลัพธ์"},
        {"Default", "ข้อความปิด"},
        {"URL", "URL ที่กำหนดเอง"},
        {"TaskFlow", "โฟลว์งานที่กำหนดเอง"},
        {"closed", "ปิด"},
        {"closed_on", "ปิดเมื่อ"},
        {"published", "เผยแพร่"},
        {"published_on", "เผยแพร่เมื่อ"},
        {"scheduled_for", "วางกำหนดการสำหรับ"},
        {"scheduled", "วางกำหนดการ"},
        {"scheduled_on", "วางกำหนดการเมื่อ"},

        {"draft", "แบบร่าง"},
        {"PollsandSurveys", "การลงคะแนนและการสำรวจ"},
        {"Templates", "เทมเพลท"},
        {"MULTIPLE_CHOICE_SINGLE_ANSWER",
         "หลายตัวเลือก (ตอบเพียงข้อเดียว)"},
        {"MULTIPLE_CHOICE_MULTIPLE_ANSWER",
         "หลายตัวเลือก (ตอบได้หลายข้อ)"},
        {"MATRIX_SINGLE_ANSWER_PER_ROW",
         "เมตริกซ์ของตัวเลือก (ตอบได้แถวละข้อเดียว)"},
        {"MATRIX_MULTIPLE_ANSWERS_PER_ROW",
         "เมตริกซ์ของตัวเลือก (ตอบได้แถวละหลายข้อ)"}};
    // Message IDs
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here holds exactly the key string used in the array. Renaming a key
     * means editing both places, or lookups by the constant will miss it. Because these are static
     * final String constants, callers inline their values at compile time and must be recompiled
     * after a change.
     */
    public static final String EM_ADAPTER_CREATE_POLL =
        "EM.ADAPTER.CREATE_POLL";
    public static final String EM_ADAPTER_EDIT_POLL =
        "EM.ADAPTER.EDIT_POLL";
    public static final String EM_ADAPTER_DELETE_POLL =
        "EM.ADAPTER.DELETE_POLL";
    /**
     * The EM constants pair one-to-one with the EM rows above and follow the same order, so a
     * missing or mistyped partner shows up when the two lists are compared side by side.
     */
    public static final String EM_CREATE_SURVEY = "EM.CREATE_SURVEY";
    public static final String EM_GET_SURVEY_BY_ID =
        "EM.GET_SURVEY_BY_ID";
    public static final String EM_GET_SURVEYS = "EM.GET_SURVEYS";
    public static final String EM_GET_SURVEY_COUNT =
        "EM.GET_SURVEY_COUNT";
    public static final String EM_GET_AVAILABLE_SURVEYS =
        "EM.GET_AVAILABLE_SURVEYS";
    public static final String EM_GET_AVAILABLE_SURVEYS_COUNT =
        "EM.GET_AVAILABLE_SURVEYS_COUNT";
    public static final String EM_GET_CLOSED_SURVEYS =
        "EM.GET_CLOSED_SURVEYS";
    public static final String EM_GET_CLOSED_SURVEYS_COUNT =
        "EM.GET_CLOSED_SURVEYS_COUNT";
    public static final String EM_UPDATE_SURVEY = "EM.UPDATE_SURVEY";
    public static final String EM_DELETE_SURVEY = "EM.DELETE_SURVEY";
    public static final String EM_DELETE_SURVEY_RESPONSES =
        "EM.DELETE_SURVEY_RESPONSES";
    public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID =
        "EM.DELETE_SURVEY_BY_SCOPE_GUID";
    public static final String EM_GET_TEMPLATE_CATEGORIES =
        "EM.GET_TEMPLATE_CATEGORIES";
    public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT =
        "EM.GET_TEMPLATE_CATEGORIES_COUNT";
    public static final String EM_GET_TEMPLATE = "EM.GET_TEMPLATE";
    public static final String EM_GET_TEMPLATES = "EM.GET_TEMPLATES";
    public static final String EM_GET_ALL_TEMPLATES =
        "EM.GET_ALL_TEMPLATES";
    public static final String EM_CREATE_SURVEY_RESPONSE =
        "EM.CREATE_SURVEY_RESPONSE";
    public static final String EM_GET_SURVEY_RESPONSE_COUNT =
        "EM.GET_SURVEY_RESPONSE_COUNT";
    public static final String EM_GET_SURVEY_RESPONSES =
        "EM.GET_SURVEY_RESPONSES";
    public static final String EM_GET_SURVEY_RESPONSE =
        "EM.GET_SURVEY_RESPONSE";
    public static final String EM_HAS_USER_RESPONSE =
        "EM.HAS_USER_RESPONSE";
    public static final String EM_GET_SURVEY_RESULT =
        "EM.GET_SURVEY_RESULT";
    /**
     * These keys match the array rows for initialization, login and logout, and the lookup needs
     * the exact spelling, including the dots.
     */
    public static final String EM_IS_INITIALIZED = "EM.IS_INITIALIZED";
    public static final String EM_INITIALIZE = "EM.INITIALIZE";
    public static final String EM_IS_LOGGED_IN = "EM.IS_LOGGED_IN";
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_GET_AUTHENTICATOR =
        "EM.GET_AUTHENTICATOR";
    public static final String EM_GET_USER = "EM.GET_USER";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * The Thai texts for these two keys describe a count of successful requests and a count of all
     * requests to the survey service, unlike the single-operation labels above.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These five keys map to full sentences rather than short labels. None of the texts contains a
     * {0} placeholder, so getString can return them for direct use without MessageFormat.
     */
    public static final String DEFAULT_CLOSING_MESSAGE =
        "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE =
        "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE =
        "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE =
        "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE =
        "POLL_NOT_PUBLISHED_MESSAGE";

    /**
     * The keys from here mix case, as in "general", "Polls" and "closed_on". ResourceBundle keys
     * are case-sensitive, so each constant must keep the array's exact spelling.
     */
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String SHOWRESULTS = "ShowResults";
    /**
     * The Thai text under "Default" is a label for a closing message, so the text cannot be
     * inferred from the key's name.
     */
    public static final String DEFAULT = "Default";
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";
    /**
     * Each status key has _on or _for variants whose Thai text adds a word for "when" or "for".
     * The base key and its variant are separate entries, so a variant can be changed without
     * affecting its base key.
     */
    public static final String CLOSED = "closed";
    public static final String CLOSED_ON = "closed_on";
    public static final String PUBLISHED = "published";
    public static final String PUBLISHED_ON = "published_on";
    public static final String SCHEDULED_FOR = "scheduled_for";
    public static final String SCHEDULED = "scheduled";
    public static final String SCHEDULED_ON = "scheduled_on";
    public static final String DRAFT = "draft";
    public static final String POLLSANDSURVEYS = "PollsandSurveys";
    public static final String TEMPLATES = "Templates";
    /**
     * The last four keys name question layouts. Their texts differ only in the bracketed note on
     * single versus multiple answers, which the matrix forms state per row.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER =
        "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER =
        "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW =
        "MATRIX_SINGLE_ANSWER_PER_ROW";
    /**
     * This constant matches the array's final row. A new question type needs both a row and a
     * constant added together.
     */
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW =
        "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
