/*
 * Maps the same ten keys as the sibling locale bundles to Slovak text: five short action labels
 * and five full sentences ending in a period. ResourceBundle.getBundle returns this class when the
 * requested locale's language is Slovak.
 */
package oracle.webcenter.note.model.security.resource;

import java.util.ListResourceBundle;

public class NotePermissionResourceBundle_sk extends ListResourceBundle {
    /**
     * Keys here are what getString receives. A key absent from this table falls back to a parent
     * bundle for the same base name if one exists, and otherwise raises MissingResourceException.
     */
    static Object[][] contents = {
        { "manage", "Vytvoriť, upraviť a odstrániť poznámky" },
        { "create", "Vytvoriť poznámky" },
        { "update", "Upraviť poznámky" },
        { "view", "Zobraziť poznámky" },
        { "delete", "Odstrániť poznámky" },
        { "manage_detailed_desc", "Vytvorenie, úprava a odstránenie poznámok." },
        { "create_detailed_desc", "Vytvorenie poznámok a odstránenie poznámok, ktoré ste vytvorili." },
        { "update_detailed_desc", "Úprava poznámok." },
        { "view_detailed_desc", "Zobrazenie poznámok." },
        { "delete_detailed_desc", "Odstránenie ľubovoľnej poznámky." },
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These constants give callers compile-checked key names and must stay spelled exactly as in
     * the table above.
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
