/*
 * Supplies Korean text for list permission keys through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, creates it with
 * the no-argument constructor, and ListResourceBundle then calls getContents to build its key
 * table. The table holds three key families: bare action names, the *_detailed_desc keys, and the
 * *_oracle_webcenter_list_LABEL/SHORT_DESC/LONG_DESC_KEY forms. The String constants below spell
 * out each key so callers need not type literals. A key missing here falls back to the parent
 * bundle in the lookup chain.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for List permission strings
 */
public class ListPermissionResourceBundle_ko extends ListResourceBundle {

    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates the bundle
     * reflectively through this constructor. Removing it or narrowing its access makes loading
     * fail for this locale.
     */
    public ListPermissionResourceBundle_ko() {
    }

    /**
     * Returns the same static array on every call. ListResourceBundle reads it when it first
     * builds its lookup map, so lookups on a bundle that is already loaded do not see later
     * changes to the array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key/value pair. ListResourceBundle throws NullPointerException while loading
     * if either half is null, and when a key repeats, the later row replaces the earlier one. The
     * same text sits under several keys; for example, the bare "manage" key and
     * MANAGE_oracle_webcenter_list_SHORT_DESC_KEY carry one value. A wording change must therefore
     * be made in every row that holds it.
     */
    static Object[][] contents = new Object[][] {
            { "manage", "목록 생성, 편집 및 삭제" },
            { "create", "목록 생성" },
            { "delete", "목록 삭제" },
            { "edit", "목록 편집" },
            { "update", "목록 데이터 편집" },
            { "view", "목록 보기" },
            { "manage_detailed_desc", "목록과 목록 데이터를 생성, 편집 및 삭제합니다." },
            { "create_detailed_desc", "목록을 생성합니다." },
            { "delete_detailed_desc", "임의 목록을 삭제합니다." },
            { "edit_detailed_desc", "목록 열 정의를 편집합니다." },
            { "update_detailed_desc", "목록 데이터를 추가, 편집 및 삭제합니다." },
            { "view_detailed_desc", "목록과 목록 데이터를 봅니다." },
            { "MANAGE_oracle_webcenter_list_LABEL_KEY", "관리" },
            { "CREATE_oracle_webcenter_list_LABEL_KEY", "생성" },
            { "DELETE_oracle_webcenter_list_LABEL_KEY", "삭제" },
            { "EDIT_oracle_webcenter_list_LABEL_KEY", "편집" },
            { "UPDATE_oracle_webcenter_list_LABEL_KEY", "업데이트" },
            { "VIEW_oracle_webcenter_list_LABEL_KEY", "보기" },
            { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "목록 생성, 편집 및 삭제" },
            { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "목록 생성" },
            { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "목록 삭제" },
            { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "목록 편집" },
            { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "목록 데이터 편집" },
            { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "목록 보기" },
            { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "목록과 목록 데이터를 생성, 편집 및 삭제합니다." },
            { "CREATE_oracle_webcenter_list_LONG_DESC_KEY", "목록을 생성하고, 자신이 생성한 목록을 삭제합니다." },
            { "DELETE_oracle_webcenter_list_LONG_DESC_KEY", "목록을 삭제합니다." },
            { "EDIT_oracle_webcenter_list_LONG_DESC_KEY", "목록 열 정의를 편집합니다." },
            { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "목록 데이터를 추가, 편집 및 삭제합니다." },
            { "VIEW_oracle_webcenter_list_LONG_DESC_KEY", "목록과 목록 데이터를 봅니다." } };


    /**
     * Key constants that repeat the strings in contents. Each value must match its row exactly,
     * because a lookup with text that differs finds nothing here and moves on to the parent
     * bundle.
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
     * These keys join an upper-case action name to oracle_webcenter_list and a suffix; for
     * example, "view" yields VIEW_oracle_webcenter_list_LONG_DESC_KEY. Being static final String
     * literals, they are copied into calling classes at compile time, so changing a value here
     * means recompiling those callers.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "MANAGE_oracle_webcenter_list_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "CREATE_oracle_webcenter_list_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "DELETE_oracle_webcenter_list_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "EDIT_oracle_webcenter_list_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "UPDATE_oracle_webcenter_list_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "VIEW_oracle_webcenter_list_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
