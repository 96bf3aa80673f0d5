/*
 * Supplies the Korean display text for the properties editor as a ListResourceBundle, keyed
 * identically to the other locale bundles. For a Korean locale, getBundle chooses this class by
 * its _ko suffix, loads the rows from getContents on the first lookup and serves getString from
 * the cached map, deferring unknown keys to parent bundles. The public String constants repeat the
 * row keys so code can refer to them by field. Message values may hold a {0} argument slot or
 * <b>/<br> markup that the caller fills or renders.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class by name through its implicit public no-argument constructor,
 * so neither the class nor that constructor may become non-public.
 */
public class PropertiesEditorBundle_ko extends ListResourceBundle {
     @Override
     public Object[][] getContents() {
        // Gives out the static array directly; since the parent class copies it into its lookup
        // map just once, mutating the array afterwards has no effect on lookups.
        return contents;
     }
     
     /**
      * Rows are {key, value} pairs; null in either slot raises NullPointerException on first use,
      * and a duplicate key keeps only the later value. Every key here must match its constant and
      * the same key in the other locale bundles, otherwise lookup falls back to a parent or throws
      * MissingResourceException.
      */
     static Object[][] contents = {
        { "DELETE_RES_MSG", "<b>{0}</b> 자산을 삭제하겠습니까?" },
        { "DELETE_DS_RES_MSG", "<b>{0}</b> 자산을 삭제하겠습니까?<br>삭제하면 이 자산을 사용하는 시각화가 작동하지 않습니다." },
        { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "모든 포털에 포함" },
        { "EXCLUDE_FROM_ALL_GS_LABEL", "모든 포털에서 제외" },
        { "EXCLUDE_FROM_SELECTED_GS_LABEL", "선택된 포털에서 제외" },
        { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "포털에서 제외" },        
        { "EXCLUDE_RESOURCE_USAGE_LABEL", "자산 사용량 제외" },
        { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "홈 포털에서 제외" },
        { "GSR_ADD_GS_LABEL", "포털 추가" },
        { "GSR_ADD_MORE_LABEL", "추가" },
        { "GSR_ADD_OR_CHOOSE_LABEL", "추가/선택" },
        { "GSR_CATEGORY_LABEL", "범주"},
        { "GSR_CONTENT_DIR_LABEL", "내용 디렉토리" },
        { "GSR_COPY_RESOURCE_NAME_LABEL", "{0}의 복사본" },
        { "GSR_CREATED_BY_LABEL", "생성자" },
        { "GSR_CREATED_ON_LABEL", "생성 날짜" },
        { "GSR_CUSTOM_ATTRIBUTES_LABEL", "속성" },
        { "GSR_DISCRIPTION_LABEL", "설명" },
        { "GSR_DISPLAY_NAME_LABEL", "표시 이름" },
        { "GSR_EXCLUDE_FROM_LABEL", "다음에서 제외" },
        { "GSR_GENERAL_LABEL", "일반 사항" },
        { "GSR_ICON_URI_LABEL", "아이콘 URI" },
        { "GSR_INTERNAL_ID_LABEL", "내부 ID" },
        { "GSR_JSPX_LABEL", "JSPx 파일" },
        { "GSR_METADATA_FILE_LABEL", "메타데이터 파일" },
        { "GSR_MODIFIED_BY_LABEL", "수정자" },
        { "GSR_MODIFIED_ON_LABEL", "수정 날짜" },
        { "GSR_LOCKED_BY_LABEL", "잠근 사람" },
        { "GSR_LOCKED_ON_LABEL", "잠긴 날짜" },
        { "GSR_NAME_LABEL", "이름"},
        { "GSR_PAGE_DEFINITION_LABEL", "페이지 정의" },
        { "GSR_RESOURCE_TYPE_LABEL", "자산 유형" },
        { "GSR_USES_CUSTOM_SECURITY_LABEL", "사용자정의 보안 사용" },
        { "GSR_VALUE_LABEL", "값" },
        { "GSR_DELETE_ATTRIBUTE", "삭제" },
        { "NO_CUSTOM_ATTRIBUTES_MSG","속성 없음"},
        { "RESOURCE_EXISTS", "이름이 {0}인 자산이 존재합니다." },
        { "LAYOUT_BEING_USED", "{0} 레이아웃이 사용 중이므로 삭제할 수 없습니다." },
        { "RESTORE_DEFAULT_RES_MSG", "<b>{0}</b> 자산에 대한 범위 레벨 사용자정의를 제거하겠습니까?" },
        { "RESTORE_DEFAULT_RES_MSG_APP", "<b>{0}</b> 자산에 대한 애플리케이션 레벨 사용자정의를 제거하겠습니까? <br> 이 작업을 수행하면 이 자산에 대한 범위 레벨 사용자정의에 영향을 미칠 수 있습니다."},
        { "SELECTED_GS_LABEL", "선택한 포털" }
     };
    /**
     * Value equals name for every constant, e.g. SELECTED_GS_LABEL holds "SELECTED_GS_LABEL",
     * matching the row key it stands for.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * Here {0} precedes the translated suffix, so the source asset's name appears first after one
     * argument is substituted.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * This and the layout message each take one argument for {0}, which remains literal if the
     * string is shown unformatted.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * Has <b> around {0} and a <br> that splits the text into two lines when displayed as HTML,
     * unlike the shorter restore message above.
     */
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    /**
     * Final key; adding a message means adding both a row and a constant, in this file and in
     * every sibling bundle.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
