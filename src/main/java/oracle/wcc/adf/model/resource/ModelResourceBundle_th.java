/*
 * Supplies Thai display text for the model layer through the standard Java resource-bundle lookup,
 * keyed by the public string constants declared here. Each constant's value is identical to its
 * name, so code may pass either the constant or the literal key to getString. The s_Contents table
 * pairs each key with its Thai text and is handed to ListResourceBundle through getContents, which
 * builds the lookup map on first access. Several values are MessageFormat-style patterns with
 * numbered placeholders that the caller must fill in.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix lets ResourceBundle.getBundle pick this class for a Thai locale; a key that is
 * missing here is looked up in a parent bundle, if one exists, before MissingResourceException is
 * thrown.
 */
public class ModelResourceBundle_th extends ListResourceBundle {
    
    /**
     * Batch result keys come in singular and plural pairs: the singular patterns take an item
     * label as {0}, while the plural ones take a count as {0}, so the caller picks the key by the
     * number of items.
     */
    public final static String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
    public final static String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
    public final static String MOD_BATCH_SUCCESS_DELETE_SINGULAR = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
    public final static String MOD_BATCH_SUCCESS_DELETE_PLURAL = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
    public final static String MOD_BATCH_SUCCESS_COPY_SINGULAR = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
    public final static String MOD_BATCH_SUCCESS_COPY_PLURAL = "MOD_BATCH_SUCCESS_COPY_PLURAL";
    public final static String MOD_BATCH_SUCCESS_MOVE_SINGULAR = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
    public final static String MOD_BATCH_SUCCESS_MOVE_PLURAL = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
    public final static String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
    public final static String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";

    /**
     * SAVED_SEARCH_X takes two arguments, the quoted search name as {0} and a further value as
     * {1}.
     */
    public final static String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public final static String SORT_BY_NAME = "SORT_BY_NAME";
    public final static String SORT_BY_DATE = "SORT_BY_DATE";
    public final static String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";

    /**
     * These keys label two document fields; the DORIGINALNAME text matches the text of
     * SORT_BY_NAME.
     */
    public final static String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
    public final static String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";

    /**
     * The last two keys here are range checks, shown when the second date or number of a pair
     * breaks its required order against the first.
     */
    public final static String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
    public final static String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
    public final static String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
    public final static String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
    public final static String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";

    /**
     * Search operator labels, plain text with no placeholders.
     */
    public final static String MOD_OPERATOR_EQUALS  = "MOD_OPERATOR_EQUALS";
    public final static String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
    
    /**
     * Most form-type names quote one argument as {0}; under java.text.MessageFormat the doubled
     * apostrophe prints one literal quote instead of starting a quoted section that would hide the
     * placeholder. Both signature keys map to the same text.
     */
    public final static String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
    public final static String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
    public final static String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
    public final static String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public final static String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public final static String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
    public final static String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public final static String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";

    /**
     * Descriptions for two user roles, plain text with no placeholders.
     */
    public final static String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
    public final static String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
    public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
    
    public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";
    
    
    /**
     * Each row is {key, value}; a key must be a non-null String, and a repeated key would silently
     * replace the earlier row when the base class builds its map.
     */
    private final static Object[][] s_Contents = {
        {MOD_BATCH_ERROR_MESSAGE, "{0}: {1}"},
        {MOD_BATCH_UNKNOWN_ERROR, "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุ ({0})"},
        {MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: ลบแล้ว"},
        {MOD_BATCH_SUCCESS_DELETE_PLURAL, "ลบแล้ว {0} รายการ"},
        {MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: คัดลอกแล้ว"},
        {MOD_BATCH_SUCCESS_COPY_PLURAL, "คัดลอกแล้ว {0} รายการ"},
        {MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: ย้ายแล้ว"},
        {MOD_BATCH_SUCCESS_MOVE_PLURAL, "ย้ายแล้ว {0} รายการ"},
        {MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: จัดเตรียมเมตะดาต้าแล้ว"},
        {MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "จัดเตรียมเมตะดาต้าไปยัง {0} รายการแล้ว"},
        
        {SAVED_SEARCH_X, "การค้นหาที่บันทึกไว้ ''{0}'': {1}"},
        {SORT_BY_NAME, "ชื่อ"},
        {SORT_BY_DATE, "วันที่"},
        {SORT_BY_DWFNAME, "ชื่อเวิร์กโฟลว์"},
        {MOD_FIELD_DORIGINALNAME, "ชื่อ"},
        {MOD_FIELD_DDOCNAME, "ID เอกสาร"},
        {MOD_YOU_MUST_ENTER_A_VALUE, "คุณต้องป้อนค่า"},
        {MOD_YOU_MUST_SELECT_THE_CHECKBOX, "คุณต้องเลือกช่องทำเครื่องหมาย"},
        {MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "คุณต้องป้อนค่าเพื่อจัดเตรียม"},
        {MOD_VALIDATION_ERROR_ON_DATE_VALUES, "วันที่สองต้องอยู่หลังวันที่แรก"},
        {MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "ค่าที่สองต้องมากกว่าหรือเท่ากับค่าแรก"},
        {MOD_OPERATOR_EQUALS, "เท่ากับ"},
        {MOD_OPERATOR_BETWEEN, "ระหว่าง"},

        {MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "อัปโหลดเอกสารโดยใช้โปรไฟล์ ''{0}''"},
        {MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "อัปโหลดเอกสารที่คล้ายกันไปยัง ''{0}''"},
        {MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "เช็คอินการปรับแก้ใหม่ของ ''{0}''"},
        {MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "ค่าดีฟอลต์สำหรับ ''{0}''"},
        {MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "ค่าดีฟอลต์สำหรับ ''{0}''"},
        {MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "จัดเตรียมเมตะดาต้าโดยเริ่มที่ ''{0}''"},
        {MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "คุณสมบัติลายเซ็นอิเล็กทรอนิกส์"},
        {MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "คุณสมบัติลายเซ็นอิเล็กทรอนิกส์"},

        {MOD_ROLE_AUTHENTICATED_DESCRIPTION, "บทบาทของผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์"},
        {MOD_ROLE_GUEST_DESCRIPTION, "บทบาทของผู้ใช้ภายนอก"},
        {EMAIL_ASSETS_SUBJECT, "ลิงค์การแสดงเอกสาร"},

        { FOLDER_ROOT_LABEL, "รูท" },
        
    };

    /**
     * ListResourceBundle calls this once, lazily, and copies the rows into its own lookup table.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one.
        return s_Contents;
    }
}
