/*
 * Holds Swedish text for the note permission keys, pairing each of the five actions with a label
 * and a sentence-style description. The bundle is found by the _sv class-name suffix when a
 * Swedish locale is requested.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_sv extends ListResourceBundle {
    /**
     * The trailing comma after the last row is legal Java and adds no empty entry. If a key were
     * duplicated, only one of its texts would remain in the looked-up map.
     */
    static Object[][] contents = {
        { "manage", "Skapa, redigera och ta bort anteckningar" },
        { "create", "Skapa anteckningar" },
        { "update", "Redigera anteckningar" },
        { "view", "Visa anteckningar" },
        { "delete", "Ta bort anteckningar" },
        { "manage_detailed_desc", "Skapa, redigera och ta bort anteckningar." },
        { "create_detailed_desc", "Skapa anteckningar och ta bort anteckningar som du skapar." },
        { "update_detailed_desc", "Redigera anteckningar." },
        { "view_detailed_desc", "Visa anteckningar." },
        { "delete_detailed_desc", "Ta bort valfri anteckning." },
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

    public static final String MANAGE = "manage";

    public static final String CREATE = "create";

    public static final String UPDATE = "update";

    public static final String VIEW = "view";

    public static final String DELETE = "delete";

    /**
     * Each *_DETAILED_DESC key holds the full-sentence form of the plain key with the same action
     * name.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";

    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";

    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    
}
