/*
 * Provides the zh_TW locale's strings for the same list permission actions, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for a zh_TW request. getContents
 * exposes a table with the same 30 keys as the zh_CN bundle, grouped the same way. The constants
 * repeat those keys, so code built against either class resolves identical entries and only the
 * Unicode-escaped values differ.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key enumeration, lookup and fallback to a parent bundle all come
 * from ListResourceBundle.
 */
public class ListPermissionResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Returns the static array directly, so code in this package that writes into contents before
     * the first lookup changes what the bundle serves. After that, ListResourceBundle answers from
     * the map it built on first use.
     */
    public Object[][] getContents() { 
        return contents; 
    } 
    
    /**
     * Rows follow the same rule as every ListResourceBundle table: two non-null elements, with the
     * key first. The SHORT_DESC_KEY values repeat the plain action values exactly. The
     * LONG_DESC_KEY values repeat the _detailed_desc values for MANAGE, EDIT, UPDATE and VIEW but
     * not for CREATE and DELETE, so an edit to one row does not carry over to its twin.
     */
    static Object[][] contents = {
        
    {"manage", "\u5EFA\u7ACB\u3001\u7DE8\u8F2F\u53CA\u522A\u9664\u6E05\u55AE"}, 
    {"create", "\u5EFA\u7ACB\u6E05\u55AE"}, 
    {"delete", "\u522A\u9664\u6E05\u55AE"}, 
    {"edit", "\u7DE8\u8F2F\u6E05\u55AE"}, 
    {"update", "\u7DE8\u8F2F\u6E05\u55AE\u8CC7\u6599"}, 
    {"view", "\u6AA2\u8996\u6E05\u55AE"}, 
    {"manage_detailed_desc", "\u5EFA\u7ACB\u3001\u7DE8\u8F2F\u53CA\u522A\u9664\u6E05\u55AE\u548C\u6E05\u55AE\u8CC7\u6599."}, 
    {"create_detailed_desc", "\u5EFA\u7ACB\u6E05\u55AE."}, 
    {"delete_detailed_desc", "\u522A\u9664\u4EFB\u4F55\u6E05\u55AE."}, 
    {"edit_detailed_desc", "\u7DE8\u8F2F\u6E05\u55AE\u8CC7\u6599\u6B04\u5B9A\u7FA9."}, 
    {"update_detailed_desc", "\u65B0\u589E\u3001\u7DE8\u8F2F\u53CA\u522A\u9664\u6E05\u55AE\u8CC7\u6599."}, 
    {"view_detailed_desc", "\u6AA2\u8996\u6E05\u55AE\u548C\u6E05\u55AE\u8CC7\u6599."}, 

    {"MANAGE_oracle_webcenter_list_LABEL_KEY", "\u7BA1\u7406"}, 
    {"CREATE_oracle_webcenter_list_LABEL_KEY", "\u5EFA\u7ACB"}, 
    {"DELETE_oracle_webcenter_list_LABEL_KEY", "\u522A\u9664"}, 
    {"EDIT_oracle_webcenter_list_LABEL_KEY", "\u7DE8\u8F2F"}, 
    {"UPDATE_oracle_webcenter_list_LABEL_KEY", "\u66F4\u65B0"}, 
    {"VIEW_oracle_webcenter_list_LABEL_KEY", "\u6AA2\u8996"}, 

    {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "\u5EFA\u7ACB\u3001\u7DE8\u8F2F\u53CA\u522A\u9664\u6E05\u55AE"}, 
    {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "\u5EFA\u7ACB\u6E05\u55AE"}, 
    {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "\u522A\u9664\u6E05\u55AE"}, 
    {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "\u7DE8\u8F2F\u6E05\u55AE"}, 
    {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "\u7DE8\u8F2F\u6E05\u55AE\u8CC7\u6599"}, 
    {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "\u6AA2\u8996\u6E05\u55AE"}, 

    {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "\u5EFA\u7ACB\u3001\u7DE8\u8F2F\u53CA\u522A\u9664\u6E05\u55AE\u548C\u6E05\u55AE\u8CC7\u6599."}, 
    {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "\u5EFA\u7ACB\u6E05\u55AE, \u4EE5\u53CA\u522A\u9664\u60A8\u6240\u5EFA\u7ACB\u7684\u6E05\u55AE."}, 
    {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "\u522A\u9664\u4EFB\u4F55\u300C\u6E05\u55AE\u300D."}, 
    {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "\u7DE8\u8F2F\u6E05\u55AE\u8CC7\u6599\u6B04\u5B9A\u7FA9."}, 
    {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "\u65B0\u589E\u3001\u7DE8\u8F2F\u53CA\u522A\u9664\u6E05\u55AE\u8CC7\u6599."}, 
    {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "\u6AA2\u8996\u6E05\u55AE\u548C\u6E05\u55AE\u8CC7\u6599."}, 

    };
    
     /**
      * These six keys name the actions themselves, and each has a matching _detailed_desc key
      * below that holds the longer wording.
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
      * Label keys follow the pattern ACTION_oracle_webcenter_list_LABEL_KEY, and the SHORT_DESC
      * and LONG_DESC groups below reuse it with a different suffix. Adding an action therefore
      * means adding one row per group in contents and one constant per group here.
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
      * As compile-time constants, these strings are inlined into callers, so a changed value only
      * reaches code that is recompiled against this class.
      */
     public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
     public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
     public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
     public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
     public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
     public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY";

}
