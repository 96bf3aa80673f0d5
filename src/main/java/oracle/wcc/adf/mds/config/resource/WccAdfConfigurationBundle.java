/*
 * Supplies the English descriptions for a set of configuration settings as a Java resource bundle.
 * Each public constant is a lookup key, and the static table pairs every key with its description
 * text. The bundle is read through the standard ResourceBundle lookup: getContents hands that
 * table to ListResourceBundle, which loads it once into its own key-to-value map and then answers
 * getString and getObject calls for these keys. This class is the base bundle with no locale
 * suffix, so ResourceBundle falls back to its entries whenever no more specific locale variant of
 * the same base name supplies a key.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance returns the same
 * descriptions.
 */
public class WccAdfConfigurationBundle
    extends ListResourceBundle
{
    /**
     * Every key constant's string is identical to its field name, so the constant and a literal
     * with the same text look up the same entry. A constant added here does nothing until a
     * matching row is added to the contents table; without that row, a lookup with it throws
     * MissingResourceException.
     */
    public static final String WCC_INSTANCE_NAME_DESCRIPTION = "WCC_INSTANCE_NAME_DESCRIPTION"; 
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
     * Its description gives a default of 50MB, which is 50 × 1,048,576 = 52,428,800 bytes, so the
     * size is counted in binary megabytes.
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
    /**
     * This key and the next describe two linked settings: the field list described under the next
     * key takes effect only when the setting described here is true.
     */
    public static final String DIS_CHECKIN_BLOCK_SECURITY_URL_DEFAULTS_DESCRIPTION = 
        "DIS_CHECKIN_BLOCK_SECURITY_URL_DEFAULTS_DESCRIPTION";
    public static final String DIS_CHECKIN_BLOCKED_URL_DEFAULT_FIELDS_DESCRIPTION = 
        "DIS_CHECKIN_BLOCKED_URL_DEFAULT_FIELDS_DESCRIPTION";
    public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION =
        "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";
    public static final String VIEWER_PAGES_COUNT_SINGLE_PAGE_MODE_DESCRIPTION =
        "VIEWER_PAGES_COUNT_SINGLE_PAGE_MODE_DESCRIPTION";
    public static final String WCC_DISABLE_DOWNLOAD_FOR_READ_ONLY_USER_DESCRIPTION =
        "WCC_DISABLE_DOWNLOAD_FOR_READ_ONLY_USER_DESCRIPTION";
    public static final String CUSTOM_LOGOUT_URL_DESCRIPTION =
        "CUSTOM_LOGOUT_URL_DESCRIPTION";
    public static final String ALLOW_CALENDAR_TIME_12AM_BY_DEFAULT_DESCRIPTION =
        "ALLOW_CALENDAR_TIME_12AM_BY_DEFAULT_DESCRIPTION";
    public static final String RESOLVE_DUP_TARGET_NAME_DESCRIPTION =
        "RESOLVE_DUP_TARGET_NAME_DESCRIPTION";
    /**
     * This per-user limit and the overall limit described under the next key are documented with
     * defaults of 25 and 2500, so at those defaults the overall limit equals 100 users at their
     * own maximum.
     */
    public static final String MAX_TEMP_UPLOAD_FILES_PER_USER_DESCRIPTION = 
        "MAX_TEMP_UPLOAD_FILES_PER_USER_DESCRIPTION";
    public static final String MAX_TEMP_UPLOAD_FILES_DESCRIPTION = 
        "MAX_TEMP_UPLOAD_FILES_DESCRIPTION";
        
    /**
     * Each row is a two-element pair of a String key and its description. ListResourceBundle
     * throws NullPointerException while loading if any key or value is null. If two rows share a
     * key, the later row's value replaces the earlier one in the loaded map. Row order has no
     * effect on lookups. The skin rows contain the escaped entities &lt; and &gt;, so a reader
     * that does not render markup will see them literally rather than as angle brackets.
     */
    static final Object[][] contents =
    {
        { WCC_INSTANCE_NAME_DESCRIPTION,
            "A name that uniquely identifies the WCC instance." },
        { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
            "The connection name used to connect to the WCC server defined in connections.xml." },
        { WCC_PROXY_CONTENT_DESCRIPTION,
            "If true, content such as thumbnails, native file, web viewable rendition is proxied via the ADF tier. If false, content is directly served by Content Server." },
        { DOCUMENT_PREVIEW_DESCRIPTION,
            "The document preview mode on the document properties page. Values can be DOCUMENT_VIEWER or WEB_VIEWABLE or NONE." },
        { DEFAULT_LOCALE_DESCRIPTION,
            "The default locale in a format compatible with java.util.Locale." },
        { DEFAULT_TIME_ZONE_DESCRIPTION,
            "The default time zone in a format compatible with java.util.TimeZone#getTimeZone." },
        { APPLICATION_URL_DESCRIPTION,
            "The canonical base application URL. Example: https://wcc.example.com:16225" },
        { CLUSTER_COMPATIBLE_DESCRIPTION,
            "Whether to make the application compatible with a clustered environment." },
        { TEMP_DIRECTORY_DESCRIPTION,
            "The base directory for temporary uploads and other temporary files. Example: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
        { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
            "The maximum file size, in bytes, that can be uploaded. Default: 50MB (52428800 bytes)." },
        { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
            "The maximum number of active windows (or browser tabs, depending on browser configuration) per session." },
        { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
            "Whether the \"wcclogin\" page is enabled or disabled. When Single Sign-On is configured, this value should be set to \"false\"." },
        { SKIN_FAMILY_DESCRIPTION,
            "The name of the skin family.  The &lt;skin-family&gt; element in trinidad-config.xml is set to the value of this attribute." },
        { SKIN_VERSION_DESCRIPTION,
            "The skin version.  The &lt;skin-version&gt; element in trinidad-config.xml is set to the value of this attribute." },
        { CUSTOM_BRANDING_LOGO_DESCRIPTION,
            "The HTTP URL of an image to display in the branding bar. If not set, a default image is displayed." },
        { CUSTOM_BRANDING_TITLE_DESCRIPTION,
            "The title to display in the branding bar. If not set, a default title is displayed." },
        { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
            "The values for the 'wcc' customization layer. Use comma separated format to define multiple values." },
        { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
            "The values for the 'oracle' customization layer. Use comma separated format to define multiple values." },
        { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
            "The values for the 'customer' customization layer. Use comma separated format to define multiple values." },
        { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
            "The list of supported custom properties that can be injected to Content Server service calls via ContentProxyServlet requests. Use comma separated format to define multiple values." },
        { DIS_CHECKIN_BLOCK_SECURITY_URL_DEFAULTS_DESCRIPTION,
            "If true, DIS check-in URL defaults for fields listed in DisCheckinBlockedUrlDefaultFields are ignored. Default: false." },
        { DIS_CHECKIN_BLOCKED_URL_DEFAULT_FIELDS_DESCRIPTION,
            "Comma-separated DIS check-in URL-default field blacklist, used when DisCheckinBlockSecurityUrlDefaults is true. Default: dSecurityGroup,dDocAccount,dDocAuthor,xClbraUserList,xClbraRoleList,xClbraAliasList." },
        { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
            "Controls the creation of unfiled documents. If true, uploading unfiled documents and unfiling filed documents are both disabled. Default value is false." },
        { VIEWER_PAGES_COUNT_SINGLE_PAGE_MODE_DESCRIPTION,
            "Controls the page navigation mode in Viewer. Based on this pages count, the viewer will switch to single page navigation mode." },
        { WCC_DISABLE_DOWNLOAD_FOR_READ_ONLY_USER_DESCRIPTION,
            "If true, read only user will not be able to download files" },
        { CUSTOM_LOGOUT_URL_DESCRIPTION,
            "The logout url used for SSO like IDCS etc." }, 
        { ALLOW_CALENDAR_TIME_12AM_BY_DEFAULT_DESCRIPTION,
            "If true, the default time in date picker of search form will be 12:00 AM" },
        { RESOLVE_DUP_TARGET_NAME_DESCRIPTION,
            "If true, resolve duplicate target name during all operations." },
        { MAX_TEMP_UPLOAD_FILES_PER_USER_DESCRIPTION,
            "The maximum number of live temporary upload files allowed for a single user. Default: 25." },
        { MAX_TEMP_UPLOAD_FILES_DESCRIPTION,
            "The maximum number of live temporary upload files allowed across all users and cluster nodes sharing the temporary upload directory. Default: 2500." }
    };

    /**
     * Overrides the one abstract method of ListResourceBundle. The base class calls it the first
     * time a key is looked up and caches the result, so later lookups do not go back through this
     * method.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself on every call, with no per-call or per-locale
        // work.
        return contents;
    }
}
