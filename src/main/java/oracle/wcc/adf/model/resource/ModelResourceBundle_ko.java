/*
 * Supplies the Korean text for the model layer's user-facing messages as a ListResourceBundle,
 * pairing each key constant declared below with one translated string in the s_Contents table.
 * ResourceBundle.getBundle picks this class by its _ko suffix when a Korean locale is requested,
 * then answers getString calls from the table that getContents returns. Many values are
 * java.text.MessageFormat patterns whose {0} and {1} slots the caller fills, so the key, the
 * number of arguments and their order must stay in step with the code that formats them.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table; ListResourceBundle builds its key lookup from
 * getContents and resolves getString calls against it.
 */
public class ModelResourceBundle_ko extends ListResourceBundle {
    /**
     * Each key constant holds a string equal to its own name, so callers that pass the constant to
     * getString get a compile error on a typo instead of a MissingResourceException at lookup
     * time.
     */
    public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
    /**
     * One-argument pattern that shows {0} inside the parentheses; formatted with the argument "X"
     * it renders as 알 수 없는 오류(X).
     */
    public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
    /**
     * The singular patterns print {0} before a colon, so "a.txt" gives "a.txt: 삭제되었습니다.", while
     * the plural patterns use {0} as a count before 개, so 3 gives "3개 항목이 삭제되었습니다."; callers must
     * pass the matching kind of value.
     */
    public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_COPY_PLURAL = "MOD_BATCH_SUCCESS_COPY_PLURAL";
    public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
    /**
     * Unlike the other plural patterns, the count sits mid-sentence here, so 4 renders as 메타데이터가
     * 4개의 항목으로 전달되었습니다.
     */
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
    /**
     * Two-argument pattern; a doubled single quote is MessageFormat's escape for one literal
     * quote, so "Q" and "ok" render as 저장된 검색 'Q': ok. A lone quote would instead open a quoted
     * section and stop {0} from being substituted.
     */
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    /**
     * SORT_BY_NAME and MOD_FIELD_DORIGINALNAME both map to 이름, so the two labels read the same in
     * Korean.
     */
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_DATE = "SORT_BY_DATE";
    public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";
    public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
    public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
    public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = 
        "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
    /**
     * The date message demands a strictly later second date, while the integer message allows
     * equal values; these strings only word the rules, and nothing in this class enforces them.
     */
    public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = 
        "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
    public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = 
        "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
    public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
    public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
    /**
     * Form-title patterns wrap {0} in escaped quotes, so the argument "Contract" yields 'Contract'
     * 프로파일을 사용하여 문서 업로드.
     */
    public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = 
        "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = 
        "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = 
        "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
    /**
     * The display and update folder-defaults keys carry identical text, as do the two
     * signature-property keys, so either variant shows the same title.
     */
    public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = 
        "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = 
        "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = 
        "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = 
        "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME =
        "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = 
        "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
    public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
    /**
     * EMAIL_ASSETS_SUBJECT and FOLDER_ROOT_LABEL have no placeholders, so getString returns them
     * exactly as written.
     */
    public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
    public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";
        
    /**
     * Rows are {key, value} pairs; each key must be a non-null String and each value non-null,
     * since ListResourceBundle rejects a null in either when it builds its lookup. Row order does
     * not affect lookups, and a key with no row here goes through the parent chain that getBundle
     * sets up, ending in MissingResourceException if no bundle has it.
     */
    private static final Object[][] s_Contents = 
        new Object[][] { 
                       { ModelResourceBundle_ko.MOD_BATCH_ERROR_MESSAGE, "{0}: {1}" }, 
                       { ModelResourceBundle_ko.MOD_BATCH_UNKNOWN_ERROR, 
                         "알 수 없는 오류({0})" }, 
                       { ModelResourceBundle_ko.MOD_BATCH_SUCCESS_DELETE_SINGULAR, 
                         "{0}: 삭제되었습니다." }, 
                       { ModelResourceBundle_ko.MOD_BATCH_SUCCESS_DELETE_PLURAL, 
                         "{0}개 항목이 삭제되었습니다." }, 
                       { ModelResourceBundle_ko.MOD_BATCH_SUCCESS_COPY_SINGULAR, 
                         "{0}: 복사되었습니다." }, 
                       { ModelResourceBundle_ko.MOD_BATCH_SUCCESS_COPY_PLURAL, 
                         "{0}개 항목이 복사되었습니다." }, 
                       { ModelResourceBundle_ko.MOD_BATCH_SUCCESS_MOVE_SINGULAR, 
                         "{0}: 이동되었습니다." }, 
                       { ModelResourceBundle_ko.MOD_BATCH_SUCCESS_MOVE_PLURAL, 
                         "{0}개 항목이 이동되었습니다." }, 
                       { ModelResourceBundle_ko.MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, 
                         "{0}: 메타데이터가 전달되었습니다." }, 
                       { ModelResourceBundle_ko.MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, 
                         "메타데이터가 {0}개의 항목으로 전달되었습니다." }, 
                       { ModelResourceBundle_ko.SAVED_SEARCH_X, 
                         "저장된 검색 ''{0}'': {1}" }, 
                       { ModelResourceBundle_ko.SORT_BY_NAME, 
                         "이름" },
                       { ModelResourceBundle_ko.SORT_BY_DATE, 
                         "날짜" },
                       { ModelResourceBundle_ko.SORT_BY_DWFNAME, 
                         "워크플로우 이름" },        
                       { ModelResourceBundle_ko.MOD_FIELD_DORIGINALNAME, 
                         "이름" }, 
                       { ModelResourceBundle_ko.MOD_FIELD_DDOCNAME, 
                         "문서 ID" }, 
                       { ModelResourceBundle_ko.MOD_YOU_MUST_ENTER_A_VALUE, 
                         "값을 입력해야 합니다." }, 
                       { ModelResourceBundle_ko.MOD_YOU_MUST_SELECT_THE_CHECKBOX, 
                         "체크박스를 선택해야 합니다." }, 
                       { ModelResourceBundle_ko.MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, 
                         "전달할 값을 입력해야 합니다." }, 
                       { ModelResourceBundle_ko.MOD_VALIDATION_ERROR_ON_DATE_VALUES, 
                         "두번째 날짜는 첫번째 날짜보다 이후여야 합니다." }, 
                       { ModelResourceBundle_ko.MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, 
                         "두번째 값은 첫번째 값보다 크거나 같아야 합니다." }, 
                       { ModelResourceBundle_ko.MOD_OPERATOR_EQUALS, 
                         "같음" }, 
                       { ModelResourceBundle_ko.MOD_OPERATOR_BETWEEN, 
                         "사이" }, 
                       { ModelResourceBundle_ko.MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, 
                         "''{0}'' 프로파일을 사용하여 문서 업로드" }, 
                       { ModelResourceBundle_ko.MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, 
                         "''{0}''과(와) 유사한 문서 업로드" }, 
                       { ModelResourceBundle_ko.MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, 
                         "''{0}''의 새 개정 체크인" },
                       { ModelResourceBundle_ko.MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, 
                         "''{0}''에 대한 기본값" }, 
                       { ModelResourceBundle_ko.MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, 
                         "''{0}''에 대한 기본값" }, 
                       { ModelResourceBundle_ko.MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, 
                         "''{0}''에서 시작하는 메타데이터 전달" }, 
                       { ModelResourceBundle_ko.MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, 
                         "전자 서명 속성" }, 
                       { ModelResourceBundle_ko.MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, 
                         "전자 서명 속성" }, 
                       { ModelResourceBundle_ko.MOD_ROLE_AUTHENTICATED_DESCRIPTION, 
                         "인증된 사용자 롤입니다." }, 
                       { ModelResourceBundle_ko.MOD_ROLE_GUEST_DESCRIPTION, 
                         "Guest 사용자 롤" },
                       { ModelResourceBundle_ko.EMAIL_ASSETS_SUBJECT, 
                         "문서 표현 링크" },
                       { ModelResourceBundle_ko.FOLDER_ROOT_LABEL, 
                         "루트" }
        }; 
    
    /**
     * Returns the same static array on every call rather than a copy, so every instance of this
     * bundle shares one table.
     */
    protected Object[][] getContents() {
        return s_Contents;
    }
}
