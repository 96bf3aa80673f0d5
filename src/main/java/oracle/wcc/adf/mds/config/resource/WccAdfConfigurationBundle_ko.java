/*
 * Supplies the Korean description text for each configuration value through the standard
 * ListResourceBundle mechanism. Each public constant is a lookup key, and the static contents
 * table pairs every key with its Korean sentence. ResourceBundle calls getContents and copies
 * those pairs into its own lookup map the first time a value is requested.
 * ResourceBundle.getBundle picks this class by its _ko suffix when a Korean locale is requested,
 * and any key missing here is looked up in the parent bundle instead.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Localizable message resource bundle for the WCC ADF MDS configuration
 * values. </p>
 * <p>
 * The message keys provide the user-facing descriptions of each resource
 * entry.</p>
 */
public class WccAdfConfigurationBundle_ko extends ListResourceBundle {
    // messages for each resource entry
    public static final String WCC_INSTANCE_NAME_DESCRIPTION =
        "WCC_INSTANCE_NAME_DESCRIPTION";
    /**
     * Each key string is spelled exactly like its constant name, so a caller passing the literal
     * gets the same entry as one passing the constant. Because these are compile-time constants,
     * their values are inlined into calling classes, so changing one here means recompiling those
     * callers too.
     */
    public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION =
        "WCC_INSTANCE_CONN_NAME_DESCRIPTION";
    public static final String WCC_PROXY_CONTENT_DESCRIPTION = 
        "WCC_PROXY_CONTENT_DESCRIPTION";
    public static final String DOCUMENT_PREVIEW_DESCRIPTION = 
        "DOCUMENT_PREVIEW_DESCRIPTION";
    public static final String DEFAULT_LOCALE_DESCRIPTION =
        "DEFAULT_LOCALE_DESCRIPTION";
    public static final String DEFAULT_TIME_ZONE_DESCRIPTION =
        "DEFAULT_TIME_ZONE_DESCRIPTION";
    public static final String APPLICATION_URL_DESCRIPTION =
        "APPLICATION_URL_DESCRIPTION";
    public static final String CLUSTER_COMPATIBLE_DESCRIPTION =
        "CLUSTER_COMPATIBLE_DESCRIPTION";
    public static final String TEMP_DIRECTORY_DESCRIPTION =
        "TEMP_DIRECTORY_DESCRIPTION";
    /**
     * A key constant carries no text itself. Adding a key also needs a matching row in contents,
     * or lookups fall through to the parent bundle and end in MissingResourceException if no
     * bundle defines it.
     */
    public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION =
        "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";
    public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION = 
        "MAX_WINDOWS_PER_SESSION_DESCRIPTION";
    public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION = 
        "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";
    public static final String SKIN_FAMILY_DESCRIPTION = 
        "SKIN_FAMILY_DESCRIPTION";
    public static final String SKIN_VERSION_DESCRIPTION = 
        "SKIN_VERSION_DESCRIPTION";
    public static final String CUSTOM_BRANDING_LOGO_DESCRIPTION = 
        "CUSTOM_BRANDING_LOGO_DESCRIPTION";
    public static final String CUSTOM_BRANDING_TITLE_DESCRIPTION = 
        "CUSTOM_BRANDING_TITLE_DESCRIPTION";
    public static final String WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
        "WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
    public static final String ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
        "ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
    public static final String CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
        "CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
    public static final String CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION =
        "CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION";
    public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION = 
        "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * while building its lookup if either element is null. Pieces joined with + are folded into
     * one constant string. The escapes \\ and \" become a single backslash or quote in the text,
     * while entities such as &lt; are stored as written. In the upload-size text, 52428800 bytes
     * is 50 × 1,048,576, which is 50 MB in binary units.
     */
    static final Object[][] contents = {
        { WCC_INSTANCE_NAME_DESCRIPTION,
          "WCC 인스턴스를 고유하게 식별하는 이름입니다." },
        { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
          "connections.xml에서 정의된 WCC 서버에 대한 접속에 사용되는 접속 " +
          "이름입니다." },
        { WCC_PROXY_CONTENT_DESCRIPTION, 
          "true인 경우 ADF 계층을 통해 콘텐츠(예: 작은 그림, 고유 파일, " +
          "웹에서 볼 수 있는 표현)가 프록시됩니다. " +
          "false인 경우 Content Server에서 직접 콘텐츠를 처리합니다." },
        { DOCUMENT_PREVIEW_DESCRIPTION, 
          "문서 속성 페이지의 문서 미리보기 모드입니다. " +
          "값은 DOCUMENT_VIEWER, WEB_VIEWABLE 또는 NONE일 수 있습니다." },
        { DEFAULT_LOCALE_DESCRIPTION,
          "java.util.Locale과 호환되는 형식의 기본 로케일입니다." },
        { DEFAULT_TIME_ZONE_DESCRIPTION,
          "java.util.TimeZone#getTimeZone과 호환되는 형식의 기본 시간대입니다." },
        { APPLICATION_URL_DESCRIPTION,
          "표준 기본 애플리케이션 URL(예: https://wcc.example.com:16225)입니다." },
        { CLUSTER_COMPATIBLE_DESCRIPTION,
          "애플리케이션을 클러스터화된 환경과 호환되도록 설정할지 여부입니다." },
        { TEMP_DIRECTORY_DESCRIPTION,
          "임시 업로드 및 기타 임시 파일에 대한 기본 디렉토리(예: /SafeStorage/WccAdfUpload, " +
          "S:\\SafeStorage\\WccAdfUpload)입니다." },
        { MAX_UPLOAD_FILE_SIZE_DESCRIPTION, 
          "업로드할 수 있는 최대 파일 크기(바이트)입니다. 기본값은 " +
          "50MB(52428800바이트)입니다." },
        { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
          "세션당 최대 활성 창(또는 브라우저 구성에 따라 브라우저 탭) 수입니다." },
        { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, 
          "\"wcclogin\" 페이지가 사용으로 설정되었는지 아니면 사용 안함으로 설정되었는지 " +
          "나타냅니다. Single Sign-On이 구성된 경우 이 값을 \"false\"로 설정해야 합니다." },
        { SKIN_FAMILY_DESCRIPTION, 
          "스킨 제품군의 이름입니다. trinidad-config.xml의 &lt;skin-family&gt; 요소가 이 속성의 값으로 설정됩니다." },
        { SKIN_VERSION_DESCRIPTION, 
          "스킨 버전입니다. trinidad-config.xml의 &lt;skin-version&gt; 요소가 이 속성의 값으로 설정됩니다." },
        { CUSTOM_BRANDING_LOGO_DESCRIPTION, 
          "브랜드 표시줄에 표시할 이미지의 HTTP URL입니다. 설정하지 않을 경우 기본 이미지가 표시됩니다." },
        { CUSTOM_BRANDING_TITLE_DESCRIPTION, 
          "브랜드 표시줄에 표시할 제목입니다. 설정하지 않을 경우 기본 제목이 표시됩니다." },
        { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "'wcc' 사용자정의 층에 대한 값입니다. 여러 값을 정의하려면 콤마로 구분된 형식을 사용하십시오." },
        { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "'oracle' 사용자정의 층에 대한 값입니다. 여러 값을 정의하려면 콤마로 구분된 형식을 사용하십시오." },
        { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "'customer' 사용자정의 층에 대한 값입니다. 여러 값을 정의하려면 콤마로 구분된 형식을 사용하십시오." },
        { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
          "ContentProxyServlet 요청을 통해 Content Server 서비스 호출에 " +
          "삽입될 수 있는 지원되는 사용자정의 속성 목록입니다. " +
          "여러 값을 정의하려면 콤마로 구분된 형식을 사용하십시오." },
        { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
          "통합 문서의 생성을 제어합니다. true인 경우 통합 문서 업로드 및 " +
          "파일 문서 통합이 모두 사용 안함으로 설정됩니다. " +
          "기본값은 false입니다." }
    };

    /**
     * Retrieves the resource bundle entries.
     *
     * @return an array of resource bundle entries
     * @see ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, so every instance of this bundle hands out the
        // same row objects. ResourceBundle reads it when it first needs a value from that
        // instance.
        return contents;
    }
}
