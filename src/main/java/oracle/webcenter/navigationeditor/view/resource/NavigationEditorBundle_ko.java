/*
 * Supplies the Korean text for the navigation editor as a ListResourceBundle, made of a fixed
 * table of key/value rows plus one String constant per key. A lookup through ResourceBundle calls
 * getContents once and loads every row into an internal table. After that, getString or getObject
 * answers by key. A key that is absent here goes to the parent bundle if one is set, and otherwise
 * ends in MissingResourceException. The constants at the bottom repeat each key's own name, so
 * callers can name a key with a compile-time constant instead of a string literal. Some values
 * carry {n} placeholders that the bundle returns unfilled.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Navigation editor resources for Korean users.
 */
public class NavigationEditorBundle_ko extends ListResourceBundle
    {


    /**
     * ListResourceBundle calls this the first time any key is looked up and copies the rows into
     * its own lookup table. It reads the array only that once, so every row must be in place
     * before the first lookup, and later changes to the array do not change what an already loaded
     * bundle answers. Each row must be a two-element array with a non-null String key first and a
     * non-null value second. The library throws NullPointerException for a null key or value.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. ListResourceBundle only reads the
        // rows to build its table.
        return contents;
    }


    /**
     * Each row is {key, Korean text}, and the keys are the same upper-case names declared as
     * constants below. The values are written as Java Unicode escapes, which the compiler turns
     * into characters whatever the source file encoding. If two rows ever shared a key, the later
     * row would overwrite the earlier one in the lookup table, so keys must stay unique. The last
     * row has no trailing comma, so adding a row after it needs one. Several different keys hold
     * identical text, so code must go by key and never by displayed value.
     */
    static Object[][] contents = {
        { "DESIGN", "\uB514\uC790\uC778" }, // 디자인
        { "VIEW", "\uBCF4\uAE30" }, // 보기
        { "SAVE", "\uC800\uC7A5" }, // 저장
        { "PREVIEW", "\uBBF8\uB9AC\uBCF4\uAE30" }, // 미리보기
        { "ADD_ITEM", "\uD56D\uBAA9 \uCD94\uAC00" }, // 항목 추가
        { "ADD_ITEM_DESC", "\uC120\uD0DD\uAE30\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC0C8 \uD56D\uBAA9\uC744 \uCD94\uAC00\uD569\uB2C8\uB2E4." }, // 선택기를 사용하여 새 항목을 추가합니다.
        { "NEW_ITEM", "\uC0C8 \uD56D\uBAA9" }, // 새 항목
        { "NEW_FOLDER", "\uC0C8 \uD3F4\uB354" }, // 새 폴더
        { "NEW_FOLDER_DESC", "\uD0D0\uC0C9\uC5D0 \uC0C8 \uD3F4\uB354\uB97C \uCD94\uAC00\uD569\uB2C8\uB2E4." }, // 탐색에 새 폴더를 추가합니다.
        { "NEW_URL", "\uC0C8 \uB9C1\uD06C" }, // 새 링크
        { "NEW_URL_DESC", "\uD0D0\uC0C9\uC5D0 \uC0C8 \uB9C1\uD06C\uB97C \uCD94\uAC00\uD569\uB2C8\uB2E4." }, // 탐색에 새 링크를 추가합니다.
        { "NEW_URL_HINT", "\uC0C8 \uD0D0\uC0C9 \uD56D\uBAA9\uC758 \uC774\uB984 \uBC0F URL\uC744 \uC785\uB825\uD569\uB2C8\uB2E4." }, // 새 탐색 항목의 이름 및 URL을 입력합니다.
        { "NEW_CONTENT", "\uC0C8 \uCF58\uD150\uCE20 \uD56D\uBAA9" }, // 새 콘텐츠 항목
        { "NEW_CONTENT_DESC", "\uD0D0\uC0C9\uC5D0 \uC0C8 \uCF58\uD150\uCE20 \uD56D\uBAA9\uC744 \uCD94\uAC00\uD569\uB2C8\uB2E4." }, // 탐색에 새 콘텐츠 항목을 추가합니다.
        { "NEW_CONTENT_HINT", "\uCF58\uD150\uCE20 \uC800\uC7A5\uC18C\uC5D0\uC11C \uCF58\uD150\uCE20\uB97C \uCC3E\uC2B5\uB2C8\uB2E4." }, // 콘텐츠 저장소에서 콘텐츠를 찾습니다.
        { "ADD_FROM_RESOURCE_LIBRARY", "\uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0\uC11C \uCD94\uAC00..." }, // 라이브러리에서 추가...
        { "ADD_FROM_RESOURCE_LIBRARY_DESC",
        "\uB9AC\uC18C\uC2A4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB97C \uC0AC\uC6A9\uD558\uC5EC \uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8\uC5D0 \uCD94\uAC00\uD569\uB2C8\uB2E4." }, // 리소스 라이브러리를 사용하여 리소스 카탈로그에 추가합니다.
        { "CREATE", "\uC0DD\uC131" }, // 생성
        { "REFRESH", "\uC0C8\uB85C\uACE0\uCE68" }, // 새로고침
        { "COPY", "\uBCF5\uC0AC" }, // 복사
        { "COPY_FROM", "\uB2E4\uC74C\uC5D0\uC11C \uBCF5\uC0AC" },
        { "EDIT", "\uD3B8\uC9D1" }, // 편집
        { "EDIT_VARIANT", "\uBCC0\uD615 \uD3B8\uC9D1" },
        { "EDIT_SITE_STRUCTURE_ITEM", "\uD0D0\uC0C9 \uD56D\uBAA9 \uD3B8\uC9D1" },
        { "CREATE_SITE_STRUCTURE_ITEM", "\uD0D0\uC0C9 \uD56D\uBAA9 \uC0DD\uC131" },
        { "EDIT_RESOURCE_CATALOG_ITEM", "\uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8 \uD56D\uBAA9 \uD3B8\uC9D1" },
        { "ADVANCED", "\uACE0\uAE09" }, // 고급
        { "ADVANCED_TITLE", "\uD0D0\uC0C9\uC5D0 \uC601\uD5A5\uC744 \uBBF8\uCE58\uB294 \uACE0\uAE09 \uC124\uC815\uC785\uB2C8\uB2E4." }, // 탐색에 영향을 미치는 고급 설정입니다.
        { "HIDDEN_MESG", "\uC774 \uD398\uC774\uC9C0\uB294 \uD45C\uC2DC\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }, // 이 페이지는 표시되지 않습니다.
        { "VISIBLE_MESG", "\uC774 \uD398\uC774\uC9C0\uB294 \uD45C\uC2DC\uB429\uB2C8\uB2E4." }, // 이 페이지는 표시됩니다.
        { "HIDDEN_HINT", "\uD398\uC774\uC9C0\uB97C \uC228\uAE30\uBA74 \uD0D0\uC0C9\uC5D0\uC11C \uD574\uB2F9 \uD398\uC774\uC9C0\uAC00 \uC81C\uAC70\uB429\uB2C8\uB2E4." }, // 페이지를 숨기면 탐색에서 해당 페이지가 제거됩니다.
        { "STATUS", "\uC0C1\uD0DC" }, // 상태
        { "PAGE_STATUS", "\uD398\uC774\uC9C0 \uC0C1\uD0DC" }, // 페이지 상태
        { "DELETE", "\uC0AD\uC81C" }, // 삭제
        { "DELETE_VARIANT", "\uBCC0\uD615 \uC0AD\uC81C" }, // 변형 삭제
        { "MOVE", "\uC774\uB3D9" }, // 이동
        { "MOVE_UP", "\uC704\uB85C \uC774\uB3D9" }, // 위로 이동
        { "MOVE_DOWN", "\uC544\uB798\uB85C \uC774\uB3D9" }, // 아래로 이동
        { "INDENT", "\uB4E4\uC5EC\uC4F0\uAE30" }, // 들여쓰기
        { "OUTDENT", "\uB0B4\uC5B4\uC4F0\uAE30" }, // 내어쓰기
        { "NAVIGATIONS", "\uD0D0\uC0C9" }, // 탐색
        { "ID", "ID" },
        { "ID_HINT_NAV", "\uD0D0\uC0C9 \uD56D\uBAA9\uC758 ID\uB97C \uC785\uB825\uD569\uB2C8\uB2E4." }, // 탐색 항목의 ID를 입력합니다.
        { "ID_HINT_CAT", "\uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8 \uD56D\uBAA9\uC758 ID\uB97C \uC785\uB825\uD569\uB2C8\uB2E4." }, // 리소스 카탈로그 항목의 ID를 입력합니다.
        { "DISPLAY_NAME", "\uD45C\uC2DC \uC774\uB984" }, // 표시 이름
        { "NAME", "\uC774\uB984" }, // 이름
        { "NAME_HINT_NAV", "\uD0D0\uC0C9 \uD56D\uBAA9\uC758 \uC774\uB984\uC744 \uC785\uB825\uD569\uB2C8\uB2E4." }, // 탐색 항목의 이름을 입력합니다.
        { "NAME_HINT_CAT", "\uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8 \uD56D\uBAA9\uC758 \uC774\uB984\uC744 \uC785\uB825\uD569\uB2C8\uB2E4." }, // 리소스 카탈로그 항목의 이름을 입력합니다.
        { "RESTORE_DEFAULTS", "\uAE30\uBCF8\uAC12 \uBCF5\uC6D0" }, // 기본값 복원
        { "DOWNLOAD", "\uB2E4\uC6B4\uB85C\uB4DC" }, // 다운로드
        { "IS_FOLDER", "\uD3F4\uB354 \uC5EC\uBD80" }, // 폴더 여부
        { "TITLE", "\uC81C\uBAA9" }, // 제목
        { "DESCRIPTION", "\uC124\uBA85" }, // 설명
        { "DESCRIPTION_HINT_NAV", "\uD544\uC694\uC5D0 \uB530\uB77C \uD0D0\uC0C9 \uD56D\uBAA9\uC5D0 \uB300\uD574 \uAC04\uB2E8\uD55C \uC124\uBA85\uC744 \uC785\uB825\uD569\uB2C8\uB2E4." }, // 필요에 따라 탐색 항목에 대해 간단한 설명을 입력합니다.
        { "DESCRIPTION_HINT_CAT",
        "\uD544\uC694\uC5D0 \uB530\uB77C \uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8 \uD56D\uBAA9\uC5D0 \uB300\uD574 \uAC04\uB2E8\uD55C \uC124\uBA85\uC744 \uC785\uB825\uD569\uB2C8\uB2E4." }, // 필요에 따라 리소스 카탈로그 항목에 대해 간단한 설명을 입력합니다.
        { "ICON_URI", "\uC544\uC774\uCF58 URI" }, // 아이콘 URI
        { "ICON_URI_DESC",
        "\uD0D0\uC0C9 \uD56D\uBAA9\uC744 \uB80C\uB354\uB9C1\uD560 \uB54C \uC0AC\uC6A9\uD560 \uC544\uC774\uCF58\uC758 URI(\uC608: /adf/webcenter/defaultfile_qualifier.png)\uC785\uB2C8\uB2E4." }, // 탐색 항목을 렌더링할 때 사용할 아이콘의 URI(예: /adf/webcenter/defaultfile_qualifier.png)입니다.
        { "LARGE_ICON_URI", "\uD070 \uC544\uC774\uCF58 URI" }, // 큰 아이콘 URI
        { "ACCESS_KEY", "\uC561\uC138\uC2A4 \uD0A4" }, // 액세스 키
        { "ACCESS_KEY_DESC", "\uD0D0\uC0C9 \uD56D\uBAA9\uC5D0 \uBE60\uB974\uAC8C \uC561\uC138\uC2A4\uD558\uAE30 \uC704\uD55C \uB2E8\uC77C \uBB38\uC790 \uB2C8\uBAA8\uB2C9\uC785\uB2C8\uB2E4." }, // 탐색 항목에 빠르게 액세스하기 위한 단일 문자 니모닉입니다.
        { "SUBJECT", "\uC81C\uBAA9" }, // 제목
        { "SUBJECT_DESC", "\uC81C\uBAA9" }, // 제목
        { "SEARCH_KEYWORDS", "\uAC80\uC0C9 \uD0A4\uC6CC\uB4DC" }, // 검색 키워드
        { "SEARCH_KEYWORDS_DESC", "\uD0D0\uC0C9 \uD56D\uBAA9\uC744 \uC124\uBA85\uD558\uB294 \uD558\uB098 \uC774\uC0C1\uC758 \uD0A4\uC6CC\uB4DC \uB610\uB294 \uAD6C\uBB38\uC785\uB2C8\uB2E4." }, // 탐색 항목을 설명하는 하나 이상의 키워드 또는 구문입니다.
        { "TARGET_ATTR", "\uB9C1\uD06C\uB97C \uC5F4 \uC704\uCE58" }, // 링크를 열 위치
        { "TARGET_ATTR_DESC", "\uD0D0\uC0C9 \uD56D\uBAA9\uC744 \uB204\uB97C \uB54C \uD574\uB2F9 \uD0D0\uC0C9 \uD56D\uBAA9\uC744 \uC5F4 \uC704\uCE58\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4." }, // 탐색 항목을 누를 때 해당 탐색 항목을 열 위치를 나타냅니다.
        { "TARGET_TOP", "\uB3D9\uC77C\uD55C \uCC3D" }, // 동일한 창
        { "TARGET_TOP_DESC", "\uB3D9\uC77C\uD55C \uCC3D\uC744 \uC7AC\uC0AC\uC6A9\uD558\uC5EC \uD0D0\uC0C9 \uB300\uC0C1\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4(_top)." }, // 동일한 창을 재사용하여 탐색 대상을 표시합니다(_top).
        { "TARGET_BLANK", "\uC0C8 \uCC3D" }, // 새 창
        { "TARGET_BLANK_DESC", "\uC0C8 \uCC3D\uC744 \uC5F4\uC5B4 \uD0D0\uC0C9 \uB300\uC0C1\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4(_blank)." }, // 새 창을 열어 탐색 대상을 표시합니다(_blank).
        { "TARGET_PARENT", "\uC0C1\uC704 \uCC3D" }, // 상위 창
        { "TARGET_PARENT_DESC", "\uC0C1\uC704 \uCC3D\uC744 \uC0AC\uC6A9\uD558\uC5EC \uD0D0\uC0C9 \uB300\uC0C1\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4(_parent)." }, // 상위 창을 사용하여 탐색 대상을 표시합니다(_parent).
        { "TARGET_SELF", "\uB3D9\uC77C\uD55C \uD504\uB808\uC784" }, // 동일한 프레임
        { "TARGET_SELF_DESC", "\uB3D9\uC77C\uD55C \uD398\uC774\uC9C0 \uB610\uB294 \uC601\uC5ED\uC744 \uC0AC\uC6A9\uD558\uC5EC \uD0D0\uC0C9 \uB300\uC0C1\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4(_self)." }, // 동일한 페이지 또는 영역을 사용하여 탐색 대상을 표시합니다(_self).
        { "TARGET_POPUP", "\uD31D\uC5C5" }, // 팝업
        { "TARGET_POPUP_DESC",
        "\uD31D\uC5C5 \uB300\uD654\uC0C1\uC790\uC5D0\uC11C \uD0D0\uC0C9 \uB300\uC0C1\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4(_popup)." }, // 팝업 대화상자에서 탐색 대상을 표시합니다(_popup).
        { "TARGET_DEFAULT", "<\uAE30\uBCF8\uAC12>" }, // <기본값>
        { "TARGET_DEFAULT_DESC", "\uAE30\uBCF8\uAC12" }, // 기본값
        { "REDIRECT_FLAG", "\uC7AC\uC9C0\uC815" }, // 재지정
        { "REDIRECT_FLAG_HINT",
        "URL\uB85C \uC7AC\uC9C0\uC815\uD558\uB824\uBA74 \uC0C1\uC790\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4. \uC120\uD0DD\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0 URL\uC774 iFrame\uC5D0\uC11C \uB80C\uB354\uB9C1\uB429\uB2C8\uB2E4." }, // URL로 재지정하려면 상자를 선택합니다. 선택하지 않을 경우 URL이 iFrame에서 렌더링됩니다.
        { "PAGES", "\uD398\uC774\uC9C0" }, // 페이지
        { "TOOL_TIP", "\uB3C4\uAD6C \uC124\uBA85" }, // 도구 설명
        { "TOOL_TIP_DESC",
        "\uB9C8\uC6B0\uC2A4\uB97C \uD56D\uBAA9 \uC704\uC5D0 \uB193\uC744 \uB54C \uD45C\uC2DC\uB418\uB294 \uAD6C\uCCB4\uC801\uC778 \uC9E7\uC740 \uD14D\uC2A4\uD2B8\uC785\uB2C8\uB2E4." }, // 마우스를 항목 위에 놓을 때 표시되는 구체적인 짧은 텍스트입니다.
        { "EXTERNAL_ID", "\uC678\uBD80 ID" }, // 외부 ID
        { "EXTERNAL_ID_DESC", "\uC678\uBD80 ID" }, // 외부 ID
        { "ACTIONS", "\uC791\uC5C5" }, // 작업
        { "SEARCH", "\uAC80\uC0C9" }, // 검색
        { "GO", "\uC2E4\uD589" }, // 실행
        { "URL", "URL" },
        { "PATH", "\uACBD\uB85C" }, // 경로
        { "CONTENT", "\uCF58\uD150\uCE20" }, // 콘텐츠
        { "QUERY_PARAMETERS", "\uC9C8\uC758 \uB9E4\uAC1C\uBCC0\uC218" }, // 질의 매개변수
        { "FIND_PAGES_IN", "\uD398\uC774\uC9C0\uB97C \uCC3E\uC744 \uC704\uCE58" }, // 페이지를 찾을 위치
        { "CURRENT_SPACE", "\uD604\uC7AC \uD3EC\uD138" }, // 현재 포털
        { "CURRENT_SPACE_HINT", "\uD604\uC7AC \uD3EC\uD138\uC5D0\uC11C \uD398\uC774\uC9C0\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." }, // 현재 포털에서 페이지를 표시합니다.
        { "HOME_SPACE", "\uD648 \uD3EC\uD138" }, // 홈 포털
        { "HOME_SPACE_HINT", "\uD648 \uD3EC\uD138\uC5D0\uC11C \uD398\uC774\uC9C0\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." }, // 홈 포털에서 페이지를 표시합니다.
        { "BUSINESS_ROLE_PAGES", "\uC5C5\uBB34 \uB864 \uD398\uC774\uC9C0" }, // 업무 롤 페이지
        { "BUSINESS_ROLE_PAGES_HINT", "\uC5C5\uBB34 \uB864 \uD398\uC774\uC9C0\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." }, // 업무 롤 페이지를 표시합니다.
        { "SPECIFIC_SPACE", "\uD3EC\uD138" }, // 포털
        { "SPECIFIC_SPACE_HINT", "\uD2B9\uC815 \uD3EC\uD138\uC5D0\uC11C \uD398\uC774\uC9C0\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." }, // 특정 포털에서 페이지를 표시합니다.
        { "SPECIFIC_PATH", "\uACBD\uB85C" }, // 경로
        { "SPECIFIC_PATH_HINT", "\uC9C0\uC815\uB41C \uACBD\uB85C\uC5D0\uC11C \uD398\uC774\uC9C0\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." }, // 지정된 경로에서 페이지를 표시합니다.
        { "PAGE_TEMPLATE", "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8" }, // 페이지 템플리트
        { "PAGE_TEMPLATE_HINT", "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4." }, // 페이지 템플리트를 선택합니다.
        { "LAYOUT_TEMPLATE", "\uCF58\uD150\uCE20 \uD504\uB9AC\uC820\uD130 \uD15C\uD50C\uB9AC\uD2B8" }, // 콘텐츠 프리젠터 템플리트
        { "LAYOUT_TEMPLATE_HINT", "\uCF58\uD150\uCE20 \uD504\uB9AC\uC820\uD130 \uD15C\uD50C\uB9AC\uD2B8\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4." }, // 콘텐츠 프리젠터 템플리트를 선택합니다.
        { "NO_SELECTION", "[\uC2DC\uC2A4\uD15C \uAE30\uBCF8\uAC12]" }, // [시스템 기본값]
        { "ADD", "\uCD94\uAC00" }, // 추가
        { "SELECT", "\uC120\uD0DD" }, // 선택
        { "CATALOG", "\uCE74\uD0C8\uB85C\uADF8" }, // 카탈로그
        { "ENABLE", "\uD65C\uC131\uD654" }, // 활성화
        { "VISIBLE", "\uD45C\uC2DC" }, // 표시
        { "SHOW", "\uD45C\uC2DC" }, // 표시
        { "HIDE", "\uC228\uAE30\uAE30" }, // 숨기기
        { "GENERAL", "\uC77C\uBC18 \uC0AC\uD56D" }, // 일반 사항
        { "BROWSE", "\uCC3E\uC544\uBCF4\uAE30" }, // 찾아보기
        { "STYLE", "\uC2A4\uD0C0\uC77C" },
        { "SELECT_PAGE", "\uD398\uC774\uC9C0 \uC120\uD0DD" }, // 페이지 선택
        { "SELECT_CONTENT_ITEM", "\uCF58\uD150\uCE20 \uD56D\uBAA9 \uC120\uD0DD" }, // 콘텐츠 항목 선택
        { "SELECT_DOCUMENT", "\uBB38\uC11C \uC120\uD0DD" }, // 문서 선택
        { "SELECT_TASK_FLOW", "\uC791\uC5C5 \uD50C\uB85C\uC6B0 \uC120\uD0DD" }, // 작업 플로우 선택
        { "SELECT_SPACE", "\uD3EC\uD138 \uC120\uD0DD" }, // 포털 선택
        { "UNRECOGNIZED_CATALOG_ELEMENT", "\uC54C \uC218 \uC5C6\uB294 \uCE74\uD0C8\uB85C\uADF8 \uC694\uC18C" }, // 알 수 없는 카탈로그 요소
        { "TARGET", "\uB300\uC0C1" }, // 대상
        { "ATTRIBUTES", "\uC635\uC158" }, // 옵션
        { "AVAILABLE_ATTRIBUTES", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC18D\uC131" }, // 사용 가능한 속성
        { "NEW_FOLDER_NAME", "\uC0C8 \uD3F4\uB354" }, // 새 폴더
        { "NEW_FOLDER_DESCRIPTION", "\uC0C8 \uD3F4\uB354 \uC124\uBA85" }, // 새 폴더 설명
        { "NEW_ATTRIBUTE_NAME", "\uC0C8 \uC18D\uC131 \uC774\uB984" }, // 새 속성 이름
        { "NEW_ATTRIBUTE_VALUE", "\uC0C8 \uC18D\uC131\uAC12" }, // 새 속성값
        { "ADD_ATTRIBUTE", "\uC0C8 \uC18D\uC131\uC744 \uCD94\uAC00\uD569\uB2C8\uB2E4." }, // 새 속성을 추가합니다.
        { "PARAMETERS", "\uB9E4\uAC1C\uBCC0\uC218" }, // 매개변수
        { "NEW_PARAMETER_NAME", "\uC0C8 \uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984" }, // 새 매개변수 이름
        { "NEW_PARAMETER_VALUE", "\uC0C8 \uB9E4\uAC1C\uBCC0\uC218 \uAC12" }, // 새 매개변수 값
        { "ADD_PARAMETER", "\uC0C8 \uB9E4\uAC1C\uBCC0\uC218 \uCD94\uAC00" }, // 새 매개변수 추가
        { "FACTORY_CLASS", "\uD329\uD1A0\uB9AC \uD074\uB798\uC2A4" }, // 팩토리 클래스
        { "INCLUDE_NAVIGATION", "\uD0D0\uC0C9 \uD3EC\uD568" }, // 탐색 포함
        { "INCLUDE_NAVIGATION_HINT", "\uCC38\uC870\uB85C \uD3EC\uD568\uD560 \uD0D0\uC0C9\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4." }, // 참조로 포함할 탐색을 선택합니다.
        { "INCLUDE_CATALOG", "\uCE74\uD0C8\uB85C\uADF8 \uD3EC\uD568" }, // 카탈로그 포함
        { "INCLUDE_CATALOG_HINT",
        "\uCC38\uC870\uB85C \uD3EC\uD568\uD560 \uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4." }, // 참조로 포함할 리소스 카탈로그를 선택합니다.
        { "CONTENT_PROVIDER_CLASS", "\uCF58\uD150\uCE20 \uC81C\uACF5\uC790 \uD074\uB798\uC2A4" }, // 콘텐츠 제공자 클래스
        { "URL_PATH", "\uACBD\uB85C" }, // 경로
        { "URL_PATH_HINT",
        "\uB9C1\uD06C\uC758 \uACBD\uC6B0, \uACBD\uB85C\uAC00 http:// \uB610\uB294 https:// \uB610\uB294 extapp://\uB85C \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4. \uC801\uD569\uD55C URL \uBAA9\uB85D\uC5D0 \uB300\uD574\uC11C\uB294 \uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC5D0\uAC8C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624. \uD398\uC774\uC9C0 \uB9C1\uD06C\uC758 \uACBD\uC6B0, \uACBD\uB85C\uAC00 /oracle \uB610\uB294 /webcenter\uB85C \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4. \uCF58\uD150\uCE20 \uD56D\uBAA9\uC758 \uACBD\uC6B0, \uACBD\uB85C\uAC00 /connection_name\uC73C\uB85C \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4. \uC5EC\uAE30\uC11C /connection_name\uC740 Content Server \uC811\uC18D\uC758 \uC774\uB984\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4." }, // 링크의 경우, 경로가 http:// 또는 https:// 또는 extapp://로 시작해야 합니다. 적합한 URL 목록에 대해서는 시스템 관리자에게 문의하십시오. 페이지 링크의 경우, 경로가 /oracle 또는 /webcenter로 시작해야 합니다. 콘텐츠 항목의 경우, 경로가 /connection_name으로 시작해야 합니다. 여기서 /connection_name은 Content Server 접속의 이름을 나타냅니다.
        { "PAGE_PATH", "\uACBD\uB85C" }, // 경로
        { "PAGE_PATH_HINT", "\uC774 \uACBD\uB85C\uC5D0\uC11C \uC2DC\uC791\uD558\uB294 \uD398\uC774\uC9C0\uB97C \uCC3E\uC2B5\uB2C8\uB2E4." }, // 이 경로에서 시작하는 페이지를 찾습니다.
        { "INSERT_FOLDER_CONTENTS", "\uCD5C\uC0C1\uC704 \uB808\uBCA8 \uD3F4\uB354 \uC228\uAE30\uAE30" }, // 최상위 레벨 폴더 숨기기
        { "INSERT_FOLDER_CONTENTS_HINT",
        "\uCD5C\uC0C1\uC704 \uB808\uBCA8 \uD3F4\uB354\uB97C \uC228\uAE30\uACE0 \uCF58\uD150\uCE20\uB97C \uBC14\uB85C \uD45C\uC2DC\uD558\uB824\uBA74 \uC0C1\uC790\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4." }, // 최상위 레벨 폴더를 숨기고 콘텐츠를 바로 표시하려면 상자를 선택합니다.
        { "SUB_SPACES_PATH", "\uD3EC\uD138" }, // 포털
        { "SUB_SPACES_PATH_HINT",
        "\uD558\uC704 \uD3EC\uD138\uC744 \uC9C8\uC758\uD560 \uD3EC\uD138\uC758 \uC774\uB984\uC744 \uC785\uB825\uD569\uB2C8\uB2E4. \"\uD604\uC7AC \uD3EC\uD138\"\uC758 \uD558\uC704 \uD3EC\uD138\uC744 \uCC3E\uC73C\uB824\uBA74 \uBE44\uC6CC \uB461\uB2C8\uB2E4." }, // 하위 포털을 질의할 포털의 이름을 입력합니다. "현재 포털"의 하위 포털을 찾으려면 비워 둡니다.
        { "SUB_SPACES_DISPLAY_PAGES", "\uD558\uC704 \uD3EC\uD138 \uD398\uC774\uC9C0 \uD45C\uC2DC" }, // 하위 포털 페이지 표시
        { "SUB_SPACES_DISPLAY_PAGES_HINT",
        "\uD558\uC704 \uD3EC\uD138 \uD398\uC774\uC9C0\uB3C4 \uD45C\uC2DC\uD560\uC9C0 \uC5EC\uBD80\uB97C \uACB0\uC815\uD569\uB2C8\uB2E4." }, // 하위 포털 페이지도 표시할지 여부를 결정합니다.
        { "SPACE", "\uD3EC\uD138" }, // 포털
        { "SPACE_HINT",
        "\uD398\uC774\uC9C0\uB97C \uC9C8\uC758\uD560 \uD3EC\uD138\uC758 \uC774\uB984\uC744 \uC785\uB825\uD569\uB2C8\uB2E4. \uC774 \uD3EC\uD138\uC758 \uD398\uC774\uC9C0\uB9CC \uD3EC\uD568\uB429\uB2C8\uB2E4. \"\uD604\uC7AC \uD3EC\uD138\"\uC5D0\uC11C \uD398\uC774\uC9C0\uB97C \uCC3E\uC73C\uB824\uBA74 \uBE44\uC6CC \uB461\uB2C8\uB2E4." }, // 페이지를 질의할 포털의 이름을 입력합니다. 이 포털의 페이지만 포함됩니다. "현재 포털"에서 페이지를 찾으려면 비워 둡니다.
        { "ADVANCED_QUERY_OPTION", "\uACE0\uAE09 \uC9C8\uC758" }, // 고급 질의
        { "ADVANCED_QUERY_OPTION_HINT",
        "\uC0AC\uC6A9\uC790\uC815\uC758 \uAE30\uC900\uC744 \uAE30\uBC18\uC73C\uB85C \uD3EC\uD138 \uBAA9\uB85D\uC744 \uAC80\uC0C9\uD558\uB294 EL \uD45C\uD604\uC2DD\uC785\uB2C8\uB2E4. \uD45C\uD604\uC2DD\uC5D0\uB294 \uC120\uD0DD \uAC00\uB2A5\uD55C \uC785\uB825 \uB0B4\uC6A9, WHERE \uC808 \uBC0F \uC815\uB82C \uAE30\uC900\uC774 \uD3EC\uD568\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uD45C\uD604\uC2DD\uC744 #{ \uBC0F }\uB85C \uBB36\uC9C0 \uB9C8\uC2ED\uC2DC\uC624. \uC608\uB97C \uBCF4\uB824\uBA74 \uC628\uB77C\uC778 \uB3C4\uC6C0\uB9D0\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624." }, // 사용자정의 기준을 기반으로 포털 목록을 검색하는 EL 표현식입니다. 표현식에는 선택 가능한 입력 내용, WHERE 절 및 정렬 기준이 포함될 수 있습니다. 표현식을 #{ 및 }로 묶지 마십시오. 예를 보려면 온라인 도움말을 참조하십시오.
        { "PAGE_INCLUDED_STYLES", "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C" }, // 페이지 스타일
        { "PAGE_INCLUDED_STYLES_HINT",
        "\uC774 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uC744 \uC0AC\uC6A9\uD558\uB294 \uD398\uC774\uC9C0\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4." }, // 이 페이지 스타일을 사용하는 페이지를 포함합니다.
        { "PAGE_EXCLUDED_STYLES", "\uC81C\uC678\uB41C \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C" }, // 제외된 페이지 스타일
        { "PAGE_EXCLUDED_STYLES_HINT",
        "\uC774 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C(\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uBAA9\uB85D)\uC744 \uC0AC\uC6A9\uD558\uB294 \uBAA8\uB4E0 \uD398\uC774\uC9C0\uB97C \uC81C\uC678\uD569\uB2C8\uB2E4." }, // 이 페이지 스타일(콤마로 구분된 목록)을 사용하는 모든 페이지를 제외합니다.
        { "VISIBILITY", "\uD45C\uC2DC \uC5EC\uBD80" }, // 표시 여부
        { "VISIBILITY_HINT", "\uD398\uC774\uC9C0 \uD45C\uC2DC \uC5EC\uBD80 \uC18D\uC131\uC744 \uAE30\uBC18\uC73C\uB85C \uD398\uC774\uC9C0\uB97C \uD3EC\uD568\uD558\uAC70\uB098 \uC81C\uC678\uD569\uB2C8\uB2E4." }, // 페이지 표시 여부 속성을 기반으로 페이지를 포함하거나 제외합니다.
        { "VISIBILITY_ANY", "\uBAA8\uB4E0 \uD56D\uBAA9 \uD45C\uC2DC" }, // 모든 항목 표시
        { "VISIBILITY_ANY_HINT", "\uD398\uC774\uC9C0 \uD45C\uC2DC \uC5EC\uBD80\uC5D0 \uAD00\uACC4\uC5C6\uC774 \uD398\uC774\uC9C0\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4." }, // 페이지 표시 여부에 관계없이 페이지를 포함합니다.
        { "VISIBILITY_TRUE", "\uD45C\uC2DC \uAC00\uB2A5 \uD56D\uBAA9\uB9CC \uD45C\uC2DC" }, // 표시 가능 항목만 표시
        { "VISIBILITY_TRUE_HINT",
        "\uD45C\uC2DC \uAC00\uB2A5\uC73C\uB85C \uD45C\uC2DC\uB41C \uD398\uC774\uC9C0\uB9CC \uD3EC\uD568\uD569\uB2C8\uB2E4." }, // 표시 가능으로 표시된 페이지만 포함합니다.
        { "VISIBILITY_FALSE", "\uD45C\uC2DC \uAC00\uB2A5 \uD56D\uBAA9\uC744 \uC81C\uC678\uD55C \uBAA8\uB4E0 \uD56D\uBAA9 \uD45C\uC2DC" }, // 표시 가능 항목을 제외한 모든 항목 표시
        { "VISIBILITY_FALSE_HINT",
        "\uD45C\uC2DC \uAC00\uB2A5\uC73C\uB85C \uD45C\uC2DC\uB418\uC9C0 \uC54A\uC740 \uD398\uC774\uC9C0\uB9CC \uD3EC\uD568\uD569\uB2C8\uB2E4." }, // 표시 가능으로 표시되지 않은 페이지만 포함합니다.
        { "CONTENT_QUERY_DATASOURCE", "\uC9C8\uC758 \uBB38\uC790\uC5F4" }, // 질의 문자열
        { "CONTENT_QUERY_DATASOURCE_HINT", "\uCF58\uD150\uCE20 \uC9C8\uC758 \uBB38\uC790\uC5F4\uC744 \uC785\uB825\uD569\uB2C8\uB2E4." }, // 콘텐츠 질의 문자열을 입력합니다.
        { "CONTENT_QUERY_DATASOURCE_TYPE", "\uB370\uC774\uD130 \uC18C\uC2A4 \uC720\uD615" }, // 데이터 소스 유형
        { "CONTENT_QUERY_DATASOURCE_TYPE_HINT", "\uCF58\uD150\uCE20\uC758 \uB370\uC774\uD130 \uC18C\uC2A4 \uC720\uD615\uC785\uB2C8\uB2E4." }, // 콘텐츠의 데이터 소스 유형입니다.
        { "DATA_SOURCE_TYPE_SINGLE_NODE", "\uB2E8\uC77C \uB178\uB4DC" }, // 단일 노드
        { "DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "\uB370\uC774\uD130 \uC18C\uC2A4\uAC00 \uB2E8\uC77C \uB178\uB4DC \uC720\uD615\uC785\uB2C8\uB2E4." }, // 데이터 소스가 단일 노드 유형입니다.
        { "DATA_SOURCE_TYPE_FOLDER_CONTENTS", "\uD3F4\uB354 \uB0B4\uC6A9" }, // 폴더 내용
        { "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT",
        "\uB370\uC774\uD130 \uC9D1\uD569\uC774 \uD30C\uC77C \uB610\uB294 \uD30C\uC77C \uADF8\uB8F9\uC785\uB2C8\uB2E4." }, // 데이터 집합이 파일 또는 파일 그룹입니다.
        { "DATA_SOURCE_TYPE_QUERY", "\uC9C8\uC758 \uD45C\uD604\uC2DD" }, // 질의 표현식
        { "DATA_SOURCE_TYPE_QUERY_HINT", "\uB370\uC774\uD130 \uC9D1\uD569\uC774 \uC9C8\uC758 \uD45C\uD604\uC2DD\uC744 \uAE30\uBC18\uC73C\uB85C \uD569\uB2C8\uB2E4." }, // 데이터 집합이 질의 표현식을 기반으로 합니다.
        { "DATA_SOURCE_MULTI_NODE", "\uB2E4\uC911 \uB178\uB4DC" }, // 다중 노드
        { "DATA_SOURCE_MULTI_NODE_HINT", "\uB370\uC774\uD130 \uC18C\uC2A4\uAC00 \uB2E4\uC911 \uB178\uB4DC \uC720\uD615\uC785\uB2C8\uB2E4." }, // 데이터 소스가 다중 노드 유형입니다.
        { "XML", "XML" },
        { "XML_HINT",
        "\uC774 \uAD6C\uC131\uC694\uC18C\uAC00 \uB80C\uB354\uB9C1\uB420 \uB54C \uC2E4\uD589\uD574\uC57C \uD560 JSF XML\uC744 \uC785\uB825\uD569\uB2C8\uB2E4. ID\uAC00 \uD544\uC694\uD55C \uD0DC\uADF8\uC5D0\uB294 id=\"#\"\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4(\uD398\uC774\uC9C0\uC5D0 \uAD6C\uC131\uC694\uC18C\uAC00 \uCD94\uAC00\uB420 \uB54C \uC0C8 ID\uAC00 \uC0DD\uC131\uB428). \uD544\uC694\uC5D0 \uB530\uB77C XML \uB124\uC784\uC2A4\uD398\uC774\uC2A4\uB97C \uC0AC\uC6A9\uD558\uACE0, XML \uCF54\uB4DC\uC758 \uB9AC\uD130\uB7F4 \uBB38\uC790\uC5F4\uC744 \uD3EC\uD568\uD558\uB824\uBA74 <f:verbatim> \uD0DC\uADF8\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4. \uB2E8\uC77C \uB8E8\uD2B8 \uC694\uC18C\uAC00 \uC788\uB294\uC9C0\uB3C4 \uD655\uC778\uD569\uB2C8\uB2E4." }, // 이 구성요소가 렌더링될 때 실행해야 할 JSF XML을 입력합니다. ID가 필요한 태그에는 id="#"을 사용합니다(페이지에 구성요소가 추가될 때 새 ID가 생성됨). 필요에 따라 XML 네임스페이스를 사용하고, XML 코드의 리터럴 문자열을 포함하려면 <f:verbatim> 태그를 사용합니다. 단일 루트 요소가 있는지도 확인합니다.
        { "PATH_TO_CONTENT", "\uCF58\uD150\uCE20 \uACBD\uB85C" }, // 콘텐츠 경로
        { "REPOSITORY", "\uC800\uC7A5\uC18C" }, // 저장소
        { "INCLUDE_SUBFOLDERS", "\uD558\uC704 \uD3F4\uB354 \uD3EC\uD568" }, // 하위 폴더 포함
        { "SOURCE", "\uC18C\uC2A4" }, // 소스
        { "RESOURCE_BUNDLE", "\uB9AC\uC18C\uC2A4 \uBC88\uB4E4" }, // 리소스 번들
        { "FLAVOR", "Flavor" },
        { "CONTACT", "\uC5F0\uB77D\uCC98" }, // 연락처
        { "RESOURCE_FINDER", "\uB9AC\uC18C\uC2A4 \uAC80\uC0C9\uAE30" }, // 리소스 검색기
        { "RESOURCE_LIBRARY", "\uB9AC\uC18C\uC2A4 \uB77C\uC774\uBE0C\uB7EC\uB9AC" }, // 리소스 라이브러리
        { "ADD_NAVIGATION_ITEM", "\uD0D0\uC0C9 \uD56D\uBAA9 \uCD94\uAC00" }, // 탐색 항목 추가
        { "ADD_NAVIGATION_HINT",
        "\uD0D0\uC0C9\uC5D0 \uCD94\uAC00\uD560 \uB9AC\uC18C\uC2A4\uB97C \uC120\uD0DD\uD558\uACE0, \uD544\uC694\uC5D0 \uB530\uB77C \uC774\uB984\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4." }, // 탐색에 추가할 리소스를 선택하고, 필요에 따라 이름을 제공합니다.
        { "ADD_CATALOG_ITEM", "\uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8 \uD56D\uBAA9 \uCD94\uAC00" }, // 리소스 카탈로그 항목 추가
        { "ADD_CATALOG_HINT",
        "\uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8\uC5D0 \uCD94\uAC00\uD560 \uB9AC\uC18C\uC2A4\uB97C \uC120\uD0DD\uD558\uACE0, \uD544\uC694\uC5D0 \uB530\uB77C \uC774\uB984\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4." }, // 리소스 카탈로그에 추가할 리소스를 선택하고, 필요에 따라 이름을 제공합니다.
        { "TOP_LEVEL_FOLDERS", "\uCD5C\uC0C1\uC704 \uB808\uBCA8 \uD3F4\uB354" }, // 최상위 레벨 폴더
        { "SELECT_A_FOLDER", "\uB9AC\uC18C\uC2A4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uD3F4\uB354 \uC120\uD0DD" }, // 리소스 라이브러리 폴더 선택
        { "SEARCH_RESULTS", "\uAC80\uC0C9 \uACB0\uACFC" }, // 검색 결과
        { "CANCEL_SEARCH", "\uAC80\uC0C9 \uCDE8\uC18C" }, // 검색 취소
        { "NO_SEARCH_RESULTS", "\uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C" }, // 항목을 찾을 수 없음
        { "CONFIRM_DELETE_MESG", "\uC774 \uB9AC\uC18C\uC2A4\uB97C \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" }, // 이 리소스를 삭제하겠습니까?
        { "CONFIRM_DELETE_MESG_CHILDREN",
        "\uC774 \uB9AC\uC18C\uC2A4\uC640 \uBAA8\uB4E0 \uD558\uC704 \uD56D\uBAA9\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" }, // 이 리소스와 모든 하위 항목을 삭제하겠습니까?
        { "NAVIGATION_NAME", "\uC774\uB984" }, // 이름
        { "NAVIGATION_NAME_MESSAGE", "\uD0D0\uC0C9 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, // 탐색 이름은 비워 둘 수 없습니다.
        { "NAVIGATION_DESC", "\uC124\uBA85" }, // 설명
        { "WARNING", "\uACBD\uACE0" }, // 경고
        { "DROP_ON_CHILD_WARNING", "\uD558\uC704 \uB610\uB294 \uC885\uC18D \uD56D\uBAA9 \uC911 \uD558\uB098\uC758 \uD56D\uBAA9\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, // 하위 또는 종속 항목 중 하나의 항목을 삭제할 수 없습니다.
        { "NEW_PAGE", "\uC0C8 \uD398\uC774\uC9C0" }, // 새 페이지
        { "NEW_SUB_PAGE", "\uC0C8 \uD558\uC704 \uD398\uC774\uC9C0" }, // 새 하위 페이지
        { "CREATE_PAGE", "\uD398\uC774\uC9C0 \uC0DD\uC131" }, // 페이지 생성
        { "CREATE_SUB_PAGE", "\uD558\uC704 \uD398\uC774\uC9C0 \uC0DD\uC131" }, // 하위 페이지 생성
        { "SUB_PAGE", "\uD558\uC704 \uD398\uC774\uC9C0" }, // 하위 페이지
        { "NEW_PAGE_VARIANT", "\uC0C8 \uD398\uC774\uC9C0 \uBCC0\uD615" }, // 새 페이지 변형
        { "SHOW_PAGE_VARIANTS", "\uD398\uC774\uC9C0 \uBCC0\uD615\uC744 \uD45C\uC2DC\uD558\uB824\uBA74 \uB204\uB984" }, // 페이지 변형을 표시하려면 누름
        { "HIDE_PAGE_VARIANTS", "\uD398\uC774\uC9C0 \uBCC0\uD615\uC744 \uC228\uAE30\uB824\uBA74 \uB204\uB984" }, // 페이지 변형을 숨기려면 누름
        { "PAGE_LINK", "\uD398\uC774\uC9C0 \uB9C1\uD06C" }, // 페이지 링크
        { "PAGE_LINK_DESC", "\uAE30\uC874 \uD398\uC774\uC9C0\uC5D0 \uB300\uD55C \uB9C1\uD06C\uB97C \uCD94\uAC00\uD569\uB2C8\uB2E4." }, // 기존 페이지에 대한 링크를 추가합니다.
        { "CONFIRM_DELETE_PAGE_MESG", "\uC774 \uD398\uC774\uC9C0\uB97C \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" }, // 이 페이지를 삭제하겠습니까?
        { "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG",
        "\uC774 \uD398\uC774\uC9C0\uC640 \uBAA8\uB4E0 \uD558\uC704 \uD56D\uBAA9\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" }, // 이 페이지와 모든 하위 항목을 삭제하겠습니까?
        { "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG",
        "\uC774 \uD398\uC774\uC9C0\uC640 \uBAA8\uB4E0 \uD398\uC774\uC9C0 \uBCC0\uD615\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" }, // 이 페이지와 모든 페이지 변형을 삭제하겠습니까?
        { "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG",
        "\uC774 \uD398\uC774\uC9C0, \uBAA8\uB4E0 \uD558\uC704 \uD56D\uBAA9 \uBC0F \uBAA8\uB4E0 \uD398\uC774\uC9C0 \uBCC0\uD615\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" }, // 이 페이지, 모든 하위 항목 및 모든 페이지 변형을 삭제하겠습니까?
        { "CONFIRM_DELETE_PAGE_VARIANT_MESG",
        "\uC774 \uD398\uC774\uC9C0 \uBCC0\uD615\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" }, // 이 페이지 변형을 삭제하겠습니까?
        { "ABOUT_THE_PAGE", "\uD398\uC774\uC9C0 \uC815\uBCF4" }, // 페이지 정보
        { "ABOUT_THE_LINK", "\uB9C1\uD06C \uC815\uBCF4" }, // 링크 정보
        { "PAGE_INFO", "\uD398\uC774\uC9C0 \uC815\uBCF4" }, // 페이지 정보
        { "PAGE_DETAILS", "\uD398\uC774\uC9C0 \uC138\uBD80\uC815\uBCF4" }, // 페이지 세부정보
        { "RENAME", "\uC774\uB984 \uBC14\uAFB8\uAE30" }, // 이름 바꾸기
        { "RENAME_PAGE", "\uD398\uC774\uC9C0 \uC774\uB984 \uBC14\uAFB8\uAE30" }, // 페이지 이름 바꾸기
        { "PAGE_NAME", "\uD398\uC774\uC9C0 \uC774\uB984" }, // 페이지 이름
        { "PAGE_DESC", "\uD398\uC774\uC9C0 \uC124\uBA85" }, // 페이지 설명
        { "SELECT_AN_ITEM", "\uD56D\uBAA9 \uC120\uD0DD" }, // 항목 선택
        { "SUMMARY", "\uC694\uC57D" }, // 요약
        { "CREATED_BY", "\uC0DD\uC131\uC790" }, // 생성자
        { "DATE_CREATED", "\uC0DD\uC131 \uB0A0\uC9DC" }, // 생성 날짜
        { "LAST_MODIFIED", "\uCD5C\uC885 \uC218\uC815 \uB0A0\uC9DC" }, // 최종 수정 날짜
        { "LAST_MODIFIED_BY", "\uCD5C\uC885 \uC218\uC815\uC790" }, // 최종 수정자
        { "DIRECT_URL", "\uC9C1\uC811 URL" }, // 직접 URL
        { "DURABLE_URL", "\uC601\uAD6C URL" }, // 영구 URL
        { "PAGE_PARAMETERS", "\uD398\uC774\uC9C0 \uB9E4\uAC1C\uBCC0\uC218" }, // 페이지 매개변수
        { "ADD_A_PAGE_PARAMETER", "\uD398\uC774\uC9C0 \uB9E4\uAC1C\uBCC0\uC218 \uCD94\uAC00" }, // 페이지 매개변수 추가
        { "PAGE", "\uD398\uC774\uC9C0" }, // 페이지
        { "PAGEDEF", "PageDef" },
        { "SECURITY", "\uBCF4\uC548" }, // 보안
        { "EDIT_PAGE", "\uD398\uC774\uC9C0 \uD3B8\uC9D1" }, // 페이지 편집
        { "COPIED_NAME", "{0} \uBCF5\uC0AC\uBCF8" }, // {0} 복사본
        { "HELP", "\uB3C4\uC6C0\uB9D0" }, // 도움말
        { "NO_ELEMENT", "\uC120\uD0DD\uD55C \uC694\uC18C \uC5C6\uC74C" }, // 선택한 요소 없음
        { "VARIANT", "\uBCC0\uD615" }, // 변형
        { "PAGE_VARIANT", "\uD398\uC774\uC9C0 \uBCC0\uD615" }, // 페이지 변형
        { "NAVIGATION_ITEM", "\uD0D0\uC0C9 \uD56D\uBAA9" }, // 탐색 항목
        { "HAS_VARIANT", "\uC774 \uD398\uC774\uC9C0\uC5D0\uB294 \uD398\uC774\uC9C0 \uBCC0\uD615\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." }, // 이 페이지에는 페이지 변형이 포함되어 있습니다.
        { "PAGE_STYLE", "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C" }, // 페이지 스타일
        { "PAGE_STYLE_NAME", "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \uC774\uB984" }, // 페이지 스타일 이름
        { "PAGE_STYLE_DESC", "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \uC124\uBA85" }, // 페이지 스타일 설명
        { "COPY_AS_PAGE_STYLE", "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uB85C \uC800\uC7A5" }, // 페이지 스타일로 저장
        { "COPY_PAGE_AS_PAGE_STYLE", "\uD398\uC774\uC9C0\uB97C \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uB85C \uC800\uC7A5" }, // 페이지를 페이지 스타일로 저장
        { "COPY_PAGE_AS_PAGE_STYLE_MESSAGE",
        "\"{0}\" \uD398\uC774\uC9C0\uB294 \uC6D0\uB798 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \"{1}\"\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC5EC \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \"{0}\"\uC744(\uB97C) \uC800\uC7A5\uD558\uC5EC \uC0C8 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uC744 \uC0DD\uC131\uD558\uAC70\uB098 \uAE30\uC874 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uC744 \uAD50\uCCB4\uD558\uC2ED\uC2DC\uC624." }, // "{0}" 페이지는 원래 페이지 스타일 "{1}"을(를) 사용하여 생성되었습니다. "{0}"을(를) 저장하여 새 페이지 스타일을 생성하거나 기존 페이지 스타일을 교체하십시오.
        { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \"{0}\"\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, // 페이지 스타일 "{0}"이(가) 성공적으로 생성되었습니다.
        { "REPLACE_PAGE_STYLE_SUCCESS", "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \"{0}\"\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uAD50\uCCB4\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, // 페이지 스타일 "{0}"이(가) 성공적으로 교체되었습니다.
        { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO",
        "\uC0C8 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uC744 \uD3B8\uC9D1\uD558\uB824\uBA74 \uC790\uC0B0\uC744 \uB204\uB974\uC2ED\uC2DC\uC624." }, // 새 페이지 스타일을 편집하려면 자산을 누르십시오.
        { "COPY_PAGE_AS_PAGE_STYLE_FAILURE", "\uD398\uC774\uC9C0\uB97C \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uB85C \uBCF5\uC0AC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, // 페이지를 페이지 스타일로 복사하는 중 오류가 발생했습니다.
        { "REFRESH_PAGE_STYLE", "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uC5D0\uC11C \uC0C8\uB85C\uACE0\uCE68" }, // 페이지 스타일에서 새로고침
        { "REFRESH_PAGE_STYLE_INS", "\uC774 \uD398\uC774\uC9C0\uB97C \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \uBCC0\uACBD\uC0AC\uD56D\uC73C\uB85C \uC0C8\uB85C \uACE0\uCE58\uB824\uBA74 [\uD655\uC778]\uC744 \uB204\uB974\uC2ED\uC2DC\uC624." }, // 이 페이지를 페이지 스타일 변경사항으로 새로 고치려면 [확인]을 누르십시오.
        { "MAKE_AVAILABLE", "\uC120\uD0DD\uD560 \uC218 \uC788\uB3C4\uB85D \uC124\uC815" }, // 선택할 수 있도록 설정
        { "MAKE_AVAILABLE_HINT",
        "\uD398\uC774\uC9C0\uB97C \uC0DD\uC131\uD560 \uB54C \uD574\uB2F9 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB3C4\uB85D \uC989\uC2DC \uC124\uC815\uD558\uB824\uBA74 \uC774 \uC0C1\uC790\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4." }, // 페이지를 생성할 때 해당 페이지 스타일을 사용할 수 있도록 즉시 설정하려면 이 상자를 선택합니다.
        { "NEW_PAGE_STYLE", "\uC0C8 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \uC0DD\uC131" }, // 새 페이지 스타일 생성
        { "OVERWRITE_PAGE_STYLE", "\uAE30\uC874 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \uBC14\uAFB8\uAE30" }, // 기존 페이지 스타일 바꾸기
        { "MISSING_PAGE_STYLE", "\uB204\uB77D\uB41C \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \uC774\uB984" }, // 누락된 페이지 스타일 이름
        { "DUPLICATE_PAGE_STYLE", "\uC774 \uC774\uB984\uC744 \uAC00\uC9C4 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uC774 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uACE0\uC720\uD55C \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." }, // 이 이름을 가진 페이지 스타일이 이미 존재합니다. 고유한 이름을 입력하십시오.
        { "SELECT_ONE", "[\uC120\uD0DD]" }, // [선택]
        { "LOCKED", "\uC7A0\uAE40" }, // 잠김
        { "PAGE_LOCKED", "\uC774 \uD398\uC774\uC9C0\uB294 {0}\uC774(\uAC00) \uC7A0\uAC14\uC2B5\uB2C8\uB2E4." }, // 이 페이지는 {0}이(가) 잠갔습니다.
        { "NO_PERMISSION", "\uC791\uC5C5\uC744 \uC218\uD589\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." }, // 작업을 수행할 수 있는 권한이 없습니다.
        { "XML_VALIDATION_ERROR", "{1}\uD589 {2}\uC5F4\uC758 {0}" }, // {1}행 {2}열의 {0}
        { "ERROR_PARAM_NAME_NOT_UNIQUE", "\uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984\uC774 \uACE0\uC720\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }, // 매개변수 이름이 고유하지 않습니다.
        { "ERROR_PARAM_NAME_INVALID", "\uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." }, // 매개변수 이름이 부적합합니다.
        { "ERROR_PARAM_NAME_MISSING", "\uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, // 매개변수 이름이 누락되었습니다.
        { "ERROR_PAGE_TITLE_NOT_UNIQUE",
        "\uD398\uC774\uC9C0 \uC774\uB984\uC774 \uC774 \uD3EC\uD138\uC5D0\uC11C \uACE0\uC720\uD574\uC57C \uD569\uB2C8\uB2E4. \uC0C8 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." }, // 페이지 이름이 이 포털에서 고유해야 합니다. 새 이름을 입력하십시오.
        { "ERROR_MISSING_REQUIRED_VALUE", "\uC774 \uC18D\uC131\uC5D0 \uB300\uD55C \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." }, // 이 속성에 대한 값이 필요합니다.
        { "ERROR_ENTRY_ID_NOT_UNIQUE", "ID\uB294 \uBB38\uC11C \uBC94\uC704 \uB0B4\uC5D0\uC11C \uACE0\uC720\uD574\uC57C \uD569\uB2C8\uB2E4." }, // ID는 문서 범위 내에서 고유해야 합니다.
        { "ERROR_ENTRY_ID_INVALID",
        "ID\uC5D0 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. ID\uB294 \uD328\uD134 [_A-Za-z][-._A-Za-z0-9]*\uACFC \uC77C\uCE58\uD574\uC57C \uD569\uB2C8\uB2E4." }, // ID에 부적합한 문자가 포함되어 있습니다. ID는 패턴 [_A-Za-z][-._A-Za-z0-9]*과 일치해야 합니다.
        { "ELEMENTTYPE_URL", "\uB9C1\uD06C" }, // 링크
        { "ELEMENTTYPE_FOLDER", "\uD3F4\uB354" }, // 폴더
        { "ELEMENTTYPE_CUSTOMFOLDER", "\uC0AC\uC6A9\uC790\uC815\uC758 \uD3F4\uB354" }, // 사용자정의 폴더
        { "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "\uD398\uC774\uC9C0 \uC9C8\uC758" }, // 페이지 질의
        { "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "\uD3EC\uD138 \uC9C8\uC758" }, // 포털 질의
        { "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "\uCF58\uD150\uCE20 \uC9C8\uC758" }, // 콘텐츠 질의
        { "ELEMENTTYPE_DYNAMICFOLDER", "\uB3D9\uC801 \uD3F4\uB354" }, // 동적 폴더
        { "ELEMENTTYPE_INCLUDENAVIGATION", "\uD0D0\uC0C9 \uCC38\uC870" }, // 탐색 참조
        { "ELEMENTTYPE_INCLUDECATALOG", "\uCE74\uD0C8\uB85C\uADF8 \uCC38\uC870" }, // 카탈로그 참조
        { "ELEMENTTYPE_CUSTOMCONTENT", "\uC0AC\uC6A9\uC790\uC815\uC758 \uCF58\uD150\uCE20" }, // 사용자정의 콘텐츠
        { "ELEMENTTYPE_NAVIGATION", "\uD0D0\uC0C9" }, // 탐색
        { "ELEMENTTYPE_CATALOG", "\uCE74\uD0C8\uB85C\uADF8" }, // 카탈로그
        { "ELEMENTTYPE_REPOSITORY", "\uC800\uC7A5\uC18C" }, // 저장소
        { "ELEMENTTYPE_RESOURCE", "\uB9AC\uC18C\uC2A4" }, // 리소스
        { "ELEMENTTYPE_COMPONENT", "\uAD6C\uC131\uC694\uC18C" }, // 구성요소
        { "ELEMENTTYPE_SEPARATOR", "\uAD6C\uBD84 \uAE30\uD638" }, // 구분 기호
        { "URLELEMENTTYPE_CONTENT", "\uCF58\uD150\uCE20 \uD56D\uBAA9" }, // 콘텐츠 항목
        { "URLELEMENTTYPE_PAGE", "\uD398\uC774\uC9C0 \uB9C1\uD06C" }, // 페이지 링크
        { "URLELEMENTTYPE_TASKFLOW", "\uC791\uC5C5 \uD50C\uB85C\uC6B0 \uB9C1\uD06C" }, // 작업 플로우 링크
        { "URLELEMENTTYPE_PORTLET", "\uD3EC\uD2C0\uB9BF \uB9C1\uD06C" }, // 포틀릿 링크
        { "URLELEMENTTYPE_EXTAPP", "\uC678\uBD80 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB9C1\uD06C" }, // 외부 애플리케이션 링크
        { "URLELEMENTTYPE_HTTP", "HTTP \uB9C1\uD06C" }, // HTTP 링크
        { "WEBVIEWBT", "\uC6F9" }, // 웹
        { "DATAVIEWBT", "\uB370\uC774\uD130" }, // 데이터
        { "WEBVIEWBT_DESC", "\uC6F9 \uBDF0\uB85C \uC804\uD658" }, // 웹 뷰로 전환
        { "WEBVIEWBT_DIS_DESC", "\uD604\uC7AC \uC120\uD0DD \uD56D\uBAA9\uC5D0\uB9CC \uC801\uC6A9\uB418\uB294 \uB370\uC774\uD130 \uBDF0" }, // 현재 선택 항목에만 적용되는 데이터 뷰
        { "DATAVIEWBT_DESC", "\uB370\uC774\uD130 \uBDF0\uB85C \uC804\uD658" }, // 데이터 뷰로 전환
        { "CONCURR_WARNING_NAV", "\uB2E4\uB978 \uC0AC\uC6A9\uC790\uAC00 {0}\uC5D0\uC11C \uC774 \uD0D0\uC0C9\uC744 \uD3B8\uC9D1\uD588\uC2B5\uB2C8\uB2E4. \uBCC0\uACBD\uC0AC\uD56D\uC744 \uCDE8\uC18C\uD558\uACE0 \uB2E4\uC2DC \uD3B8\uC9D1\uD558\uC2ED\uC2DC\uC624." }, // 다른 사용자가 {0}에서 이 탐색을 편집했습니다. 변경사항을 취소하고 다시 편집하십시오.
        { "CONCURR_WARNING_CAT", "\uB2E4\uB978 \uC0AC\uC6A9\uC790\uAC00 {0}\uC5D0\uC11C \uC774 \uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8\uB97C \uD3B8\uC9D1\uD588\uC2B5\uB2C8\uB2E4. \uBCC0\uACBD\uC0AC\uD56D\uC744 \uCDE8\uC18C\uD558\uACE0 \uB2E4\uC2DC \uD3B8\uC9D1\uD558\uC2ED\uC2DC\uC624." }, // 다른 사용자가 {0}에서 이 리소스 카탈로그를 편집했습니다. 변경사항을 취소하고 다시 편집하십시오.
        { "NO_LOCK_WARNING_NAV",
        "\uB2E4\uB978 \uC0AC\uC6A9\uC790({0})\uAC00 \uC774 \uD0D0\uC0C9\uC5D0 \uB300\uD55C \uC7A0\uAE08\uC744 \uD574\uC81C\uD588\uC2B5\uB2C8\uB2E4. \uBCC0\uACBD\uC0AC\uD56D\uC744 \uCDE8\uC18C\uD558\uACE0 \uB2E4\uC2DC \uD3B8\uC9D1\uD558\uC2ED\uC2DC\uC624." }, // 다른 사용자({0})가 이 탐색에 대한 잠금을 해제했습니다. 변경사항을 취소하고 다시 편집하십시오.
        { "NO_LOCK_WARNING_CAT",
        "\uB2E4\uB978 \uC0AC\uC6A9\uC790({0})\uAC00 \uC774 \uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8\uC5D0 \uB300\uD55C \uC7A0\uAE08\uC744 \uD574\uC81C\uD588\uC2B5\uB2C8\uB2E4. \uBCC0\uACBD\uC0AC\uD56D\uC744 \uCDE8\uC18C\uD558\uACE0 \uB2E4\uC2DC \uD3B8\uC9D1\uD558\uC2ED\uC2DC\uC624." }, // 다른 사용자({0})가 이 리소스 카탈로그에 대한 잠금을 해제했습니다. 변경사항을 취소하고 다시 편집하십시오.
        { "ALL_NODES", "\uBAA8\uB450" }, // 모두
        { "VISIBLE_NODES", "\uD45C\uC2DC" }, // 표시
        { "ALL_NODES_DESC", "\uBAA8\uB4E0 \uB178\uB4DC\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." }, // 모든 노드를 표시합니다.
        { "ALL_NODES_HCDESC",
        "\uBAA8\uB4E0 \uB178\uB4DC\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uD45C\uC2DC \uAC00\uB2A5\uD55C \uB178\uB4DC\uB9CC \uD45C\uC2DC\uD558\uB824\uBA74 \uB2E8\uCD94\uB97C \uB204\uB985\uB2C8\uB2E4." }, // 모든 노드를 표시합니다. 표시 가능한 노드만 표시하려면 단추를 누릅니다.
        { "VISIBLE_NODES_DESC", "\uD45C\uC2DC \uAC00\uB2A5\uD55C \uB178\uB4DC\uB9CC \uD45C\uC2DC\uD569\uB2C8\uB2E4." }, // 표시 가능한 노드만 표시합니다.
        { "VISIBLE_NODES_HCDESC",
        "\uD45C\uC2DC \uAC00\uB2A5\uD55C \uB178\uB4DC\uB9CC \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uBAA8\uB4E0 \uB178\uB4DC\uB97C \uD45C\uC2DC\uD558\uB824\uBA74 \uB2E8\uCD94\uB97C \uB204\uB985\uB2C8\uB2E4." }, // 표시 가능한 노드만 표시합니다. 모든 노드를 표시하려면 단추를 누릅니다.
        { "DEVICES", "\uC7A5\uCE58" }, // 장치
        { "DEVICE_BEHAVIOR", "\uC7A5\uCE58 \uB3D9\uC791" }, // 장치 동작
        { "DEVICE_BEHAVIOR_HINT",
        "\uC0AC\uC6A9 \uC911\uC778 \uC7A5\uCE58\uC5D0 \uD398\uC774\uC9C0 \uBCC0\uD615\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uB294 \uACBD\uC6B0:" }, // 사용 중인 장치에 페이지 변형이 존재하지 않는 경우:
        { "FILTER", "\uD544\uD130" }, // 필터
        { "FILTER_BY", "\uD544\uD130\uB9C1 \uAE30\uC900" }, // 필터링 기준
        { "FILTER_BY_NAME", "\uD0D0\uC0C9 \uAC80\uC0C9" }, // 탐색 검색
        { "FILTER_DESC", "\uC774\uB984 \uB610\uB294 \uC124\uBA85\uC744 \uC785\uB825\uD569\uB2C8\uB2E4." }, // 이름 또는 설명을 입력합니다.
        { "SEARCHBT", "\uAC80\uC0C9" }, // 검색
        { "NONE", "\uC5C6\uC74C" }, // 없음
        { "REMOVE_FILTER", "\uD544\uD130 \uC81C\uAC70" }, // 필터 제거
        { "PAGE_FALLBACK", "\uD398\uC774\uC9C0 \uD3F4\uBC31" }, // 페이지 폴백
        { "FALLBACK_DESC", "\uAE30\uBCF8 \uD398\uC774\uC9C0\uB85C \uD3F4\uBC31" }, // 기본 페이지로 폴백
        { "FALLBACK_HELP",
        "\uC0AC\uC6A9 \uC911\uC778 \uD604\uC7AC \uC7A5\uCE58\uC5D0 \uB300\uD55C \uD398\uC774\uC9C0 \uBCC0\uD615\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uAE30\uBCF8 \uD398\uC774\uC9C0\uB97C \uB80C\uB354\uB9C1\uD560\uC9C0 \uC544\uB2C8\uBA74 \uC5B4\uB5A4 \uD398\uC774\uC9C0\uB3C4 \uB80C\uB354\uB9C1\uD558\uC9C0 \uC54A\uC744\uC9C0 \uACB0\uC815\uD569\uB2C8\uB2E4." }, // 사용 중인 현재 장치에 대한 페이지 변형이 존재하지 않을 경우 기본 페이지를 렌더링할지 아니면 어떤 페이지도 렌더링하지 않을지 결정합니다.
        { "INHERIT", "\uD3EC\uD138 \uC124\uC815 \uC0AC\uC6A9" }, // 포털 설정 사용
        { "FALLBACK_NO_PAGE", "\uD398\uC774\uC9C0 \uD45C\uC2DC \uC548\uD568" }, // 페이지 표시 안함
        { "FALLBACK_BASE_PAGE", "\uAE30\uBCF8 \uD398\uC774\uC9C0 \uD45C\uC2DC" }, // 기본 페이지 표시
        { "CURRENTLY_SET_TO", "\uD604\uC7AC \uC124\uC815:" }, // 현재 설정:
        { "PREVIEW_WITH_DEVICE_GROUP", "\uB2E4\uC74C\uC73C\uB85C \uBBF8\uB9AC\uBCF4\uAE30:" }, // 다음으로 미리보기:
        { "CREATE_NEW_PAGE", "\uC0C8 \uD398\uC774\uC9C0 \uC0DD\uC131" }, // 새 페이지 생성
        { "CREATE_NEW_PAGE_DESC",
        "\uC774 \uC704\uCE58\uC5D0 \uC0C8 \uD398\uC774\uC9C0\uB97C \uC0DD\uC131\uD558\uB824\uBA74 \uC5EC\uAE30\uB97C \uB204\uB985\uB2C8\uB2E4." }, // 이 위치에 새 페이지를 생성하려면 여기를 누릅니다.
        { "VALIDATOR_NAME_NOT_UNIQUE", "\uD398\uC774\uC9C0 URL\uC774 \uACE0\uC720\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }, // 페이지 URL이 고유하지 않습니다.
        { "VALIDATOR_NAME_NOT_VALID_CHARS", "\uC678\uBD80 ID\uC5D0 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." }, // 외부 ID에 부적합한 문자가 포함되어 있습니다.
        { "ENTER_VALID_URL",
        "\uACBD\uB85C\uC5D0 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uACBD\uB85C\uB294 http:// \uB610\uB294 https:// \uB610\uB294 extapp:// \uB610\uB294 /oracle \uB610\uB294 /webcenter \uB610\uB294 /connection_name\uC73C\uB85C \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4(connection_name\uC740 Content Server \uC811\uC18D\uC758 \uC774\uB984\uC744 \uCC38\uC870)." } // 경로에 부적합한 문자가 포함되어 있습니다. 경로는 http:// 또는 https:// 또는 extapp:// 또는 /oracle 또는 /webcenter 또는 /connection_name으로 시작해야 합니다(connection_name은 Content Server 접속의 이름을 참조).
    };

    /**
     * Every constant in this block is a public static final String whose value is exactly its own
     * name. That makes it a compile-time constant that is inlined into callers. It is only the
     * key: getString(DESIGN) returns the Korean text from the matching row above. A typo in the
     * constant or in the row would make the lookup miss this bundle, fall through to any parent,
     * and end in MissingResourceException.
     */
    public static final String DESIGN = "DESIGN";
    public static final String VIEW = "VIEW";
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";
    /**
     * Keys ending in _DESC or _HINT pair with a shorter label key of the same stem, as ADD_ITEM
     * pairs with ADD_ITEM_DESC. In this bundle the label is a word or two, while the partner is
     * usually a full sentence ending in a period. Changing the wording of one half of a pair does
     * not touch the other, so both rows need editing when a feature is renamed.
     */
    public static final String ADD_ITEM = "ADD_ITEM";
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    public static final String NEW_ITEM = "NEW_ITEM";
    /**
     * NEW_FOLDER and NEW_FOLDER_NAME hold the same Korean text, and NEW_FOLDER_DESCRIPTION adds
     * only the word for description. They remain separate keys, so editing one row leaves the
     * others unchanged, and the displayed string cannot show which key produced it.
     */
    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    /**
     * The NEW_URL row uses the Korean word for link rather than URL. Its hint asks for both a name
     * and a URL, while NEW_CONTENT_HINT instead speaks of finding content in the content
     * repository.
     */
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    /**
     * The three periods at the end of this label are part of the stored value, so the text already
     * ends in an ellipsis as returned by getString.
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
    public static final String CREATE = "CREATE";
    public static final String REFRESH = "REFRESH";
    public static final String COPY = "COPY";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String EDIT = "EDIT";
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
    public static final String ADVANCED = "ADVANCED";
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG and VISIBLE_MESG are the two opposite statements about one page, so exactly one
     * of them fits any page. HIDDEN_HINT adds the consequence: hiding a page removes it from
     * navigation.
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    public static final String PAGE_STATUS = "PAGE_STATUS";
    public static final String DELETE = "DELETE";
    public static final String DELETE_VARIANT = "DELETE_VARIANT";
    public static final String MOVE = "MOVE";
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    public static final String INDENT = "INDENT";
    public static final String OUTDENT = "OUTDENT";
    public static final String NAVIGATIONS = "NAVIGATIONS";
    /**
     * ID, URL, XML, FLAVOR and PAGEDEF map to Latin text that equals or closely follows the key:
     * ID, URL, XML, Flavor and PageDef. The Korean bundle therefore shows these words
     * untranslated, and changing the case of a key constant would still not change the displayed
     * text.
     */
    public static final String ID = "ID";
    /**
     * Keys ending in _NAV and _CAT come in pairs that give the same message once for a navigation
     * item and once for a resource catalog item. ID_HINT, NAME_HINT, DESCRIPTION_HINT,
     * CONCURR_WARNING and NO_LOCK_WARNING all follow this pattern, so a caller has to know which
     * kind of document it edits to pick the right half.
     */
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    /**
     * NAME and NAVIGATION_NAME hold the same one-word text, while DISPLAY_NAME holds a two-word
     * phrase. DESCRIPTION and NAVIGATION_DESC likewise share one word, so swapping them changes
     * nothing on screen.
     */
    public static final String NAME = "NAME";
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String DOWNLOAD = "DOWNLOAD";
    public static final String IS_FOLDER = "IS_FOLDER";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    public static final String ICON_URI = "ICON_URI";
    /**
     * The example path inside ICON_URI_DESC sits in parentheses as literal text. It contains no
     * braces, so it passes through MessageFormat unchanged if a caller formats it.
     */
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    /**
     * The ACCESS_KEY_DESC text describes a single-character mnemonic. Nothing in this bundle
     * checks that length; the row is only the message.
     */
    public static final String ACCESS_KEY = "ACCESS_KEY";
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    /**
     * SUBJECT, SUBJECT_DESC and TITLE all map to the same Korean word. SUBJECT_DESC and
     * EXTERNAL_ID_DESC repeat their labels word for word instead of explaining them, so a caller
     * showing a label and its description side by side gets the same text twice.
     */
    public static final String SUBJECT = "SUBJECT";
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    /**
     * TARGET_ATTR introduces six options: TARGET_TOP, TARGET_BLANK, TARGET_PARENT, TARGET_SELF,
     * TARGET_POPUP and TARGET_DEFAULT, each with a _DESC sentence. The first five descriptions end
     * with the matching target name in Latin letters inside parentheses: _top, _blank, _parent,
     * _self and _popup. TARGET_DEFAULT shows its label inside angle brackets, which are part of
     * the value, and its description is only the word for default.
     */
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    public static final String TARGET_TOP = "TARGET_TOP";
    public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
    public static final String TARGET_BLANK = "TARGET_BLANK";
    public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
    public static final String TARGET_PARENT = "TARGET_PARENT";
    public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
    public static final String TARGET_SELF = "TARGET_SELF";
    public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
    public static final String TARGET_POPUP = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    /**
     * REDIRECT_FLAG_HINT describes both outcomes of one check box. When it is selected the item
     * redirects to the URL. When it is not selected the URL is rendered inside an iFrame.
     */
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    public static final String PAGES = "PAGES";
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    public static final String ACTIONS = "ACTIONS";
    public static final String SEARCH = "SEARCH";
    public static final String GO = "GO";
    public static final String URL = "URL";
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    /**
     * The keys from FIND_PAGES_IN through SPECIFIC_PATH_HINT each give one place to look for
     * pages: the current portal, the home portal, business role pages, a specific portal, or a
     * specified path. The key names say SPACE where the Korean text says portal, so the key
     * wording and the displayed word differ throughout this group and in SPACE, SUB_SPACES and
     * SELECT_SPACE below.
     */
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    public static final String CURRENT_SPACE = "CURRENT_SPACE";
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
    public static final String HOME_SPACE = "HOME_SPACE";
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
    public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
    /**
     * NO_SELECTION and SELECT_ONE wrap their text in square brackets that are part of the value.
     * Square brackets have no meaning to MessageFormat, so they survive formatting unchanged.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String ADD = "ADD";
    public static final String SELECT = "SELECT";
    public static final String CATALOG = "CATALOG";
    public static final String ENABLE = "ENABLE";
    /**
     * VISIBLE, SHOW and VISIBLE_NODES hold the same Korean word, and SEARCH and SEARCHBT do as
     * well. Each is still its own key, so a lookup must use the exact key that was meant even
     * though the screen text cannot tell them apart.
     */
    public static final String VISIBLE = "VISIBLE";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String GENERAL = "GENERAL";
    public static final String BROWSE = "BROWSE";
    public static final String STYLE = "STYLE";
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE = "SELECT_SPACE";
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
    public static final String TARGET = "TARGET";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    /**
     * The attribute and parameter keys form parallel sets: a new name, a new value and an add
     * action. ADD_ATTRIBUTE is a full sentence ending in a period, while ADD_PARAMETER is a short
     * label without one. The two therefore differ in length and punctuation even though their
     * roles match.
     */
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER = "ADD_PARAMETER";
    public static final String FACTORY_CLASS = "FACTORY_CLASS";
    /**
     * The INCLUDE_NAVIGATION and INCLUDE_CATALOG hints both say the chosen item is included by
     * reference. ELEMENTTYPE_INCLUDENAVIGATION and ELEMENTTYPE_INCLUDECATALOG further down use the
     * same word for reference in their labels.
     */
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
    public static final String URL_PATH = "URL_PATH";
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    /**
     * PATH, SPECIFIC_PATH, URL_PATH and PAGE_PATH all map to the same one-word label.
     * PAGE_PATH_HINT alone says that pages starting from this path are found.
     */
    public static final String PAGE_PATH = "PAGE_PATH";
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
    /**
     * The key speaks of inserting folder contents, while the label and hint speak of hiding the
     * top-level folder. Both describe one check box: selecting it leaves out the top-level folder
     * and shows its contents directly.
     */
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    /**
     * SUB_SPACES_PATH_HINT and SPACE_HINT quote the CURRENT_SPACE label inside escaped double
     * quotes. Both say to leave the field empty to use the current portal, so by these texts an
     * empty value means the current portal and not no portal. The quoted label is a separate copy:
     * changing the CURRENT_SPACE row does not update these two.
     */
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    public static final String SPACE = "SPACE";
    public static final String SPACE_HINT = "SPACE_HINT";
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    /**
     * This value contains the literal characters #{ and } as text. It must be shown as it is and
     * never passed through MessageFormat, which would read the braces as an argument and throw
     * IllegalArgumentException on the Korean word between them.
     */
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    /**
     * Only the excluded-styles hint says its value is a comma-separated list of page styles, for
     * example two styles written as A,B. The included-styles hint gives no list format.
     */
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * VISIBILITY_ANY, VISIBILITY_TRUE and VISIBILITY_FALSE are three options. TRUE and FALSE each
     * cover one of the two visibility states, and ANY covers both. Their hints read, in turn,
     * include regardless of visibility, only pages marked visible, and only pages not marked
     * visible.
     */
    public static final String VISIBILITY = "VISIBILITY";
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
    /**
     * The data source type keys are single node, folder contents, query expression and multi node.
     * Three of them start with DATA_SOURCE_TYPE_, but the multi-node pair starts with
     * DATA_SOURCE_. Code should refer to them through these constants, because a key built from a
     * shared prefix would miss the multi-node pair.
     */
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    public static final String XML = "XML";
    /**
     * The XML_HINT text embeds id="#" with backslash-escaped quotes and a literal <f:verbatim>
     * tag. The backslashes are Java escapes, so the returned string holds plain double quotes. The
     * angle brackets are raw characters, so the text needs escaping before it is written into HTML
     * or XML markup.
     */
    public static final String XML_HINT = "XML_HINT";
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE = "SOURCE";
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    /**
     * ADD_NAVIGATION_HINT and ADD_CATALOG_HINT differ only in where the resource is added. Both
     * say the name is optional.
     */
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    /**
     * NO_SEARCH_RESULTS is the text for an empty result set, and CANCEL_SEARCH and SEARCH_RESULTS
     * belong to the same search flow. None of the three takes an argument, so a hit count cannot
     * be placed inside these messages.
     */
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
    /**
     * CONFIRM_DELETE_MESG and CONFIRM_DELETE_MESG_CHILDREN are the general resource prompts: one
     * asks about a single resource, and the other adds all of its children. The page-specific
     * prompts below split the same question further.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    /**
     * The NAVIGATION_NAME_MESSAGE text states that a navigation name cannot be empty. It takes no
     * argument and names no field, so it reads the same wherever it is shown.
     */
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String WARNING = "WARNING";
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
    public static final String NEW_PAGE = "NEW_PAGE";
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
    public static final String SUB_PAGE = "SUB_PAGE";
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
    /**
     * SHOW_PAGE_VARIANTS and HIDE_PAGE_VARIANTS are the two states of one toggle. Each text says
     * what pressing will do, so the key to show is always the opposite of the current state.
     */
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
    public static final String PAGE_LINK = "PAGE_LINK";
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
    /**
     * The page deletion prompts cover each combination of what goes with the page: the page alone,
     * the page and its children, the page and its variants, or the page with both.
     * CONFIRM_DELETE_PAGE_VARIANT_MESG covers a single variant. The choice depends on two facts:
     * whether the page has children and whether it has variants. For example, a page with variants
     * but no children takes CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG.
     */
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    /**
     * The declaration wraps after the equals sign only for width. The value is the single literal
     * on the next line and still equals the key name exactly.
     */
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG =
        "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
    /**
     * ABOUT_THE_PAGE and PAGE_INFO hold identical Korean text, while ABOUT_THE_LINK replaces the
     * word for page with the word for link.
     */
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String PAGE_DETAILS = "PAGE_DETAILS";
    public static final String RENAME = "RENAME";
    public static final String RENAME_PAGE = "RENAME_PAGE";
    public static final String PAGE_NAME = "PAGE_NAME";
    public static final String PAGE_DESC = "PAGE_DESC";
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
    public static final String SUMMARY = "SUMMARY";
    /**
     * CREATED_BY, DATE_CREATED, LAST_MODIFIED and LAST_MODIFIED_BY are labels only. They carry no
     * {0}, so any user name or date has to be shown next to the label and cannot be placed inside
     * it.
     */
    public static final String CREATED_BY = "CREATED_BY";
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String DIRECT_URL = "DIRECT_URL";
    public static final String DURABLE_URL = "DURABLE_URL";
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String SECURITY = "SECURITY";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * COPIED_NAME has one placeholder, {0}, at the start, followed by the Korean word for copy, as
     * Korean word order puts it. Formatting it with java.text.MessageFormat and the single
     * argument Home yields Home, a space, then that word. If no argument is given, MessageFormat
     * leaves the literal {0} in the output.
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    public static final String HELP = "HELP";
    public static final String NO_ELEMENT = "NO_ELEMENT";
    public static final String VARIANT = "VARIANT";
    public static final String PAGE_VARIANT = "PAGE_VARIANT";
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
    public static final String HAS_VARIANT = "HAS_VARIANT";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * This pattern uses {0} twice and {1} once, so a caller needs two arguments, and the first is
     * substituted in both places. With the arguments Page A and Style B, the text names Page A,
     * then Style B, then Page A again. The escaped double quotes around each placeholder are
     * ordinary characters to MessageFormat, which treats only single quotes specially. The object
     * particle is written in both forms with parentheses because the correct form depends on the
     * final sound of whatever word is inserted.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take one argument, the
     * quoted page style name. Both use the paired subject particle in parentheses for the same
     * reason as the message above.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    /**
     * The word for OK in this text sits inside square brackets that are part of the value. Square
     * brackets have no meaning to MessageFormat, so it needs no quoting.
     */
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    /**
     * MISSING_PAGE_STYLE and DUPLICATE_PAGE_STYLE are the two texts for a bad page style name: one
     * for a missing name and one for a name already in use. Neither includes the name, so the
     * duplicate text cannot say which name clashed.
     */
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
    public static final String SELECT_ONE = "SELECT_ONE";
    public static final String LOCKED = "LOCKED";
    /**
     * PAGE_LOCKED takes a single argument, placed before the subject particle. Without an argument
     * MessageFormat leaves the literal {0} in the output.
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * The argument indexes appear out of order because Korean puts the position first: {1} is the
     * row, {2} the column, and {0} the message that comes after them. Formatting with the
     * arguments (msg, 3, 7) puts 3 before the word for row, 7 before the word for column, and msg
     * last. Passing the values in on-screen order instead would swap the message and the row
     * number.
     */
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    /**
     * The three parameter-name errors cover a duplicate, an invalid and a missing name. None takes
     * an argument, so the offending name is not part of any of them.
     */
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * The pattern quoted in this text needs a first character that is an underscore or an ASCII
     * letter, followed by any number of hyphens, periods, underscores, letters or digits. By it,
     * nav-1 passes and 1nav fails on its first character. The brackets and asterisk are plain
     * text, and the message has no braces, so it passes through MessageFormat unchanged.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    /**
     * The ELEMENTTYPE_ keys give display names for element kinds. The three CUSTOMFOLDER_ variants
     * name the page, portal and content query kinds beneath the general custom folder.
     * ELEMENTTYPE_URL shows the word for link, the same word used in NEW_URL.
     */
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
    public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";
    public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
    public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
    public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
    public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
    public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
    public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
    public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
    public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
    public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
    /**
     * The URLELEMENTTYPE_ keys split links into content item, page, task flow, portlet, external
     * application and HTTP. URLELEMENTTYPE_PAGE shares its text with PAGE_LINK, so the two render
     * identically.
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
    /**
     * WEBVIEWBT and DATAVIEWBT are one-word labels. Their _DESC texts each describe switching to
     * the web view or the data view.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    /**
     * The four concurrency and lock warnings each take exactly one argument. In the NO_LOCK texts
     * it sits inside parentheses after the words for another user. All four end by telling the
     * user to cancel the changes and edit again, so a caller only picks NAV or CAT and supplies
     * the one value.
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    /**
     * ALL_NODES and VISIBLE_NODES are short labels for two display modes. Their _DESC texts state
     * the current mode, and their _HCDESC texts add a sentence telling the user to press the
     * button for the other mode. Each HCDESC therefore names the opposite mode from its own key.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    public static final String DEVICES = "DEVICES";
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon that is part of the stored text, as do
     * CURRENTLY_SET_TO and PREVIEW_WITH_DEVICE_GROUP. All three read as openings that other text
     * follows.
     */
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FILTER = "FILTER";
    public static final String FILTER_BY = "FILTER_BY";
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    public static final String SEARCHBT = "SEARCHBT";
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    /**
     * The fallback keys name three settings for a page variant that is missing on the current
     * device. INHERIT uses the portal's setting, FALLBACK_NO_PAGE renders no page, and
     * FALLBACK_BASE_PAGE renders the base page. FALLBACK_HELP spells out the choice between the
     * last two.
     */
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    public static final String INHERIT = "INHERIT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    /**
     * Like every key here, this constant must match its row exactly, including case, because
     * ResourceBundle key lookup is case-sensitive: enter_valid_url would miss. The six path
     * prefixes in this row's text must stay in step with URL_PATH_HINT.
     */
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";
}
