/*
 * Supplies Thai display strings for the same permission keys, chosen by ResourceBundle.getBundle
 * for locales whose language is th. getContents hands the table to ListResourceBundle, which turns
 * it into a lookup map on first use. The constants after the table name each key so callers avoid
 * typing the strings.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_th extends ListResourceBundle {
    /**
     * Hands back the shared static table with no copy made. ListResourceBundle rejects a null key
     * or value in it with NullPointerException when it builds its map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Thai text is written as literal characters rather than Unicode escapes, so the compiler must
     * read this file with an encoding that covers them, or the strings will be garbled. If two
     * rows ever share a key, the later row wins, because the map is filled in row order.
     */
    static Object[][] contents = {
            {"manage", "สร้างและลบลิงค์"},
            {"create", "สร้างลิงค์"},
            {"delete", "ลบลิงค์"},
            {"manage_detailed_desc", "สร้างและลบลิงค์ระหว่างออบเจกต์"},
            {"create_detailed_desc", "สร้างลิงค์ระหว่างออบเจกต์"},
            {"delete_detailed_desc", "ลบลิงค์ระหว่างสองออบเจกต์"},

            {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "จัดการ"},
            {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "สร้าง"},
            {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "ลบ"},
            {"MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "สร้างและลบลิงค์"},
            {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "สร้างลิงค์"},
            {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "ลบลิงค์"},
            {"MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", "สร้างและลบลิงค์ระหว่างออบเจกต์"},
            {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", "สร้างลิงค์ระหว่างออบเจกต์ และลบลิงค์ที่คุณสร้าง"},
            {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "ลบลิงค์ระหว่างสองออบเจกต์"},

    };

    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

    /**
     * Upper-case key family: LABEL, SHORT_DESC and LONG_DESC for each of MANAGE, CREATE and
     * DELETE. Any rename must change both the constant value and the matching row in contents.
     */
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
