/*
 * Supplies the zh_CN locale's text for a set of list permission actions as a ListResourceBundle,
 * so ResourceBundle.getBundle picks this class when zh_CN is requested and reads its strings
 * through getContents. Each row of the contents table pairs a string key with a value written as
 * Java Unicode escapes. The public constants below repeat those keys, so callers can look entries
 * up without typing literals. The table holds 30 keys: six actions, each with a plain name, a
 * detailed description, a label, a short description and a long description.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent here are looked up in the parent bundle that ResourceBundle chains in, and getString
 * throws MissingResourceException when no bundle in the chain has them.
 */
public class ListPermissionResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
     * once, on the first lookup, into its own map, so edits to the array after that point are not
     * seen by this bundle instance.
     */
    public Object[][] getContents() { 
        return contents; 
    } 
    /**
     * Every row must be a two-element key/value pair with neither part null, because
     * ListResourceBundle throws NullPointerException when it builds its lookup from a null key or
     * value; a key listed twice keeps the later row's value. Each SHORT_DESC_KEY row carries the
     * same escaped string as its action's plain key, and each LONG_DESC_KEY row matches its
     * _detailed_desc row except for CREATE, whose long text is longer.
     */
    static Object[][] contents = {
    {"manage", "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u5217\u8868"}, 
    {"create", "\u521B\u5EFA\u5217\u8868"}, 
    {"delete", "\u5220\u9664\u5217\u8868"}, 
    {"edit", "\u7F16\u8F91\u5217\u8868"}, 
    {"update", "\u7F16\u8F91\u5217\u8868\u6570\u636E"}, 
    {"view", "\u67E5\u770B\u5217\u8868"}, 
    {"manage_detailed_desc", "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u5217\u8868\u53CA\u5217\u8868\u6570\u636E\u3002"}, 
    {"create_detailed_desc", "\u521B\u5EFA\u5217\u8868\u3002"}, 
    {"delete_detailed_desc", "\u5220\u9664\u4EFB\u4F55\u5217\u8868\u3002"}, 
    {"edit_detailed_desc", "\u7F16\u8F91\u5217\u8868\u5217\u5B9A\u4E49\u3002"}, 
    {"update_detailed_desc", "\u6DFB\u52A0, \u7F16\u8F91\u548C\u5220\u9664\u5217\u8868\u6570\u636E\u3002"}, 
    {"view_detailed_desc", "\u67E5\u770B\u5217\u8868\u548C\u5217\u8868\u6570\u636E\u3002"}, 

    {"MANAGE_oracle_webcenter_list_LABEL_KEY", "\u7BA1\u7406"}, 
    {"CREATE_oracle_webcenter_list_LABEL_KEY", "\u521B\u5EFA"}, 
    {"DELETE_oracle_webcenter_list_LABEL_KEY", "\u5220\u9664"}, 
    {"EDIT_oracle_webcenter_list_LABEL_KEY", "\u7F16\u8F91"}, 
    {"UPDATE_oracle_webcenter_list_LABEL_KEY", "\u66F4\u65B0"}, 
    {"VIEW_oracle_webcenter_list_LABEL_KEY", "\u67E5\u770B"}, 

    {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u5217\u8868"}, 
    {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "\u521B\u5EFA\u5217\u8868"}, 
    {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "\u5220\u9664\u5217\u8868"}, 
    {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "\u7F16\u8F91\u5217\u8868"}, 
    {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "\u7F16\u8F91\u5217\u8868\u6570\u636E"}, 
    {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "\u67E5\u770B\u5217\u8868"}, 

    {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u5217\u8868\u53CA\u5217\u8868\u6570\u636E\u3002"}, 
    {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "\u521B\u5EFA\u5217\u8868\u4EE5\u53CA\u5220\u9664\u6240\u521B\u5EFA\u7684\u5217\u8868\u3002"}, 
    {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "\u5220\u9664\u4EFB\u4F55\u5217\u8868\u3002"}, 
    {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "\u7F16\u8F91\u5217\u8868\u5217\u5B9A\u4E49\u3002"}, 
    {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "\u6DFB\u52A0, \u7F16\u8F91\u548C\u5220\u9664\u5217\u8868\u6570\u636E\u3002"}, 
    {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "\u67E5\u770B\u5217\u8868\u548C\u5217\u8868\u6570\u636E\u3002"}, 

    };
    
    /**
     * Each constant's value must match a key in contents exactly, including case, or a lookup
     * through it misses this table.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String EDIT = "edit";
    public static final String UPDATE = "update";
    public static final String VIEW = "view";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    
    /**
     * The constant names are the keys fully upper-cased, while the keys themselves keep a
     * lower-case middle segment, so a renamed key must be changed both in the string value here
     * and in contents.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";
    
    /**
     * As static final String constants initialised with literals, these values are copied into
     * calling classes at compile time, so changing one requires recompiling the callers as well as
     * this class.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
