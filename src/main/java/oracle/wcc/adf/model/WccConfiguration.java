package oracle.wcc.adf.model;

import java.util.Comparator;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Provides read access to localized preferences and user interface
 * configuration settings.
 *
 * @see WccContext#getWccConfiguration()
 */
public interface WccConfiguration {
    /**
     * Get the default WCC instance name.
     *
     * @return The default WCC instance name or null.
     */
    String getDefaultWccInstanceName();

    /**
     * Get the default locale.
     *
     * @return The default locale.
     */
    Locale getDefaultLocale();

    /**
     * Get the default time zone.
     *
     * @return The default time zone.
     */
    TimeZone getDefaultTimeZone();

    /**
     * Get the application URL.
     *
     * @return The application url
     */
    String getApplicationUrl();

    /**
     * Get the default string comparator.
     *
     * @return The default string comparator.
     */
    Comparator<String> getDefaultStringComparator();

    /**
     * Get the application's temporary directory.
     *
     * @return The applications temporary directory.
     */
    String getTemporaryDirectory();

    /**
     * Get the maximum uploaded file size.
     *
     * @return the maximum uploaded file size.
     */
    long getMaximumUploadedFileSize();

    /**
     * Get the maximum amount of temporary files uploaded per user.
     *
     * @return The maximum amount of temporary files uploaded per user.
     */
    int getMaximumTemporaryUploadFilesPerUser();

    /**
     * Get the maximum amount of temporary files uploaded per application.
     *
     * @return The maximum amount of temporary files uploaded per application.
     */
    int getMaximumTemporaryUploadFiles();

    /**
     * Get if this application should be configured in compatibility mode
     * for using inside a cluster.
     *
     * @return If application can run inside a cluster.
     */
    boolean isClusterCompatible();

    /**
     * Get the maximum number of windows per session.
     * 
     * @return The maximum number of windows per session.
     */ 
    int getMaximumWindowsPerSession(); 

    /**
     * Get whether WCC form based login is enabled.
     *
     * @return true if WCC form login is enabled and false otherwise.
     */
    boolean isWccLoginPageEnabled();

    /**
     * Get the Skin family.
     *
     * @return The Skin family.
     */
    String getSkinFamily();

    /**
     * Get the Skin version.
     *
     * @return The Skin version.
     */
    String getSkinVersion();

    /**
     * Get the path to the branding logo graphic.
     *
     * @return The path to logo including image name.
     */
    String getCustomBrandingLogo();

    /**
     * Get the Custom Branding Title.
     *
     * @return The Custom Branding Title.
     */
    String getCustomBrandingTitle();

    /**
     * Get the custom idc binder properties to be passed for all requests.
     */
    String[] getCustomRequestBinderProperties();

    /**
     * Enables/disables the file type security check on check in.
     *
     * @return TRUE If the check is enabled.
     */
    boolean isDisCheckinBlockSecurityUrlDefaults();

    /**
     * Get the custom fields to be checked by the file type security check.
     *
     * @return The list of the custom field names on which the file type security is checked.
     */
    String[] getDisCheckinBlockedUrlDefaultFields();

    /**
     * Get whether unfiled documents are prohibited.
     *
     * @return If unfiled documents are prohibited.
     */
    boolean isUnfiledDocumentProhibited();

    /**
     * Get the pages count at which the viewer switches to Single Page Mode.
     * 
     * @return pagesCount to go for Single Page Mode.
     */
    public int getViewerPagesCountForSinglePageMode();
    
    /**
     * Get whether download is disabled for read only users.
     *
     * @return TRUE if download is disabled for read only users else FALSE.
     */
     public boolean isDisableDownloadForReadOnlyUser();
     
    /**
     * Get the custom logout URL.
     * 
     * @return the custom logout URL.
     */
    String getCustomLogoutUrl();

    /**
     * Get if time widget time interval should be set to start from 12. 
     * set to true to start from 12:00AM and false to start from 00:00AM by default.
     * 
     * @return the if time interval should start from 12:00 AM or 00:00 AM
     */
    boolean isAllowCalendarTime12AMByDefault();

    /**
     * Check if a number should be appended to the file/folder name while creating a duplicate file/folder.
     * @return boolean
     */
    boolean isHandleDuplicateFileFolderName();

    /**
     * Returns a default connection name specified for this application
     * @return The connection name.
     */
    String getWccInstanceConnectionName ();
}  // End interface WccConfiguration
