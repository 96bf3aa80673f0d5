/*
 * Supplies Korean text for site template labels, messages and template names through the standard
 * Java resource bundle mechanism. The static contents table holds rows of a key and its text, and
 * getContents hands that table to ListResourceBundle. On the first lookup, ListResourceBundle
 * copies the table into a hash map and answers later getString and getObject calls from that map.
 * Each public String constant holds exactly its own name and matches one row of the table, so
 * callers can look text up by a compiled name instead of a typed literal. A key not found here is
 * searched in the bundle's parent chain; if no bundle has it, the lookup throws
 * MissingResourceException.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Korean, because the
 * loader tries the base name plus the "_ko" suffix. For example, a request for the base name
 * ending in SiteTemplateBundle with Locale.KOREAN resolves to this class. The class needs a public
 * no-argument constructor, here the implicit one, because the loader creates it reflectively.
 */
public class SiteTemplateBundle_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its lookup map, and any caller can also read
     * the raw rows through it. Each row must be a two-element array whose first element is a
     * String key and whose second is the value. A null key or a null value makes the map build
     * throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // and every caller sees the same rows. Each bundle instance keeps the map it built, so
        // changing the array after that instance's first lookup does not change what it returns.
        return contents;
    }

    /**
     * Rows are read in order and put into a hash map, so if a key ever appeared twice, the later
     * row's text would silently replace the earlier one. Apart from that, row order has no effect
     * on lookup. The 106 rows match the 106 constants declared below one for one. None of the
     * texts contains a placeholder, so callers can show them as they are without running them
     * through MessageFormat.
     */
    static Object[][] contents =
    {
     //labels
    {"SITE_TEMPLATE_NAME", "이름"},
    {"SITE_TEMPLATE_NAME_MESSAGE","템플리트 이름은 비워둘 수 없습니다."},
    {"SITE_TEMPLATE_DESC", "설명"},
    {"SITE_TEMPLATE_COPY_FROM", "다음에서 복사"},
    {"SITE_TEMPLATE_EDITING_TITLE", "페이지 템플리트 편집"},
    {"SITE_TEMPLATE_EDITING_CONTENT", "페이지 콘텐츠"},
    {"SITE_TEMPLATE_EDITING_EDIT", "편집"},
    {"SITE_TEMPLATE_EDITING_CUSTOMIZE", "사용자정의"},
    {"SITE_TEMPLATE_PREVIEW_TITLE", "페이지 템플리트 미리보기"},
    {"SITE_TEMPLATE_PREVIEW_CLOSE", "닫기"},
    
    {"SITE_TEMPLATE_BLANK_DN", "공백"},
    {"SITE_TEMPLATE_BLANK_DESC", "빈 페이지 템플리트"},
    {"SITE_TEMPLATE_DEF_DN", "기본값"},
    {"SITE_TEMPLATE_DEF_DESC", "기본 페이지 템플리트"},
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "퓨전 측면 탐색"},
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "측면 탐색에 적용된 늘이기 페이지 레이아웃입니다. 퓨전 FX 스킨을 사용합니다."},
    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "퓨전 상단 탐색"},
    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "상단 탐색에 적용된 늘이기 페이지 레이아웃입니다. 퓨전 FX 스킨을 사용합니다."},
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "측면 탐색"},
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "측면 탐색에 적용된 플로우 페이지 레이아웃입니다. 공간 FX 스킨을 사용합니다."},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "상단 탐색"},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "플로우 레이아웃 및 상단 탐색이 적용된 기본 페이지 템플리트입니다. 공간 FX 스킨을 사용합니다."},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "WebCenter Portal 상단 탐색"},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "플로우 레이아웃 및 상단 탐색이 적용된 기본 페이지 템플리트입니다. WebCenter Portal 스킨을 사용합니다."},
    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "플로우 레이아웃 및 상단 탐색이 적용된 공동 작업 포탈용 페이지 템플리트입니다. 공간 FX 스킨을 사용합니다."},
    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "상단 탐색이 적용된 공동 작업"},
    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "플로우 레이아웃 및 상단 탐색이 적용된 포탈 중심 사이트용 페이지 템플리트입니다. 공간 FX 스킨을 사용합니다."},
    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "상단 탐색이 적용된 포탈 중심"},
    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "측면 탐색(늘이기)"},
    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "측면 탐색에 적용된 늘이기 페이지 레이아웃입니다. 공간 FX 스킨을 사용합니다."},
    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "상단 탐색(늘이기)"},
    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "상단 탐색에 적용된 늘이기 페이지 레이아웃입니다. 공간 FX 스킨을 사용합니다."},
    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "이동 경로 및 도구 모음"},
    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "이동 경로 및 도구 모음이 포함된 페이지 템플리트입니다. 공간 FX 스킨을 사용합니다."},
    {"SITE_TEMPLATE_DEF_WC_ADMIN_DN", "포탈 관리 페이지 템플리트"},
    {"SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "WebCenter 관리 화면용 기본 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "공용 페이지 템플리트"},
    {"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "공용 페이지용 기본 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_DEF_GS_ADMIN_DN", "포탈 설정 페이지 템플리트"}, 
    {"SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "포탈 관리 화면용 기본 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_COMPOSER_DN", "편집기 페이지 템플리트"},
    {"SITE_TEMPLATE_COMPOSER_DESC", "편집기로 페이지를 편집할 때 사용되는 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_MAX_DN", "최대화됨"},
    {"SITE_TEMPLATE_MAX_DESC", "최대화된 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_PGMAX_DN", "페이지가 최대화됨"},
    {"SITE_TEMPLATE_PGMAX_DESC", "페이지가 최대화된 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_NOTAB_DN", "탭 없음"},
    {"SITE_TEMPLATE_NOTAB_DESC", "탭 페이지 템플리트가 없습니다."},
    {"SITE_TEMPLATE_NOCHROME_DN", "크롬 없음"},
    {"SITE_TEMPLATE_NOCHROME_DESC", "크롬 페이지 템플리트가 없습니다."},
    {"SITE_TEMPLATE_CONTENT_ONLY_DN", "콘텐츠만"},
    {"SITE_TEMPLATE_CONTENT_ONLY_DESC", "콘텐츠 전용 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "공백 늘이기"},
    {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "공백 늘이기 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_PORTAL_EDIT_DN", "포탈 편집"},
    {"SITE_TEMPLATE_PORTAL_EDIT_DESC", "포탈 편집 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_R1_DEFAULT_DN", "기본값(R1)"},
    {"SITE_TEMPLATE_R1_DEFAULT_DESC", "기본(R1) 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_FAPP_TOPNAV_DN", "애플리케이션에 대한 퓨전 상단 탐색"},
    {"SITE_TEMPLATE_FAPP_TOPNAV_DESC", "포탈별 기능에 초점을 맞춘 늘이기 페이지 레이아웃입니다. 퓨전 FX 스킨을 사용합니다."},
    {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "콘텐츠만 퓨전 상단 탐색"},
    {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "포탈 콘텐츠를 보여주는 늘이기 페이지 레이아웃입니다. 퓨전 FX 스킨을 사용합니다."},
    {"SITE_TEMPLATE_FLONAR_DN", "플로우(좁게)"},
    {"SITE_TEMPLATE_FLONAR_DESC", "고정된 너비 영역의 콘텐츠 플로우입니다."},
    {"SITE_TEMPLATE_FLOWIDE_DN", "플로우(넓게)"},
    {"SITE_TEMPLATE_FLOWIDE_DESC", "전체 브라우저 너비를 사용하는 콘텐츠 플로우입니다."},
    {"SITE_TEMPLATE_STRNAR_DN", "늘이기(좁게)"},
    {"SITE_TEMPLATE_STRNAR_DESC", "고정된 너비 영역의 콘텐츠 늘이기입니다."},
    {"SITE_TEMPLATE_STRWIDE_DN", "늘이기(넓게)"},
    {"SITE_TEMPLATE_STRWIDE_DESC", "전체 브라우저 창을 사용하는 콘텐츠 늘이기입니다."},
    {"SITE_TEMPLATE_OUTLOOK_DN", "Outlook 통합 템플리트"},
    {"SITE_TEMPLATE_OUTLOOK_DESC", "Outlook 통합용 페이지 템플리트입니다."},
    
    {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Skyros 상단 탐색(늘이기)"},
    {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "상단 탐색에 적용된 늘이기 페이지 레이아웃입니다. Skyros 스킨을 사용합니다."}, 
    {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Skyros 상단 탐색(태블릿)"},
    {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "상단 탐색에 적용된 태블릿 최적화 페이지 레이아웃입니다. Skyros 스킨을 사용합니다."},
    {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyros 측면 탐색(태블릿)"},
    {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "측면 탐색에 적용된 태블릿 최적화 페이지 레이아웃입니다. Skyros 스킨을 사용합니다."},
    {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyros 상단 탐색"},
    {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "상단 탐색에 적용된 플로우 페이지 레이아웃입니다. Skyros 스킨을 사용합니다."},
    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Skyros WebCenter 관리 페이지 템플리트"},
    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Skyros 스킨을 사용하는 경우 WebCenter 관리 화면에 대한 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Skyros 포탈 설정 페이지 템플리트"},
    {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Skyros 스킨을 사용하는 경우 포탈 관리 화면에 대한 페이지 템플리트입니다."},
    {"SITE_TEMPLATE_EDITING_LABEL", "페이지 템플리트 편집:"},
    {"SITE_TEMPLATE_NO_COPY_FROM", "복사할 수 있는 페이지 템플리트가 없습니다."},
    
    {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Fuse 상단 탐색"},
    {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Spring Board 상단 탐색에 적용된 플로우 패널 그리드 페이지 레이아웃입니다. Skyros 스킨을 사용합니다."}, 
    {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Alta 상단 탐색"},
    {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "상단 탐색에 적용된 플로우 페이지 레이아웃입니다."}, 
    {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Alta 상단 탐색(늘이기)"},
    {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "상단 탐색에 적용된 늘이기 페이지 레이아웃입니다."}, 
    {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Alta 상단 탐색(태블릿)"},
    {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "상단 탐색에 적용된 태블릿 최적화 페이지 레이아웃입니다."}, 
    {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Alta 상단 탐색(태블릿)"},
    {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "상단 탐색에 적용된 태블릿 최적화 페이지 레이아웃입니다."}, 
    {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Alta 측면 탐색"},
    {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "측면 탐색에 적용된 플로우 페이지 레이아웃입니다."}, 
    {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Alta 측면 탐색(늘이기)"},
    {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "측면 탐색에 적용된 늘이기 페이지 레이아웃입니다."}, 
    {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Alta 측면 탐색(태블릿)"},
    {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "측면 탐색에 적용된 태블릿 최적화 페이지 레이아웃입니다."}, 
    {"SITE_TEMPLATE_UNICORN_DN", "유니콘"},
    {"SITE_TEMPLATE_UNICORN_DESC", "측면 탐색에 적용된 터치 태블릿 및 스마트폰 최적화 페이지 레이아웃입니다."}, 
    {"SITE_TEMPLATE_MOSAIC_DN", "모자이크"},
    {"SITE_TEMPLATE_MOSAIC_DESC", "상단 탐색에 적용된 터치 태블릿 및 스마트폰 최적화 페이지 레이아웃입니다."}
    };

    /**
     * Every constant from here to the end of the class holds a string equal to its own name and
     * names a row in contents. These are compile-time constants, so their values are copied into
     * the classes that use them when those classes are compiled. Changing a value here without
     * recompiling those callers leaves them looking up the old key.
     */
    public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
    /**
     * Unlike the short field labels around it, this key's text is a full sentence stating that the
     * template name cannot be empty.
     */
    public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
    public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
    public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM"; 
    public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";    
    public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";    
    public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";    
    public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";    
    public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";    
    /**
     * The preview keys close the first group of ten plain labels. The constants after the blank
     * line belong to individual templates and come in pairs.
     */
    public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";    

    /**
     * From here on, each template has a key ending in _DN and a matching key ending in _DESC with
     * the same prefix. Adding a template means adding both rows to contents and both constants
     * here, with the prefix spelled the same in all four places so the pair stays aligned.
     */
    public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN"; 
    public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
    public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
    public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
    /**
     * FUS_ keys and the later FUSE_ key are different names, each with its own row. Lookup needs
     * the exact spelling, so a near match such as SITE_TEMPLATE_FUS_TOP_FLOW_NAV_DN would find no
     * row and throw MissingResourceException.
     */
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN  = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC  = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN  = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC  = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";   
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN"; 
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
    /**
     * For this template and the next, the _DESC constant comes before the _DN one, in the same
     * order as in contents. The order has no effect, because access is always by key.
     */
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN"; 
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN"; 
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC"; 
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN"; 
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC"; 
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
    public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
    public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
    public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
    public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
    /**
     * MAX and PGMAX are separate keys with separate rows even though their names differ only by a
     * prefix. A caller must pick the exact constant, because nothing links the two entries.
     */
    public static final String SITE_TEMPLATE_PGMAX_DN  = "SITE_TEMPLATE_PGMAX_DN";
    public static final String SITE_TEMPLATE_PGMAX_DESC  = "SITE_TEMPLATE_PGMAX_DESC";
    public static final String SITE_TEMPLATE_NOTAB_DN  = "SITE_TEMPLATE_NOTAB_DN"; 
    public static final String SITE_TEMPLATE_NOTAB_DESC  = "SITE_TEMPLATE_NOTAB_DESC";
    public static final String SITE_TEMPLATE_NOCHROME_DN  = "SITE_TEMPLATE_NOCHROME_DN";
    public static final String SITE_TEMPLATE_NOCHROME_DESC  = "SITE_TEMPLATE_NOCHROME_DESC";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DN  = "SITE_TEMPLATE_CONTENT_ONLY_DN";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC  = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN"; 
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";   
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DN  = "SITE_TEMPLATE_PORTAL_EDIT_DN";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
    public static final String SITE_TEMPLATE_R1_DEFAULT_DN  = "SITE_TEMPLATE_R1_DEFAULT_DN";
    public static final String SITE_TEMPLATE_R1_DEFAULT_DESC  = "SITE_TEMPLATE_R1_DEFAULT_DESC";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
    public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
    public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
    public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
    public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";
    public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
    public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
    public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
    public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";
    /**
     * Keys are compared with String.equals in the map built from contents, so case matters: a
     * lookup of site_template_outlook_dn would miss this row.
     */
    public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
    public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";
    
    /**
     * The next six pairs share one prefix, and each of their descriptions names the same skin.
     * Keeping that prefix consistent lets the _DN and _DESC keys of a template be found together.
     */
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";  
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";  
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC"; 
    
    /**
     * The trailing colon is part of this key's stored text, so whatever renders it gets the colon
     * along with the words.
     */
    public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
    /**
     * This key's text is a sentence saying that no page template is available to copy from. It is
     * a separate row from SITE_TEMPLATE_COPY_FROM, which holds only the short label.
     */
    public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
    
    /**
     * This last group mixes several prefixes, but each constant still mirrors exactly one row.
     * Contents lists the same keys in the same order, so a missing counterpart shows up when the
     * two lists are compared side by side.
     */
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";  
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";  
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";  
    /**
     * In contents, this MOBILE pair and the TABLET pair below map to identical Korean texts. They
     * still look the same in the UI yet remain separate keys, so changing one row leaves the other
     * as it was.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";    
    /**
     * The side-navigation keys in this group have only a TABLET pair and no MOBILE pair. A caller
     * building a key by swapping TOP for SIDE in SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN would ask
     * for a key that has no row and would get MissingResourceException.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";   
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";   
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";   
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";  
    /**
     * These two pairs end both the constants and the contents table. The last row of contents has
     * no trailing comma, so appending a new row means adding a comma after it first. Every new row
     * also needs a matching constant here for callers to reach it by name.
     */
    public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
    public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC"; 
    public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
    public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC"; 
 }
