/*
 * Exposes the settings of one WccAdfConfig bean through the WccAdfConfigurationMXBean interface,
 * so management code can read and change the wcc-adf-config values. Every accessor forwards
 * straight to the wrapped bean. None of them converts, validates or caches anything, so a read
 * always returns the bean's current value and a write lands in the bean at once. The constructor
 * needs a non-null bean and factory. After that the wrapper holds no other state, and its methods
 * can be called in any order.
 */
package oracle.wcc.adf.mds.config;

import oracle.wcc.adf.mds.config.jaxb.ObjectFactory;
import oracle.wcc.adf.mds.config.jaxb.WccAdfConfig;

public class WccAdfConfigurationMXBeanImpl implements WccAdfConfigurationMXBean {
/**
 * The single bean behind every accessor. It is final, so a wrapper never switches beans, and any
 * other code holding the same bean sees each write made through here.
 */
private final WccAdfConfig m_WccAdfConfig;
  public WccAdfConfigurationMXBeanImpl( final WccAdfConfig config, 
                                        final ObjectFactory factory ) {
    super( );
    // Both arguments are checked up front, so a missing one fails at construction rather than at
    // the first accessor call. The NullPointerException message names the missing argument.
    if( config == null ) {
      throw new NullPointerException( "config" );
    }
    if( factory == null ) {
      throw new NullPointerException( "factory" );
    }
    m_WccAdfConfig = config;
  }
  
  
  public String getWccInstanceName( ){
      return m_WccAdfConfig.getWccInstanceName();
  }  

  /**
   * Strings pass through untouched, so null or empty values reach the bean as given; whether they
   * are accepted is up to the bean.
   */
  public void setWccInstanceName( final String value ){
      m_WccAdfConfig.setWccInstanceName(value);
  }

  public String getWccInstanceConnectionName( ){
      return m_WccAdfConfig.getWccInstanceConnectionName();
  }  

  public void setWccInstanceConnectionName( final String value ){
      m_WccAdfConfig.setWccInstanceConnectionName(value);
  }

  /**
   * Boolean settings are read with the is prefix and written with set, the pairing the JavaBeans
   * and MXBean conventions need to treat them as one read-write attribute.
   */
  public boolean isProxyContent( ){
      return m_WccAdfConfig.isProxyContent();
  }  

  public void setProxyContent( final boolean value ){
      m_WccAdfConfig.setProxyContent(value);
  }

  public String getDocumentPreview( ){
      return m_WccAdfConfig.getDocumentPreview();
  }  

  public void setDocumentPreview( final String value ){
      m_WccAdfConfig.setDocumentPreview(value);
  }

  public String getDefaultLocale( ){
      return m_WccAdfConfig.getDefaultLocale();
  }  

  public void setDefaultLocale( final String value ){
      m_WccAdfConfig.setDefaultLocale(value);
  }

  public String getDefaultTimeZone( ){
      return m_WccAdfConfig.getDefaultTimeZone();
  }  

  public void setDefaultTimeZone( final String value ){
      m_WccAdfConfig.setDefaultTimeZone(value);
  }

  public String getApplicationUrl( ){
      return m_WccAdfConfig.getApplicationUrl();
  }  

  public void setApplicationUrl( final String value ){
      m_WccAdfConfig.setApplicationUrl(value);
  }

  public boolean isClusterCompatible( ){
      return m_WccAdfConfig.isClusterCompatible();
  }  

  public void setClusterCompatible( final boolean value ){
      m_WccAdfConfig.setClusterCompatible(value);
  }

  public String getTemporaryDirectory( ){
      return m_WccAdfConfig.getTemporaryDirectory();
  }  

  public void setTemporaryDirectory( final String value ){
      m_WccAdfConfig.setTemporaryDirectory(value);
  }

  public long getMaximumUploadedFileSize( ){
      return m_WccAdfConfig.getMaximumUploadedFileSize();
  }  

  /**
   * The size is a long and goes to the bean unchanged. No range check happens here, so zero or
   * negative values are stored as given.
   */
  public void setMaximumUploadedFileSize( final long value ){
      m_WccAdfConfig.setMaximumUploadedFileSize(value);
  }

  public int getMaximumWindowsPerSession( ){
      return m_WccAdfConfig.getMaximumWindowsPerSession();
  }  

  /**
   * As with the other int settings here, no lower or upper bound is enforced before the value
   * reaches the bean.
   */
  public void setMaximumWindowsPerSession( final int value ){
      m_WccAdfConfig.setMaximumWindowsPerSession(value);
  }
  
  /**
   * From here on some pairs list the setter before the getter. The order has no effect, since each
   * method only forwards one call.
   */
  public void setWccLoginPageEnabled( final boolean value ){
      m_WccAdfConfig.setWccLoginPageEnabled( value );
  }
  public boolean isWccLoginPageEnabled( ){
      return m_WccAdfConfig.isWccLoginPageEnabled();
  }
  
  public void setSkinFamily( final String value ){
      m_WccAdfConfig.setSkinFamily( value );
  }
  public String getSkinFamily( ){
      return m_WccAdfConfig.getSkinFamily();
  }
  
  public void setSkinVersion( final String value ){
      m_WccAdfConfig.setSkinVersion( value );
  }
  public String getSkinVersion( ){
      return m_WccAdfConfig.getSkinVersion();
  }
  
  public void setCustomBrandingLogo( final String value ){
      m_WccAdfConfig.setCustomBrandingLogo( value );
  }
  public String getCustomBrandingLogo( ){
      return m_WccAdfConfig.getCustomBrandingLogo();
  }
  
  public void setCustomBrandingTitle( final String value ){
      m_WccAdfConfig.setCustomBrandingTitle( value );
  }
  public String getCustomBrandingTitle( ){
      return m_WccAdfConfig.getCustomBrandingTitle();
  }
  
  /**
   * Each of the three customization layer settings is kept as one String; nothing here splits or
   * parses it.
   */
  public void setWccCustomizationLayerValues( final String value ){
      m_WccAdfConfig.setWccCustomizationLayerValues(value);
  }
  public String getWccCustomizationLayerValues( ){
      return m_WccAdfConfig.getWccCustomizationLayerValues();
  }
  
  public void setOracleCustomizationLayerValues( final String value ){
      m_WccAdfConfig.setOracleCustomizationLayerValues(value);
  }
  
  public String getOracleCustomizationLayerValues( ){
      return m_WccAdfConfig.getOracleCustomizationLayerValues();
  }
  
  public void setCustomerCustomizationLayerValues( final String value ){
      m_WccAdfConfig.setCustomerCustomizationLayerValues(value);
  }
  
  public String getCustomerCustomizationLayerValues( ){
      return m_WccAdfConfig.getCustomerCustomizationLayerValues();
  }
  
  public void setCustomRequestBinderProperties( final String value ){
      m_WccAdfConfig.setCustomRequestBinderProperties(value);
  }
  
  public String getCustomRequestBinderProperties(){
      return m_WccAdfConfig.getCustomRequestBinderProperties();
  }
  
  public void setUnfiledDocumentProhibited( final boolean value ){
      m_WccAdfConfig.setUnfiledDocumentProhibited(value);
  }

  public boolean isUnfiledDocumentProhibited( ){
      return m_WccAdfConfig.isUnfiledDocumentProhibited();
  }  
  
  public int getViewerPagesCountForSinglePageMode() {
  	return m_WccAdfConfig.getViewerPagesCountForSinglePageMode();
  }
  
  public void setViewerPagesCountForSinglePageMode( int pagesCount ) {
  	m_WccAdfConfig.setViewerPagesCountForSinglePageMode( pagesCount );
  }
  
 
 public void setDisableDownloadForReadOnlyUser( final boolean value ){
      m_WccAdfConfig.setDisableDownloadForReadOnlyUser( value );
  }

  
  public boolean isDisableDownloadForReadOnlyUser( ){
      return m_WccAdfConfig.isDisableDownloadForReadOnlyUser( );
  }  
  
  public void setCustomLogoutUrl( final String value ){
      m_WccAdfConfig.setCustomLogoutUrl( value );
  }
  
  public String getCustomLogoutUrl( ){
      return m_WccAdfConfig.getCustomLogoutUrl();
  }  
  public void setAllowCalendarTime12AMByDefault( final boolean value ){
      m_WccAdfConfig.setAllowCalendarTime12AMByDefault( value );
  }

  
  public boolean isAllowCalendarTime12AMByDefault( ){
      return m_WccAdfConfig.isAllowCalendarTime12AMByDefault( );
  }  
  public void setHandleDuplicateFileFolderName( final boolean value ){
      m_WccAdfConfig.setHandleDuplicateFileFolderName( value );
  }

  
  public boolean isHandleDuplicateFileFolderName( ){
      return m_WccAdfConfig.isHandleDuplicateFileFolderName();
  }  
   
  /**
   * The per-user and overall temporary upload file limits are separate int settings. This class
   * does not relate them, so one may be set above the other.
   */
  public void setMaximumTemporaryUploadFilesPerUser( final int value ){
      m_WccAdfConfig.setMaximumTemporaryUploadFilesPerUser(value);
  }

  
  public int getMaximumTemporaryUploadFilesPerUser( ){
      return m_WccAdfConfig.getMaximumTemporaryUploadFilesPerUser();
  }  
  
  public void setMaximumTemporaryUploadFiles( final int value ){
      m_WccAdfConfig.setMaximumTemporaryUploadFiles(value);
  }

  
  public int getMaximumTemporaryUploadFiles( ){
      return m_WccAdfConfig.getMaximumTemporaryUploadFiles();
  }
  
  /**
   * This flag and the field list below are stored independently; changing one never touches the
   * other.
   */
  public void setDisCheckinBlockSecurityUrlDefaults( final boolean value ){
      m_WccAdfConfig.setDisCheckinBlockSecurityUrlDefaults(value);
  }
  
  public boolean isDisCheckinBlockSecurityUrlDefaults( ){
      return m_WccAdfConfig.isDisCheckinBlockSecurityUrlDefaults();
  }
  
  public void setDisCheckinBlockedUrlDefaultFields( final String value ){
      m_WccAdfConfig.setDisCheckinBlockedUrlDefaultFields(value);
  }
  
  public String getDisCheckinBlockedUrlDefaultFields( ){
      return m_WccAdfConfig.getDisCheckinBlockedUrlDefaultFields();
  }
 

}
