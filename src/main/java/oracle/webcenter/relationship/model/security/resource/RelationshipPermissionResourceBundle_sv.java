/*
 * Supplies Swedish display strings for link permissions through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle selects this class by its _sv suffix and calls getContents once
 * to fill a key-to-string map. Later getString calls read from that map. Keys come in two
 * families: short lowercase names, and the upper-case LABEL, SHORT_DESC and LONG_DESC keys. The
 * public constants below repeat each key so callers need not spell them out.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_sv extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy, so every instance serves the same rows.
     * ListResourceBundle reads it on first lookup and needs each row to hold a non-null String key
     * and a non-null value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}. A key missing here falls back along the parent bundle chain, and
     * ends in MissingResourceException if no bundle has it. Accented letters are written as
     * Unicode escapes, so this source compiles the same under any source encoding. The trailing
     * comma after the last row is legal Java and adds no empty row.
     */
    static Object[][] contents = {
            {"manage", "Skapa och ta bort l\u00E4nkar"},
            {"create", "Skapa l\u00E4nkar"},
            {"delete", "Ta bort l\u00E4nkar"},
            {"manage_detailed_desc", "Skapa och ta bort l\u00E4nkar mellan objekt."},
            {"create_detailed_desc", "Skapa l\u00E4nkar mellan objekt."},
            {"delete_detailed_desc", "Ta bort valfri l\u00E4nk mellan tv\u00E5 objekt."},

            {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "Hantera"},
            {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "Skapa"},
            {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "Ta bort"},
            {"MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Skapa och ta bort l\u00E4nkar"},
            {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Skapa l\u00E4nkar"},
            {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Ta bort l\u00E4nkar"},
            {"MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", "Skapa och ta bort l\u00E4nkar mellan objekt."},
            {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", "Skapa l\u00E4nkar mellan objekt och ta bort l\u00E4nkar som du skapar."},
            {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "Ta bort valfri l\u00E4nk mellan tv\u00E5 objekt."},

    };

    /**
     * Keys of the lowercase family. Each value must stay equal to the first element of its row in
     * contents, because getString matches keys exactly and case-sensitively.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";

}
