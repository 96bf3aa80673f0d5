/*
 * Supplies Russian text for five note permission actions (manage, create, update, view, delete),
 * each with a short label and a longer detailed description. The text is served through the
 * standard ResourceBundle lookup, where the _ru suffix on the class name lets
 * ResourceBundle.getBundle pick this class for a Russian locale.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_ru extends ListResourceBundle {
    /**
     * Each row pairs a key with its text, and ListResourceBundle throws NullPointerException if
     * either one is null. The first column must match the constants declared below, or lookups
     * through them fail.
     */
    static Object[][] contents = {
        { "manage", "Создание, редактирование и удаление примечаний" },
        { "create", "Создание примечаний" },
        { "update", "Редактировать примечания" },
        { "view", "Просмотр примечаний" },
        { "delete", "Удалить примечания" },
        { "manage_detailed_desc", "Создание, редактирование и удаление примечаний." },
        { "create_detailed_desc", "Создание и удаление созданных пользователем примечаний." },
        { "update_detailed_desc", "Редактирование примечаний." },
        { "view_detailed_desc", "Просмотр примечаний." },
        { "delete_detailed_desc", "Удаление любых примечаний." },
    };

    @Override
    public Object[][] getContents() {
        // Returns the static table itself, which ListResourceBundle reads on the first key lookup
        // and caches as key/value pairs.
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
