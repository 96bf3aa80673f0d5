/*
 * Supplies the zh_TW localized text for relationship permission entries through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle selects this class by its locale suffix,
 * reads the key/value pairs from getContents, and resolves getString requests against them, with
 * missing keys falling back to the parent bundle chain. The public String constants hold the exact
 * key strings, so callers can look entries up without retyping the literals.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_zh_TW  extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle instantiates
     * class-based bundles reflectively.
     */
    public RelationshipPermissionResourceBundle_zh_TW() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle loads its pairs into
     * its own lookup table on first use, so every row must be a two-element {key, value} pair with
     * a String key. If a key appeared twice, the later row would win.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its localized text. There are two key families: short lowercase
     * keys with _detailed_desc companions, and uppercase keys qualified by
     * oracle_webcenter_relationship with LABEL, SHORT_DESC and LONG_DESC suffixes. A key added
     * here needs a matching constant below.
     */
    static Object[][] contents ={
        {
           "manage",
           "\u5efa\u7acb\u53ca\u522a\u9664\u9023\u7d50"
        },
        {
           "create",
           "\u5efa\u7acb\u9023\u7d50"
        },
        {
           "delete",
           "\u522a\u9664\u9023\u7d50"
        },
        {
           "manage_detailed_desc",
           "\u5efa\u7acb\u53ca\u522a\u9664\u7269\u4ef6\u4e4b\u9593\u7684\u9023\u7d50."
        },
        {
           "create_detailed_desc",
           "\u5efa\u7acb\u7269\u4ef6\u4e4b\u9593\u7684\u9023\u7d50."
        },
        {
           "delete_detailed_desc",
           "\u522a\u9664\u5169\u500b\u7269\u4ef6\u4e4b\u9593\u7684\u6240\u6709\u9023\u7d50."
        },
        {
           "MANAGE_oracle_webcenter_relationship_LABEL_KEY",
           "\u7ba1\u7406"
        },
        {
           "CREATE_oracle_webcenter_relationship_LABEL_KEY",
           "\u5efa\u7acb"
        },
        {
           "DELETE_oracle_webcenter_relationship_LABEL_KEY",
           "\u522a\u9664"
        },
        {
           "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY",
           "\u5efa\u7acb\u53ca\u522a\u9664\u9023\u7d50"
        },
        {
           "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY",
           "\u5efa\u7acb\u9023\u7d50"
        },
        {
           "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY",
           "\u522a\u9664\u9023\u7d50"
        },
        {
           "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY",
           "\u5efa\u7acb\u53ca\u522a\u9664\u7269\u4ef6\u4e4b\u9593\u7684\u9023\u7d50."
        },
        {
           "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY",
           "\u5efa\u7acb\u7269\u4ef6\u4e4b\u9593\u7684\u9023\u7d50, \u4ee5\u53ca\u522a\u9664\u60a8\u6240\u5efa\u7acb\u7684\u9023\u7d50."
        },
        {
           "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY",
           "\u522a\u9664\u5169\u500b\u7269\u4ef6\u4e4b\u9593\u7684\u6240\u6709\u9023\u7d50."
        }
    };
    /**
     * Each constant's value is exactly one key of contents. If a key in the array is renamed
     * without updating its constant, getString with that constant throws MissingResourceException
     * unless a parent bundle has the key.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

    /**
     * Constants for the qualified key family. The Java name uppercases the whole key, but the
     * string keeps the lowercase oracle_webcenter_relationship segment; only the string value has
     * to match contents.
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
