/*
 * Supplies Simplified Chinese display strings for link permissions, picked by
 * ResourceBundle.getBundle for locales with language zh and country CN. A plain zh locale looks
 * for a _zh class and then the base bundle instead, so it never reaches this one. getContents
 * passes the table to ListResourceBundle, which loads it into a map on first lookup.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the static table directly: the same array for every instance and every call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Chinese text is in literal characters, so the source encoding used at compile time must
     * match the file. The rows mirror the other language tables key for key, and a row left out
     * here falls through to the parent bundle.
     */
    static Object[][] contents = {
            {"manage", "创建和删除链接"},
            {"create", "创建链接"},
            {"delete", "删除链接"},
            {"manage_detailed_desc", "创建和删除对象之间的链接。"},
            {"create_detailed_desc", "创建对象之间的链接。"},
            {"delete_detailed_desc", "删除两个对象之间的任何链接。"},

            {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "管理"},
            {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "创建"},
            {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "删除"},
            {"MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "创建和删除链接"},
            {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "创建链接"},
            {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "删除链接"},
            {"MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", "创建和删除对象之间的链接。"},
            {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", "创建对象之间的链接, 以及删除所创建的链接。"},
            {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "删除两个对象之间的任何链接。"},

    };

    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

    /**
     * Upper-case key constants for the label, short and long descriptions. Their values keep their
     * mixed case and must equal the keys used in contents, because lookup is exact.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY =
        "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY =
        "CREATE_oracle_webcenter_relationship_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY =
        "DELETE_oracle_webcenter_relationship_LABEL_KEY";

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
