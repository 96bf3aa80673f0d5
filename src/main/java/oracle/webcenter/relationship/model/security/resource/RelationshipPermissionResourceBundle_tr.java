/*
 * Supplies Turkish display strings for link permissions, loaded by ResourceBundle.getBundle when
 * the locale's language is tr. The contents table pairs every key with its text. getContents
 * exposes that table to ListResourceBundle for a one-time load into a map, and the constants below
 * mirror the keys for callers.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_tr extends ListResourceBundle {
    /**
     * Returns the same array on every call; because the field is static, all instances of this
     * bundle share it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Some rows break after the opening brace or after the key; the line break is layout only, and
     * each row is still exactly {key, text}. Turkish letters such as the dotted capital are
     * literal characters, so the file must be compiled with a matching source encoding. Key lookup
     * compares strings exactly, so Turkish case rules never affect which row is found.
     */
    static Object[][] contents = {
            {"manage", "Bağlantı Yarat ve Sil"},
            {"create", "Bağlantılar Yarat"},
            {"delete", "Bağlantıları Sil"},
            {
            "manage_detailed_desc", "Nesneler arasında bağlantı yaratın ve silin."},
            {"create_detailed_desc", "Nesneler arasında bağlantı yaratın."},
            {"delete_detailed_desc", "İki nesne arasındaki herhangi bir bağlantıyı silin."},

            {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "İdare Et"},
            {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "Yarat"},
            {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "Sil"},
            {
            "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Bağlantı Yarat ve Sil"},
            {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Bağlantılar Yarat"},
            {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Bağlantıları Sil"},
            {
            "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", "Nesneler arasında bağlantı yaratın ve silin."},
            {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY",
            "Nesneler arasında bağlantı yaratın ve yarattığınız bağlantıları silin."},
            {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY",
            "İki nesne arasındaki herhangi bir bağlantıyı silin."},

    };

    /**
     * Lowercase key names. For example, getString(MANAGE) returns the text paired with "manage" in
     * contents, and a key with no row here is looked up in the parent bundle next.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

    /**
     * Upper-case key constants whose values keep the mixed case of the keys, so they must not be
     * upper-cased to match the constant names.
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
