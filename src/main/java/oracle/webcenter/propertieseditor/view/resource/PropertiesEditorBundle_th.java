/*
 * Supplies the Thai text for the properties editor's labels and confirmation messages as a
 * ListResourceBundle. The two-column array holds the key/text pairs, and getContents hands it to
 * the base class, which turns it into a lookup map the first time a key is looked up. The public
 * String constants repeat each key, so callers can name a key without typing the literal. Some
 * texts carry a {0} placeholder or HTML tags such as b and br, and whoever shows the text fills or
 * renders them.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Thai locale by its _th suffix. Any key missing
 * here is looked up in the parent bundle for the base name.
 */
public class PropertiesEditorBundle_th extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection, so this public no-argument constructor has to
     * stay.
     */
    public PropertiesEditorBundle_th() {
    }

    /**
     * The base class calls this once and caches the result, so changes made to the array after the
     * first lookup are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
    /**
     * Each row is {key, text}. When the map is built, a null key or value throws
     * NullPointerException, and if a key appears twice the later row wins. Keys are case-sensitive
     * and must match the constants below exactly, character for character.
     */
    static Object[][] contents = {
 {"DELETE_RES_MSG","คุณต้องการลบรายการ <b>{0}</b> หรือไม่"},
 {"DELETE_DS_RES_MSG","คุณต้องการลบรายการ <b>{0}</b> หรือไม่<br>การแสดงข้อมูลที่ใช้รายการนี้จะหยุดทำงานหลังการลบ"},
 {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "รวมในพอร์ทัลทั้งหมด"},
 {"EXCLUDE_FROM_ALL_GS_LABEL", "ยกเว้นจากพอร์ทัลทั้งหมด"},
 {"EXCLUDE_FROM_SELECTED_GS_LABEL", "ยกเว้นจากพอร์ทัลที่เลือกไว้"},
 {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "ยกเว้นจากพอร์ทัล"},
 {"EXCLUDE_RESOURCE_USAGE_LABEL", "ยกเว้นการใช้รายการ"},
 {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "ยกเว้นจากพอร์ทัลโฮม"},
 {"GSR_ADD_GS_LABEL", "เพิ่มพอร์ทัล"},
 {"GSR_ADD_MORE_LABEL", "เพิ่ม"},
 {"GSR_ADD_OR_CHOOSE_LABEL", "เพิ่ม/เลือก"},
 {"GSR_CATEGORY_LABEL", "ชนิด"},
 {"GSR_CONTENT_DIR_LABEL", "ไดเรคทอรีเนื้อหา"},
 {"GSR_COPY_RESOURCE_NAME_LABEL", "สำเนาของ {0}"},
 {"GSR_CREATED_BY_LABEL", "สร้างโดย"},
 {"GSR_CREATED_ON_LABEL", "วันที่สร้าง"},
 {"GSR_CUSTOM_ATTRIBUTES_LABEL", "แอททริบิว"},
 {"GSR_DISCRIPTION_LABEL", "คำอธิบาย"},
 {"GSR_DISPLAY_NAME_LABEL", "ชื่อที่ปรากฏ"},
 {"GSR_EXCLUDE_FROM_LABEL", "ยกเว้นจาก"},
 {"GSR_GENERAL_LABEL", "ทั่วไป"},
 {"GSR_ICON_URI_LABEL", "URI ของไอคอน"},
 {"GSR_INTERNAL_ID_LABEL", "ID ภายใน"},
 {"GSR_JSPX_LABEL", "ไฟล์ JSPx"},
 {"GSR_METADATA_FILE_LABEL", "ไฟล์เมตะดาต้า"},
 {"GSR_MODIFIED_BY_LABEL", "แก้ไขโดย"},
 {"GSR_MODIFIED_ON_LABEL", "วันที่แก้ไข"},
 {"GSR_LOCKED_BY_LABEL", "ล็อคโดย"},
 {"GSR_LOCKED_ON_LABEL", "วันที่ล็อค"},
 {"GSR_NAME_LABEL", "ชื่อ"},
 {"GSR_PAGE_DEFINITION_LABEL", "การกำหนดเพจ"},
 {"GSR_RESOURCE_TYPE_LABEL", "ประเภทรายการ"},
 {"GSR_USES_CUSTOM_SECURITY_LABEL", "ใช้การรักษาความปลอดภัยที่กำหนดเอง"},
 {"GSR_VALUE_LABEL", "ค่า"},
 {"GSR_DELETE_ATTRIBUTE", "ลบ"},
 {"NO_CUSTOM_ATTRIBUTES_MSG", "ไม่มีแอททริบิว"},
 {"RESOURCE_EXISTS", "มีรายการที่มีชื่อ {0} แล้ว"},
 {"LAYOUT_BEING_USED", "เลย์เอาต์ {0} อยู่ในระหว่างใช้งาน และไม่สามารถลบได้"},
 {"RESTORE_DEFAULT_RES_MSG", "คุณต้องการลบการปรับแต่งระดับขอบเขตสำหรับรายการ <b>{0}</b> หรือไม่"},
 {"RESTORE_DEFAULT_RES_MSG_APP", "คุณแน่ใจหรือว่าต้องการลบการปรับแต่งระดับแอปพลิเคชันสำหรับรายการ <b>{0}</b> <br> การดำเนินการนี้อาจมีผลกับการปรับแต่งระดับขอบเขตสำหรับรายการนี้"},
 {"SELECTED_GS_LABEL","พอร์ทัลที่เลือกไว้"}

};
    /**
     * Each constant's value equals its name and must match a key in contents. If a key is renamed
     * in one place only, the lookup falls through to the parent bundle, or throws
     * MissingResourceException if no bundle has the key.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * The {0} receives the name of the item being copied. For an item named X, the text shown
     * starts with the Thai words for "copy of" and ends in X.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Used when a new item's name is already taken, with the name as {0}.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    /**
     * Reports that the layout named in {0} is in use and cannot be deleted.
     */
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * Its text holds both b and br tags around {0}, so the view that shows it has to render HTML
     * for the line break to appear.
     */
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    public static final String SELECTED_GS_LABEL="SELECTED_GS_LABEL";

}
