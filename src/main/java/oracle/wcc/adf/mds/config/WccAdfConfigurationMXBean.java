package oracle.wcc.adf.mds.config;

import oracle.as.jmx.framework.annotations.Description;
import oracle.wcc.adf.mds.config.jaxb.WccAdfConfigType;

/**
 * WCC ADF configuration MXBean interface.
 */
public interface WccAdfConfigurationMXBean extends WccAdfConfigType {

  /// WCC ADF resource bundle base name.
  public static final String WCCADF_CONFIGURATION_BUNDLE = 
    "oracle.wcc.adf.mds.config.resource.WccAdfConfigurationBundle";

  // === INTERFACE METHODS ---------------------------------------------------

  /**
   * Define default WCC instance name.
   *
   * @param name WCC instance name
   */
  @Description(resourceKey="WCC_INSTANCE_NAME_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setWccInstanceName(String name);

  /**
   * Define connection name assigned to WCC instance.
   *
   * @param name Connection name
   */
  @Description(resourceKey="WCC_INSTANCE_CONN_NAME_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setWccInstanceConnectionName(String name);

  /**
   * Defines parameter to determine whether to proxy content server read operations.
   *
   * @param proxy True to proxy content
   */
  @Description(resourceKey="WCC_PROXY_CONTENT_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setProxyContent(boolean proxy);

  /**
   * Define default document preview.
   *
   * @param value New value
   */
  @Description(resourceKey="DOCUMENT_PREVIEW_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setDocumentPreview(String value);

  /**
   * Define default locale.
   *
   * @param value New value
   */
  @Description(resourceKey="DEFAULT_LOCALE_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setDefaultLocale(String value);

  /**
   * Define default time zone.
   *
   * @param value New value
   */
  @Description(resourceKey="DEFAULT_TIME_ZONE_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setDefaultTimeZone(String value);

  /**
   * Define application URL.
   *
   * @param url New value
   */
  @Description(resourceKey="APPLICATION_URL_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setApplicationUrl(String url);

  /**
   * Define parameter for cluster compatibility.
   *
   * @param compatible New value
   */
  @Description(resourceKey="CLUSTER_COMPATIBLE_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setClusterCompatible(boolean compatible);

  /**
   * Define temporary directory.
   *
   * @param dir New value
   */
  @Description(resourceKey="TEMP_DIRECTORY_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setTemporaryDirectory(String dir);

  /**
   * Set maximum uploaded file size.
   *
   * @param bytes New value
   */
  @Description(resourceKey="MAX_UPLOAD_FILE_SIZE_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setMaximumUploadedFileSize(long bytes);

  /**
   * Set value for maximum number of windows in user session.
   *
   * @param max New value
   */
  @Description(resourceKey="MAX_WINDOWS_PER_SESSION_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setMaximumWindowsPerSession(int max);

  /**
   * Switch on or off the WCC login page.
   *
   * @param on True to switch on login page
   */
  @Description(resourceKey="WCC_LOGIN_PAGE_ENABLED_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setWccLoginPageEnabled(boolean on);

  /**
   * Set skin family for UI.
   *
   * @param skinFamily New value
   */
  @Description(resourceKey="SKIN_FAMILY_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setSkinFamily(String skinFamily);

  /**
   * Set skin version for ADF UI.
   *
   * @param skinVersion New value
   */
  @Description(resourceKey="SKIN_VERSION_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setSkinVersion(String skinVersion);

  /**
   * Set custom UI logo.
   *
   * @param customBrandingLogo New value
   */
  @Description(resourceKey="CUSTOM_BRANDING_LOGO_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setCustomBrandingLogo(String customBrandingLogo);

  /**
   * Set custom branding title.
   *
   * @param customBrandingTitle New value
   */
  @Description(resourceKey="CUSTOM_BRANDING_TITLE_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setCustomBrandingTitle(String customBrandingTitle);

  /**
   * Define WCC customization layer values.
   *
   * @param wccCustomizationLayerValues Comma separated list
   */
  @Description(resourceKey="WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setWccCustomizationLayerValues(String wccCustomizationLayerValues);

  /**
   * Define Oracle customization layer values.
   *
   * @param oracleCustomizationLayerValues Comma separated list
   */
  @Description(resourceKey="ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setOracleCustomizationLayerValues(String oracleCustomizationLayerValues);

  /**
   * Define Customer customization layer values.
   *
   * @param customerCustomizationLayerValues Comma separated list
   */
  @Description(resourceKey="CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setCustomerCustomizationLayerValues(String customerCustomizationLayerValues);

  /**
   * Define custom request binder properties.
   *
   * @param customRequestBinderProperties Custom request binder properties
   */
  @Description(resourceKey="CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setCustomRequestBinderProperties(String customRequestBinderProperties);

  /**
   * Define whether to use security URL defaults when document check in is blocked.
   *
   * @param disCheckinBlockSecurityUrlDefaults New value
   */
  @Description(resourceKey="DIS_CHECKIN_BLOCK_SECURITY_URL_DEFAULTS_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setDisCheckinBlockSecurityUrlDefaults(boolean disCheckinBlockSecurityUrlDefaults);

  /**
   * Define the URL default fields used when document check in is blocked.
   *
   * @param disCheckinBlockedUrlDefaultFields Default fields
   */
  @Description(resourceKey="DIS_CHECKIN_BLOCKED_URL_DEFAULT_FIELDS_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setDisCheckinBlockedUrlDefaultFields(String disCheckinBlockedUrlDefaultFields);

  /**
   * Define whether unfiled documents are prohibited.
   * 
   * @param prohibited True to prohibit
   */
  @Description(resourceKey="UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setUnfiledDocumentProhibited(boolean prohibited);

  /**
   * Define number of pages to show in single page viewer mode.
   *
   * @param numberOfPages Number of pages
   */
  @Description(resourceKey="VIEWER_PAGES_COUNT_SINGLE_PAGE_MODE_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setViewerPagesCountForSinglePageMode(int numberOfPages);

  /**
   * Indicate whether to disable download for read-only users.
   *
   * @param disable True to disable download
   */
  @Description(resourceKey="WCC_DISABLE_DOWNLOAD_FOR_READ_ONLY_USER_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setDisableDownloadForReadOnlyUser(boolean disable);

  /**
   * Define custom WCC logout URL.
   *
   * @param url Custom logout URL
   */
  @Description(resourceKey="CUSTOM_LOGOUT_URL_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setCustomLogoutUrl(String url);

  /**
   * Define whether the calendar component shows 12AM (instead of 00:00) by default.
   *
   * @param allow True to allow 12AM
   */
  @Description(resourceKey="ALLOW_CALENDAR_TIME_12AM_BY_DEFAULT_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setAllowCalendarTime12AMByDefault(boolean allow);

  /**
   * Indicate whether to handle duplicate file/folder names.
   *
   * @param handle True to handle duplicate names
   */
  @Description(resourceKey="RESOLVE_DUP_TARGET_NAME_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setHandleDuplicateFileFolderName(boolean handle);

  /**
   * Define maximum temporary upload files per user.
   *
   * @param maxFiles Number of files.
   */
  @Description(resourceKey="MAX_TEMP_UPLOAD_FILES_PER_USER_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setMaximumTemporaryUploadFilesPerUser(int maxFiles);

  /**
   * Define maximum temporary upload files overall.
   *
   * @param maxFiles Number of files
   */
  @Description(resourceKey="MAX_TEMP_UPLOAD_FILES_DESCRIPTION", 
               resourceBundleBaseName=WCCADF_CONFIGURATION_BUNDLE)
  void setMaximumTemporaryUploadFiles(int maxFiles);
}
