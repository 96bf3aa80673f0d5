/*
 * Holds the Korean texts for the dynamic form keys, which ResourceBundle serves from the table
 * getContents returns when the locale's language is ko.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_ko extends ListResourceBundle {
    /**
     * The tooltip texts here end with a period. For example, COPY_ICON_TOOLTIP with "X" gives "X의
     * 값을 다른 폼에 복사합니다.", and REMOVE_ICON_TOOLTIP keeps {0} before {1}.
     */
    private static final Object[][] contents ={
        {"COPY_ICON_TOOLTIP", "{0}의 값을 다른 폼에 복사합니다."},
        {"REMOVE_ICON_TOOLTIP", "{0}을(를) {1}에서 제거합니다."},
        {"NO_SELECTION_LABEL", "<선택사항 없음>"},
        {"ADD_USERS", "사용자 추가"},
        {"ADD_ROLES", "롤 추가"},
        {"ADD_ALIASES", "별칭 추가"},
        {"LABEL_WITH_REQUIRED_INDICATOR", "{0}(필수)"},
        {"OPTION_LIST_TREE_SUMMARY", "옵션 목록 트리"},
        {"CLEAR_SELECTION", "지우기"},
        {"SELECTION", " 선택사항"},

        {"FULL_TEXT_SEARCH", "전체 텍스트 검색"},
        {"FROM", "시작"},
        {"TO", "끝"},
        {"BETWEEN", "사이"},
        {"AND", "그리고"},
        {"OPERATOR_LABEL", "{0} 연산자"},
        {"SECONDARY_VALUE_LABEL", "{0} 보조 값"},
        {"CHECKBOX_LABEL", "{0} 전달"}
        
    };

    public Object[][] getContents() {
        return contents;
    }
}
