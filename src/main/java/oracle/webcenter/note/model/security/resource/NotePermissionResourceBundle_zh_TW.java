/*
 * Provides Traditional Chinese text for the note permission keys, chosen by the zh_TW suffix when
 * the requested locale is Chinese for Taiwan. A plain zh bundle is tried only after this one.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Labels and detailed descriptions share one table, and only the _detailed_desc suffix tells
     * them apart.
     */
    static Object[][] contents = {
        { "manage", "建立、編輯及刪除記事" },
        { "create", "建立記事" },
        { "update", "編輯記事" },
        { "view", "檢視記事" },
        { "delete", "刪除記事" },
        { "manage_detailed_desc", "建立、編輯及刪除記事." },
        { "create_detailed_desc", "建立記事, 以及刪除您所建立的記事." },
        { "update_detailed_desc", "編輯記事." },
        { "view_detailed_desc", "檢視記事." },
        { "delete_detailed_desc", "刪除任何記事." },
    };

    /**
     * Overrides the one abstract method of ListResourceBundle, and the returned rows become this
     * locale's entries.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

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
