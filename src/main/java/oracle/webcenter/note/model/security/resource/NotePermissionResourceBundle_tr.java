/*
 * Supplies Turkish labels and descriptions for the note permission keys. The _tr class-name suffix
 * makes this class the result of ResourceBundle.getBundle for a Turkish locale.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_tr extends ListResourceBundle {
    /**
     * Ten rows: five short labels followed by their detailed descriptions, keyed by the action
     * name plus _detailed_desc.
     */
    static Object[][] contents = {
        { "manage", "Not Yarat, Düzenle ve Sil" },
        { "create", "Notlar Yarat" },
        { "update", "Notları Düzenle" },
        { "view", "Notları Görüntüle" },
        { "delete", "Notları Sil" },
        { "manage_detailed_desc", "Notlar yaratın, düzenleyin ve silin." },
        { "create_detailed_desc", "Notlar yaratın ve yarattığınız notları silin." },
        { "update_detailed_desc", "Notları düzenleyin." },
        { "view_detailed_desc", "Notları görüntüle." },
        { "delete_detailed_desc", "Herhangi bir notu sil." },
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared array without copying it, and ListResourceBundle builds its lookup
        // map from it once.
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
