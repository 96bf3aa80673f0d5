/*
 * Declares the full set of wcc-adf-config settings as paired accessors. Every setting has one
 * setter and one getter; booleans are read through is and all others through get.
 * WccAdfConfigurationMXBeanImpl forwards each of its methods to the matching method here. Adding a
 * setting therefore means adding a pair here, in every implementing bean and in that wrapper.
 */
package oracle.wcc.adf.mds.config.jaxb;

public interface WccAdfConfigType {

   void setWccInstanceName(String value);
   String getWccInstanceName();
   void setWccInstanceConnectionName(String value);
   String getWccInstanceConnectionName();
   void setProxyContent(boolean value);
   boolean isProxyContent();
   void setDocumentPreview(String value);
   String getDocumentPreview();
   void setDefaultLocale(String value);
   String getDefaultLocale();
   void setDefaultTimeZone(String value);
   String getDefaultTimeZone();
   void setApplicationUrl(String value);
   String getApplicationUrl();
   void setClusterCompatible(boolean value);
   boolean isClusterCompatible();
   void setTemporaryDirectory(String value);
   String getTemporaryDirectory();
   /**
    * The uploaded file size is the only long setting; every other number is an int.
    */
   void setMaximumUploadedFileSize(long value);
   long getMaximumUploadedFileSize();
   void setMaximumWindowsPerSession(int value);
   int getMaximumWindowsPerSession();
   void setWccLoginPageEnabled( boolean value);
   boolean isWccLoginPageEnabled();
   void setSkinFamily( String value );
   String getSkinFamily();
   void setSkinVersion( String value );
   String getSkinVersion();
   void setCustomBrandingLogo( String value );
   String getCustomBrandingLogo();
   void setCustomBrandingTitle( String value );
   String getCustomBrandingTitle();
   /**
    * Three customization layer settings follow, each held as a single String.
    */
   void setWccCustomizationLayerValues( String value);
   String getWccCustomizationLayerValues();
   void setOracleCustomizationLayerValues( String value);
   String getOracleCustomizationLayerValues();
   void setCustomerCustomizationLayerValues( String value);
   String getCustomerCustomizationLayerValues();
   void setCustomRequestBinderProperties( String value);
   String getCustomRequestBinderProperties();
   void setUnfiledDocumentProhibited( boolean value );
   boolean isUnfiledDocumentProhibited();
   void setViewerPagesCountForSinglePageMode(int value);
   int getViewerPagesCountForSinglePageMode();
   
   void setDisableDownloadForReadOnlyUser( boolean value );
   boolean isDisableDownloadForReadOnlyUser();
   
   void setCustomLogoutUrl( String value );
   String getCustomLogoutUrl();
   
   void setAllowCalendarTime12AMByDefault( boolean value );
   boolean isAllowCalendarTime12AMByDefault();
   
   void setHandleDuplicateFileFolderName( boolean value );
   boolean isHandleDuplicateFileFolderName();

   /**
    * Two separate limits on temporary upload files, one per user and one overall; nothing in the
    * interface ties them together.
    */
   void setMaximumTemporaryUploadFilesPerUser( int value);
   int getMaximumTemporaryUploadFilesPerUser();
   void setMaximumTemporaryUploadFiles( int value);
   int getMaximumTemporaryUploadFiles();
   
   void setDisCheckinBlockSecurityUrlDefaults(boolean value );
   boolean isDisCheckinBlockSecurityUrlDefaults( );
   /**
    * Unlike its companion flag above, this setting is a String and is read with get.
    */
   void setDisCheckinBlockedUrlDefaultFields(String value );
   String getDisCheckinBlockedUrlDefaultFields();
   
}
