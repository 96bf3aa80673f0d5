/*
 * Maps fixed text keys to Korean display strings for generic site resource screens, using the list
 * form of java.util.ResourceBundle. The static contents table holds every key/value row.
 * getContents hands that table to ListResourceBundle, which builds a lookup map on the first key
 * request and answers later getString or getObject calls from that map. The public String
 * constants repeat each key so callers can name a row without retyping the literal, but only
 * identical text ties a constant to its row, so a key change must be made in both places. Values
 * with {0} placeholders stay literal unless the caller formats them, for example with
 * java.text.MessageFormat.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name, so a
 * request for Korean loads it, whether the locale is ko or a ko_KR locale that falls back to ko.
 * Renaming the class or moving it to another package breaks that match. Lookups then fall to a
 * default-locale or less specific bundle if one exists, or fail with MissingResourceException.
 */
public class GenericSiteResourceMessagesBundle_ko extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because the standard bundle loader creates the
     * instance reflectively through this constructor and cannot load a bundle whose nullary
     * constructor is missing or inaccessible. It sets no state: all text lives in the static
     * table, so every instance behaves the same.
     */
    public GenericSiteResourceMessagesBundle_ko() {
    }

    /**
     * ListResourceBundle calls this, not usually application code. On the first key lookup the
     * superclass walks the returned rows, casts element 0 to String as the key, takes element 1 as
     * the value and stores the pair in a hash map. A row with a null key or null value stops
     * loading with a NullPointerException, and a non-String key stops it with a
     * ClassCastException, so every row must be a complete two-element pair.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so all instances see the
        // same rows. The superclass reads the array only once per instance, when its map is first
        // needed, so changes made to the array after that first lookup do not reach a bundle that
        // has already loaded.
        return contents;
    }

    /**
     * Each row is {key, value}, and keys are matched exactly and case-sensitively. Row order
     * matters only when a key appears twice, because the later row then overwrites the earlier one
     * in the lookup map. The table holds 250 rows: one untranslated flag row, 39 general labels
     * and messages, 36 attribute rows (nine attributes times four suffixes), 132 resource-type
     * rows (eleven types times twelve keys), 26 metadata rows, three import/export messages, one
     * scope name, nine tooltip rows and three copy errors. The // headings inside only group rows
     * visually and have no effect on lookup.
     */
    static Object[][] contents =
    {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },    //---Not to be translated
    //Generic Site Resource
    { "OK_LABEL","확인"},
    { "GSR_DISPLAY_NAME_LABEL","표시 이름"},
    { "GSR_DISCRIPTION_LABEL","설명"},
    { "GSR_JSPX_LABEL","JSPx 파일"},
    { "GSR_PAGE_DEFINITION_LABEL","페이지 정의"},
    { "GSR_METADATA_FILE_LABEL","메타데이터 파일"},
    { "GSR_ICON_URI_LABEL","아이콘 URI"},
    { "GSR_CREATED_BY_LABEL","생성자"},
    { "GSR_CREATED_ON_LABEL","생성 날짜"},
    { "GSR_MODIFIED_BY_LABEL","수정자"},
    { "GSR_MODIFIED_ON_LABEL","수정 날짜"},
    { "GSR_LOCKED_BY_LABEL","잠근 사람"},
    { "GSR_LOCKED_ON_LABEL","잠긴 날짜"},
    { "GSR_INTERNAL_ID_LABEL","내부 ID"},
    { "GSR_CATEGORY_LABEL","범주"},
    { "GSR_RESOURCE_TYPE_LABEL","자산 유형"},
    { "GSR_COPY_RESOURCE_NAME_LABEL","{0}의 복사본"},
    { "GSR_CONTENT_DIR_LABEL","내용 디렉토리"},
    { "GSR_GENERAL_LABEL","일반 사항"},
    { "GSR_EXCLUDE_FROM_LABEL","다음에서 제외"},
    { "GSR_USES_CUSTOM_SECURITY_LABEL","사용자정의 보안 사용"},
    { "GSR_CUSTOM_ATTRIBUTES_LABEL","속성"},
    { "GSR_NAME_LABEL","이름"},
    { "GSR_VALUE_LABEL","값"},
    { "GSR_ADD_MORE_LABEL","추가"},
    { "GSR_ADD_OR_CHOOSE_LABEL","추가/선택"},
    { "GSR_ADD_GS_LABEL","포털 추가"},
    { "EXCLUDE_RESOURCE_USAGE_LABEL","자산 사용량 제외"},
    { "EXCLUDE_RESOURCE_USAGE_PS_LABEL","홈 포털에서 제외"},
    { "EXCLUDE_RESOURCE_USAGE_GS_LABEL","포털에서 제외"},
    { "DO_NOT_EXCLUDE_FROM_GS_LABEL","모든 포털에 포함"},
    { "EXCLUDE_FROM_ALL_GS_LABEL","모든 포털에서 제외"},
    { "EXCLUDE_FROM_SELECTED_GS_LABEL","선택된 포털에서 제외"},
    { "SELECTED_GS_LABEL","선택한 포털"},
    { "DELETE_RES_MSG","<b>{0}</b> 자산을 삭제하겠습니까?"},
    { "NO_CUSTOM_ATTRIBUTES_MSG","속성 없음"},
    { "RESTORE_DEFAULT_RES_MSG", "{0} 자산에 대한 범위 레벨 사용자정의를 제거하겠습니까?"},
    { "INHERIT_SECURITY_MSG", "WebCenter Portal 보안 설정 사용"},
    { "INHERIT_GS_SECURITY_MSG", "포털 보안 설정 사용"},
    //Attributes
    { "ICON_URI.PROMT_KEY","아이콘 URI" },
    { "ICON_URI.SHORT_PROMPT_KEY","아이콘 URI" },
    { "ICON_URI.HELP_KEY","아이콘 URI"},
    { "ICON_URI.HINT_KEY","아이콘 URI"},
    { "CONTENT_DIR.PROMT_KEY","내용 디렉토리"},
    { "CONTENT_DIR.SHORT_PROMPT_KEY","내용 디렉토리"},
    { "CONTENT_DIR.HELP_KEY","내용 디렉토리"},
    { "CONTENT_DIR.HINT_KEY","내용 디렉토리"},
    { "EXCLUDE_FROM.PROMT_KEY","다음에서 제외"},
    { "EXCLUDE_FROM.SHORT_PROMPT_KEY","다음에서 제외"},
    { "EXCLUDE_FROM.HELP_KEY","다음에서 제외"},
    { "EXCLUDE_FROM.HINT_KEY","다음에서 제외"},
    { "PAGE_DEF.PROMT_KEY","페이지 정의"},
    { "PAGE_DEF.SHORT_PROMPT_KEY","페이지 정의"},
    { "PAGE_DEF.HELP_KEY","페이지 정의"},
    { "PAGE_DEF.HINT_KEY","페이지 정의"},
    { "DIAGRAM.PROMT_KEY","다이어그램"},
    { "DIAGRAM.SHORT_PROMPT_KEY","다이어그램"},
    { "DIAGRAM.HELP_KEY","다이어그램"},
    { "DIAGRAM.HINT_KEY","다이어그램"},
    { "XML.PROMT_KEY","메타데이터 파일"},
    { "XML.SHORT_PROMPT_KEY","메타데이터 파일"},
    { "XML.HELP_KEY","메타데이터 파일"},
    { "XML.HINT_KEY","메타데이터 파일"},
    { "SEEDED.PROMT_KEY","시드됨"},
    { "SEEDED.SHORT_PROMPT_KEY","시드됨"},
    { "SEEDED.HELP_KEY","시드됨"},
    {"XMSEEDEDL.HINT_KEY","시드됨"},
    {"USES_CUSTOM_SECURITY.PROMT_KEY", "사용자정의 보안 사용"},
    {"USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY", "사용자정의 보안 사용"},
    {"USES_CUSTOM_SECURITY.HELP_KEY", "사용자정의 보안 사용"},
    {"USES_CUSTOM_SECURITY.HINT_KEY", "사용자정의 보안 사용"},
    { "LOGO_URL.PROMT_KEY","로고 URL"},
    { "LOGO_URL.SHORT_PROMPT_KEY","로고 URL"},
    { "LOGO_URL.HELP_KEY","로고 URL"},
    { "LOGO_URL.HINT_KEY","로고 URL"},
    
    //SiteTemplate
    { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","관리"},
    { "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","생성"},
    { "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","삭제"},
    { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","업데이트"},
    { "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","페이지 템플리트 생성, 편집 및 삭제"},
    { "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","페이지 템플리트 생성"},
    { "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","페이지 템플리트 삭제"},
    { "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","페이지 템플리트 편집"},
    { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","페이지 템플리트를 생성, 편집 및 삭제합니다."},
    { "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","페이지 템플리트를 생성합니다."},
    { "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","페이지 템플리트를 삭제합니다."},
    { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","페이지 템플리트를 편집합니다."},
    
    //PageStyle
    { "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","관리"},
    { "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","생성"},
    { "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","삭제"},
    { "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","업데이트"},
    { "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY","페이지 스타일 생성, 편집 및 삭제"},
    { "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY","페이지 스타일 생성"},
    { "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY","페이지 스타일 삭제"},
    { "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY","페이지 스타일 편집"},
    { "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY","페이지 스타일을 생성, 편집 및 삭제합니다."},
    { "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY","페이지 스타일을 생성합니다."},
    { "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY","페이지 스타일을 삭제합니다."},
    { "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY","페이지 스타일을 편집합니다."},
    
    //TaskflowStyle
    { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","관리"},
    { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","생성"},
    { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","삭제"},
    { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","업데이트"},
    { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","매쉬업 스타일 생성, 편집 및 삭제"},
    { "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","매쉬업 스타일 생성"},
    { "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","매쉬업 스타일 삭제"},
    { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","매쉬업 스타일 편집"},
    { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY","매쉬업 스타일을 생성, 편집 및 삭제합니다."},
    { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY","매쉬업 스타일을 생성합니다."},
    { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY","매쉬업 스타일을 삭제합니다."},
    { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY","매쉬업 스타일을 편집합니다."},
    
    //ResourceCatalog
    { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","관리"},
    { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","생성"},
    { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","삭제"},
    { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","업데이트"},
    { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY","리소스 카탈로그 생성, 편집 및 삭제"},
    { "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY","리소스 카탈로그 생성"},
    { "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY","리소스 카탈로그 삭제"},
    { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY","리소스 카탈로그 편집"},
    { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY","리소스 카탈로그를 생성, 편집 및 삭제합니다."},
    { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY","리소스 카탈로그를 생성합니다."},
    { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY","리소스 카탈로그를 삭제합니다."},
    { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY","리소스 카탈로그를 편집합니다."},
    
    //Skin
    { "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY","관리"},
    { "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY","생성"},
    { "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY","삭제"},
    { "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY","업데이트"},
    { "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","스킨 생성, 편집 및 삭제"},
    { "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","스킨 생성"},
    { "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","스킨 삭제"},
    { "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","스킨 편집"},
    { "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","스킨을 생성, 편집 및 삭제합니다."},
    { "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","스킨을 생성합니다."},
    { "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","스킨을 삭제합니다."},
    { "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","스킨을 편집합니다."},
    
    //TaskFlow
    { "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","관리"},
    { "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","생성"},
    { "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","삭제"},
    { "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","업데이트"},
    { "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","작업 플로우 생성, 편집 및 삭제"},
    { "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","작업 플로우 생성"},
    { "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","작업 플로우 삭제"},
    { "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","작업 플로우 편집"},
    { "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY","작업 플로우를 생성, 편집 및 삭제합니다."},
    { "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY","작업 플로우를 생성합니다."},
    { "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY","작업 플로우를 삭제합니다."},
    { "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY","작업 플로우를 편집합니다."},
    
    //Data Control
    { "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","관리"},
    { "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","생성"},
    { "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","삭제"},
    { "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","업데이트"},
    { "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","데이터 콘트롤 생성, 편집 및 삭제"},
    { "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","데이터 콘트롤 생성"},
    { "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","데이터 콘트롤 삭제"},
    { "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","데이터 콘트롤 편집"},
    { "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY","데이터 콘트롤을 생성, 편집 및 삭제합니다."},
    { "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY","데이터 콘트롤을 생성합니다."},
    { "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY","데이터 콘트롤을 삭제합니다."},
    { "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY","데이터 콘트롤을 편집합니다."},
    
    //Navigation
    { "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY","관리"},
    { "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY","생성"},
    { "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY","삭제"},
    { "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY","업데이트"},
    { "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","탐색 생성, 편집 및 삭제"},
    { "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","탐색 생성"},
    { "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","탐색 삭제"},
    { "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","탐색 편집"},
    { "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY","탐색을 생성, 편집 및 삭제합니다."},
    { "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY","탐색을 생성합니다."},
    { "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY","탐색을 삭제합니다."},
    { "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY","탐색을 편집합니다."},
    
    //ContentPresenterTemplate
    { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","관리"},
    { "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","생성"},
    { "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","삭제"},
    { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","업데이트"},
    { "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","콘텐츠 프리젠터 템플리트 생성, 편집 및 삭제"},
    { "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","콘텐츠 프리젠터 템플리트 생성"},
    { "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","콘텐츠 프리젠터 템플리트 삭제"},
    { "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","콘텐츠 프리젠터 템플리트 편집"},
    { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY","콘텐츠 프리젠터 표시 템플리트를 생성, 편집 및 삭제합니다."},
    { "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY","콘텐츠 프리젠터 표시 템플리트를 생성합니다."},
    { "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY","콘텐츠 프리젠터 표시 템플리트를 삭제합니다."},
    { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY","콘텐츠 프리젠터 표시 템플리트를 편집합니다."},
    
    //Pagelet
    { "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY","관리"},
    { "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY","생성"},
    { "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY","삭제"},
    { "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY","업데이트"},
    { "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY","페이지릿 생성, 편집 및 삭제"},
    { "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY","페이지릿 생성"},
    { "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY","페이지릿 삭제"},
    { "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY","페이지릿 편집"},
    { "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY","페이지릿을 생성, 편집 및 삭제합니다."},
    { "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY","페이지릿을 생성합니다."},
    { "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY","페이지릿을 삭제합니다."},
    { "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY","페이지릿을 편집합니다."},

    //Layout
    { "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY","관리"},
    { "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY","생성"},
    { "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY","삭제"},
    { "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY","업데이트"},
    { "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY","페이지 레이아웃 생성, 편집 및 삭제"},
    { "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY","페이지 레이아웃 생성"},
    { "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY","페이지 레이아웃 삭제"},
    { "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY","페이지 레이아웃 편집"},
    { "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY","페이지 레이아웃을 생성, 편집 및 삭제합니다."},
    { "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY","페이지 레이아웃을 생성합니다."},
    { "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY","페이지 레이아웃을 삭제합니다."},
    { "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY","페이지 레이아웃을 편집합니다."},

    //Resource Metadata
    { "SRMINFO_EL_PARAM", "자산 정보" },
    { "SRMINFO_EL_PARAM_ID", "자산 ID" },
    { "SRMINFO_EL_PARAM_CATEGORY", "범주" },
    { "SRMINFO_EL_PARAM_DISPLAYNAME", "표시 이름" },
    { "SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "표시 이름 키" },
    { "SRMINFO_EL_PARAM_DESCRIPTION", "설명" },
    { "SRMINFO_EL_PARAM_DESCRIPTIONKEY", "설명 키" },
    { "SRMINFO_EL_PARAM_CONTENTDIRECTORY", "내용 디렉토리" },
    { "SRMINFO_EL_PARAM_METADATAFILE", "메타데이터 파일" },
    { "SRMINFO_EL_PARAM_JSPX", "JSPX 페이지 위치 설정" },
    { "SRMINFO_EL_PARAM_PAGEDEF", "페이지 정의 설정" },
    { "SRMINFO_EL_PARAM_ICONURI", "아이콘 URI" },
    { "SRMINFO_EL_PARAM_EXCLUDEFROM", "다음에서 제외" },
    { "SRMINFO_EL_PARAM_USESCUSTOMSECURITY", "사용자정의 보안 사용" },
    { "SRMINFO_EL_PARAM_SEEDED", "시드됨" },
    { "SRMINFO_EL_PARAM_VISIBLETYPE", "표시 유형" },
    { "SRMINFO_EL_PARAM_VISIBLE", "표시" },
    { "SRMINFO_EL_PARAM_CREATIONDATE", "생성 날짜" },
    { "SRMINFO_EL_PARAM_MODIFIEDBY", "수정자" },
    { "SRMINFO_EL_PARAM_MODIFIEDDATE", "수정 날짜" },
    { "SRMINFO_EL_PARAM_LOCKEDBY", "잠근 사람" },
    { "SRMINFO_EL_PARAM_LOCKEDDATE", "잠근 날짜" },
    { "SRMINFO_EL_PARAM_RESOURCETYPE", "자산 유형" },
    { "SRMINFO_EL_PARAM_RESOURCESCOPE", "자산 범위" },
    { "SRMINFO_EL_PARAM_VERSION", "버전" },
    { "SRMINFO_EL_PARAM_SEARCHTYPE", "검색 유형" },
        
    //Page Definition Import/Export/Copy   
    {"LC_SKIP_SHARED_CONTENT_IMP", "대상에 있는 {0} 디렉토리의 콘텐츠 임포트를 건너 뛰는 중"}, 
    {"LC_OVERWRITE_SHARED_CONTENT_IMP", "대상에 있는 {0} 디렉토리의 콘텐츠를 겹쳐 쓰는 중"},
    {"EXP_SHARED_CONT_WARN_MSG", "자산 콘텐츠 디렉토리를 익스포트하겠습니까?" },

    {"SRM_DEFAULT_SCOPE_DISPLAY_NAME", "애플리케이션 범위" },
    //Tooltips for Metadata
    { "SRM_EL_HELPTEXT_ID", "ResourceID"},
    { "SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName"},
    { "SRM_EL_HELPTEXT_DESCRIPTION", "설명"},
    { "SRM_EL_HELPTEXT_CREATIONDATE", "생성 날짜"},
    { "SRM_EL_HELPTEXT_MODIFIEDBY", "UserName" },
    { "SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate"},
    { "SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy" },
    { "SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate" },
    { "SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope" },
        
    // error msg when try to refer the datacontrol
    { "LC_TF_IMP_ERROR", "작업 플로우가 WebCenter Portal에서 사용할 수 없는 ID가 ''{0}''인 데이터 콘트롤을 참조합니다. 누락된 데이터 콘트롤을 업로드하고 작업 플로우를 다시 업로드하십시오."},
    { "ASSET_PS_WITH_DV_NOT_SUPPORT", "이 페이지 스타일은 데이터 시각화를 포함하므로 공유 자산에 복사할 수 없습니다." },
    { "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", "이 페이지 스타일은 데이터 시각화를 포함하므로 포털 자산에 복사할 수 없습니다." }
};

    /**
     * Names the first row, whose value is the String "true" rather than a Boolean. getString
     * returns it as text, while casting the result of getObject to Boolean would throw
     * ClassCastException. The comment on that row marks it to stay untranslated, so its value is
     * the same text "true" here as the key's own spelling suggests for every locale table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every constant from here down holds the exact key of one row in contents. Each one is a
     * compile-time constant String, so javac copies its value into any class that references it.
     * Changing a value here therefore has no effect on already compiled callers until they are
     * recompiled, and the new value must still match the row's key, or the lookup misses.
     */
    public static final String OK_LABEL = "OK_LABEL";

    /**
     * The 26 GSR_ constants from here through GSR_ADD_GS_LABEL are spelled exactly like their
     * keys, unlike the dotted attribute keys further down. They name plain label text. Only the
     * copy-name label carries a placeholder, so the rest can be shown straight from getString
     * without formatting.
     */
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";

    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";

    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";

    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";

    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";

    /**
     * The icon URI text also appears under the four ICON_URI attribute keys and under
     * SRMINFO_EL_PARAM_ICONURI. Each is its own row, so changing the wording for one of these keys
     * leaves the others as they were.
     */
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";

    /**
     * The created, modified and locked labels come in by/on pairs. The metadata block later has
     * its own SRMINFO_EL_PARAM rows for creation date, modifier and lock fields. Those are
     * separate entries with their own values and are edited separately from these.
     */
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";

    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";

    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";

    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";

    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";

    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";

    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";

    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";

    /**
     * Holds the same text as SRMINFO_EL_PARAM_RESOURCETYPE, just as GSR_CATEGORY_LABEL matches
     * SRMINFO_EL_PARAM_CATEGORY. Equal values do not link the rows: the bundle stores each pair on
     * its own, and an edit to one never changes the other.
     */
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";

    /**
     * The value puts placeholder {0} before a Korean suffix, so the resource name leads the text:
     * MessageFormat.format with this pattern and the argument "Home" yields "Home의 복사본". Read with
     * getString alone, the braces come back unreplaced. Braces or apostrophes inside the argument
     * are inserted as they are, because MessageFormat parses only the pattern and not its
     * arguments.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";

    /**
     * The content directory wording is repeated under the four CONTENT_DIR attribute keys and
     * under SRMINFO_EL_PARAM_CONTENTDIRECTORY. All of these are independent rows, so keeping them
     * alike is a manual task.
     */
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";

    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";

    /**
     * Shares its value with the four EXCLUDE_FROM attribute rows and with
     * SRMINFO_EL_PARAM_EXCLUDEFROM. The exclusion choice labels further down use different keys
     * and wording.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";

    /**
     * The custom security wording recurs under the USES_CUSTOM_SECURITY attribute keys and
     * SRMINFO_EL_PARAM_USESCUSTOMSECURITY. The two inherit-security messages below are separate
     * rows with their own text and no placeholders.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";

    /**
     * GSR_CUSTOM_ATTRIBUTES_LABEL, GSR_NAME_LABEL and GSR_VALUE_LABEL are plain headings. The text
     * for an empty attribute list is a separate row under NO_CUSTOM_ATTRIBUTES_MSG rather than a
     * variant of these keys.
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";

    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";

    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";

    /**
     * The three add labels are separate rows with short plain values. GSR_ADD_OR_CHOOSE_LABEL
     * joins two words with a slash inside a single value rather than combining two keys.
     */
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";

    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";

    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";

    /**
     * The seven exclusion labels from here through SELECTED_GS_LABEL each have their own key and
     * value. Nothing in the bundle links the include-in-all, exclude-from-all and
     * exclude-from-selected choices to one another, so adding a choice means adding both a row and
     * a constant.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";

    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";

    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";

    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";

    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";

    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";

    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";

    /**
     * The value wraps {0} in <b> tags inside the pattern. MessageFormat leaves the tags as
     * ordinary text, so formatting with the argument "Skin1" gives "<b>Skin1</b> 자산을 삭제하겠습니까?".
     * The tags turn into bold only where the result is rendered as HTML, and without formatting
     * both tags and braces appear literally.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";

    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";

    /**
     * Also carries {0}, but with no markup around it, unlike the delete prompt. The argument is
     * substituted at the very start of the text, before the rest of the question.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";

    /**
     * INHERIT_SECURITY_MSG and INHERIT_GS_SECURITY_MSG have no placeholders and differ only in the
     * scope they name. Both are read by key as plain text.
     */
    public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";

    public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";

    /**
     * Attribute keys use a dotted NAME.SUFFIX form, and each constant name replaces the dot with
     * an underscore: the key ICON_URI.PROMT_KEY becomes ICON_URI_PROMT_KEY. Each attribute has
     * four rows, suffixed PROMT_KEY, SHORT_PROMPT_KEY, HELP_KEY and HINT_KEY. Lookups compare the
     * full key exactly, so a key assembled from an attribute name and a suffix must use these same
     * spellings character for character.
     */
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";

    /**
     * Within every attribute group here, all four suffixes hold the same text; for example, all
     * four ICON_URI rows read the same. They remain separate rows, so giving a help or hint its
     * own wording means editing just that row.
     */
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";

    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";

    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";

    /**
     * The CONTENT_DIR group follows the same four-suffix layout, and its text matches
     * GSR_CONTENT_DIR_LABEL.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";

    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";

    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";

    public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";

    /**
     * The EXCLUDE_FROM rows carry the same short wording as GSR_EXCLUDE_FROM_LABEL, in all four
     * suffixes.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";

    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";

    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";

    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";

    /**
     * The PAGE_DEF group's text equals GSR_PAGE_DEFINITION_LABEL. SRMINFO_EL_PARAM_PAGEDEF words
     * the same field differently, so these three sources need not agree.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";

    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";

    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";

    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";

    /**
     * DIAGRAM has no GSR_ label and no SRMINFO_EL_PARAM counterpart in this table, so these four
     * rows are the only place its text appears.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";

    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";

    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";

    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";

    /**
     * The XML group reuses the wording of GSR_METADATA_FILE_LABEL and
     * SRMINFO_EL_PARAM_METADATAFILE. Here the attribute prefix XML is the key, while the displayed
     * text speaks of a metadata file, so key and wording vary independently.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";

    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";

    public static final String XML_HELP_KEY = "XML.HELP_KEY";

    public static final String XML_HINT_KEY = "XML.HINT_KEY";

    /**
     * The SEEDED rows carry the same text as SRMINFO_EL_PARAM_SEEDED.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";

    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";

    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";

    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";

    /**
     * The USES_CUSTOM_SECURITY group is written without spaces after the commas in its rows, which
     * has no effect on the stored keys or values.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";

    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";

    public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";

    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";

    /**
     * LOGO_URL, like DIAGRAM, has no matching GSR_ label or metadata row. Its text exists only in
     * these four rows.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";

    public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";

    public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";

    /**
     * Closes the attribute block of 36 rows, nine attribute prefixes times four suffixes. An added
     * attribute needs all four suffix rows here for lookups of each suffix to succeed in this
     * bundle.
     */
    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";

    /**
     * Resource-type keys have three parts: an action (MANAGE, CREATE, DELETE or UPDATE), a
     * package-style type name written with underscores in lower case, and a suffix (LABEL_KEY,
     * SHORT_DESC_KEY or LONG_DESC_KEY). Four actions times three suffixes give twelve rows per
     * type, and eleven types give 132. The constant names upper-case the whole key, but lookup is
     * case-sensitive, so the key itself keeps the lower-case middle: CREATE with skin and
     * SHORT_DESC_KEY gives a key containing _skin_, never _SKIN_.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

    /**
     * The four LABEL_KEY values are the same four action words for every type, so a label alone
     * never names the type. Only the SHORT_DESC_KEY and LONG_DESC_KEY texts mention what is being
     * created, edited or deleted.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

    /**
     * SHORT_DESC_KEY values are short phrases, and LONG_DESC_KEY values are full sentences ending
     * in a period. The MANAGE variants of both combine the create, edit and delete wording of the
     * other three actions into one text.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    /**
     * Page styles repeat the twelve-row layout exactly. Only the type segment pagestyle and the
     * noun in the descriptions differ from the site template group above.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    /**
     * The type segment in these keys is taskflowstyle, while the Korean text speaks of mashup
     * styles. Key and displayed wording are independent, so the text can change without touching
     * keys or constants.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

    /**
     * Resource catalog keys follow the same pattern, with resourcecatalog written as one
     * lower-case word in the key and as two words in the display text.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

    /**
     * The skin group is the shortest type name, so its keys serve as a compact example of the
     * three-part form, for instance DELETE, then the skin segment, then LONG_DESC_KEY.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

    /**
     * The taskflow and taskflowstyle groups differ only by the style part of the type segment. A
     * key that drops or adds that part still resolves, but to the other group, since both exist.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

    /**
     * The datacontrol segment is written as one lower-case word in the keys, while the
     * descriptions use a two-word Korean noun.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    /**
     * Navigation keys carry the navigation segment, and the twelve values follow the same action
     * and suffix mapping as every other type.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

    /**
     * The long descriptions for content presenters add a display word that the short descriptions
     * lack. The two lengths therefore differ in more than the verb ending, and editing one does
     * not keep the other in step.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

    /**
     * Pagelet rows follow the standard twelve-key layout, with the pagelet segment in every key.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

    /**
     * Layout is the last of the eleven type groups. A new type needs twelve rows and twelve
     * constants in this same three-part pattern, because nothing generates them.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

    /**
     * The 26 SRMINFO_EL_PARAM keys label resource metadata fields. SRMINFO_EL_PARAM alone, with no
     * field suffix, holds text for the asset information as a whole. Every other key appends an
     * upper-case field name without separators, such as _DISPLAYNAME or _RESOURCESCOPE.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";

    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";

    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";

    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";

    /**
     * DISPLAYNAMEKEY and DESCRIPTIONKEY are separate rows from DISPLAYNAME and DESCRIPTION, and
     * their values add the word for key. A plain field label must be looked up with the name that
     * lacks the KEY ending.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";

    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";

    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";

    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";

    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";

    /**
     * SRMINFO_EL_PARAM_JSPX and SRMINFO_EL_PARAM_PAGEDEF word their fields as settings rather than
     * reusing the shorter GSR_JSPX_LABEL and GSR_PAGE_DEFINITION_LABEL text. The two label
     * families can therefore differ for the same field.
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";

    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";

    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";

    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";

    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";

    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";

    /**
     * VISIBLETYPE and VISIBLE are distinct keys. Because matching is exact, the shorter one is not
     * a prefix match for the longer, and each returns only its own value.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";

    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";

    /**
     * The creation, modification and lock rows from here on mirror the by/on pairs among the GSR_
     * labels, but they are stored separately and carry their own values.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";

    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";

    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";

    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";

    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";

    /**
     * RESOURCETYPE and RESOURCESCOPE both start with the resource segment and differ only after
     * it, so a key built by string concatenation must include the full suffix to reach the
     * intended row.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";

    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";

    public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";

    /**
     * SEARCHTYPE is the last metadata row. The import, export and copy messages that follow use
     * different prefixes and carry placeholders.
     */
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";

    /**
     * {0} sits inside the sentence, before the word for directory. Formatting with the argument
     * "images" names the images directory whose content import is being skipped. Unformatted, the
     * braces appear literally.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";

    /**
     * The overwrite counterpart of the skip message, with the same single placeholder in the same
     * position. The two differ only in their closing verb phrase.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";

    /**
     * A yes/no question with no placeholders, so it reads the same whether or not it is passed
     * through a formatter.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";

    /**
     * Holds the display text for the application scope. SRMINFO_EL_PARAM_RESOURCESCOPE holds the
     * label for the scope field, and this row holds a scope name, so the two are not
     * interchangeable.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";

    /**
     * Nine tooltip rows follow, covering ID, display name, description, creation date, modifier,
     * modified date, lock holder, lock date and scope. There is no HELPTEXT row for other metadata
     * fields. getString for such a key finds nothing here and falls to a parent bundle if one
     * exists, otherwise it throws MissingResourceException.
     */
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";

    public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";

    public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";

    /**
     * Shares its text with SRMINFO_EL_PARAM_CREATIONDATE and GSR_CREATED_ON_LABEL, yet all three
     * are separate rows that change independently.
     */
    public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";

    public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";

    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";

    public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";

    public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";

    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";

    /**
     * Inside a MessageFormat pattern a doubled apostrophe yields one literal apostrophe, so
     * formatting with the argument "dc1" produces the ID shown as 'dc1' within the sentence. Read
     * with getString alone, the text keeps both doubled apostrophes and the literal {0}.
     */
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";

    /**
     * Contains no braces or apostrophes, so plain lookup and MessageFormat give identical text.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";

    /**
     * The same message as the previous row with a different target wording, and likewise free of
     * placeholders. A caller picks between the two only by key.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
