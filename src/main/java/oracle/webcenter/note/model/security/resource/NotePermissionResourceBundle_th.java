/*
 * Provides Thai text for the five note actions and their detailed descriptions, selected by the
 * _th suffix during locale lookup. Unlike most sibling bundles, the detailed descriptions here
 * have no closing period.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_th extends ListResourceBundle {
    /**
     * Rows are read in pairs of key and value, and order does not matter because lookup goes by
     * key.
     */
    static Object[][] contents = {
        { "manage", "สร้าง แก้ไข และลบบันทึก" },
        { "create", "สร้างบันทึก" },
        { "update", "แก้ไขบันทึก" },
        { "view", "ดูบันทึก" },
        { "delete", "ลบบันทึก" },
        { "manage_detailed_desc", "สร้าง แก้ไข และลบบันทึก" },
        { "create_detailed_desc", "สร้างบันทึก และลบบันทึกที่คุณสร้าง" },
        { "update_detailed_desc", "แก้ไขบันทึก" },
        { "view_detailed_desc", "ดูบันทึก" },
        { "delete_detailed_desc", "ลบบันทึก" },
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Callers use these constants instead of literals, so renaming a key means changing both the
     * table row and its constant.
     */
    public static final String MANAGE = "manage";

    public static final String CREATE = "create";

    public static final String UPDATE = "update";

    public static final String VIEW = "view";

    public static final String DELETE = "delete";

    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";

    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";

    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    
}
