/*
 * Holds Simplified Chinese text for the note permission keys. The language_country suffix zh_CN is
 * tried before a plain zh candidate when the requested locale is Chinese for China.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Same ten keys as every sibling bundle, so any key can be resolved in every shipped locale.
     */
    static Object[][] contents = {
        { "manage", "创建, 编辑和删除注释" },
        { "create", "创建注释" },
        { "update", "编辑注释" },
        { "view", "查看注释" },
        { "delete", "删除注释" },
        { "manage_detailed_desc", "创建, 编辑和删除注释。" },
        { "create_detailed_desc", "创建注释以及删除所创建的注释。" },
        { "update_detailed_desc", "编辑注释。" },
        { "view_detailed_desc", "查看注释。" },
        { "delete_detailed_desc", "删除任何注释。" },
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key names matching the first column of the table above.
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
