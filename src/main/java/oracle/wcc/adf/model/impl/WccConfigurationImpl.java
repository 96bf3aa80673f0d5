/*
 * Builds one immutable, process-wide WCC ADF configuration from the string map returned by
 * WccAdfConfigElement. The private constructor validates and defaults each entry, and bad input
 * makes it fail with a WccException or a parse exception. getWccConfiguration creates the
 * singleton lazily under a lock and caches it only after construction succeeds. The constructor
 * also splits the connection setting into one or more WccInstanceConfigurationImpl objects, each
 * holding a back reference to this object, and stores them in a read-only map that
 * getWccInstanceConfiguration looks up by instance name. All fields are final and set once, so the
 * getters return stored values, and toString renders them for the log entry written on creation.
 */
package oracle.wcc.adf.model.impl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.i18n.text.OraCollator;
import oracle.i18n.util.locale.LocaleUtil;
import oracle.wcc.adf.mds.config.WccAdfConfigElement;
import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.WccConfiguration;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.StringUtils;

/**
 * The configuration for the WCC ADF library, built from the WCC ADF configuration map.
 *
 */
    // ---------------------------------------------------------------------
public final class WccConfigurationImpl implements WccConfiguration {

    /**
     * Default maximum number of temporary content uploads for file/folder creation per user.
     *
     */
    private static final int DEFAULT_MAXIMUM_TEMPORARY_UPLOAD_FILES_PER_USER = 25;

    /**
     * Default maximum total number of temporary uploads.
     *
     */
    private static final int DEFAULT_MAXIMUM_TEMPORARY_UPLOAD_FILES         = 2500;
    
    /**
     * WCC diCheckinBlock default url text field defaults.
     *
     */
    private static final String DEFAULT_DIS_CHECKIN_BLOCKED_URL_DEFAULT_FIELDS = 
            "dSecurityGroup,dDocAccount,dDocAuthor,xClbraUserList,xClbraRoleList,xClbraAliasList";

    /** The logger for the class. */
    private static final WccLogger s_Logger = WccLogger.getLogger();

    /** Cached singleton instance of WCC configuration for this class' library. */
    private static WccConfigurationImpl s_WccConfiguration = null;

    /** Thread synchronization lock for lazy singleton instantiation. */
    private static final Object s_Synchronizer = new Object();

    /** The default instance for WCC but it supports comma separated list of instances*/
    private final String           m_DefaultWccInstanceName;

    /** The default locale. */
    private final Locale           m_DefaultLocale;

    /** The default time zone. */
    private final TimeZone         m_DefaultTimeZone;

    /** The default string collation comparator. */
    private final Comparator<String>
                                   m_DefaultStringComparator;

    /** The application root URL. */
    private final String           m_ApplicationUrl;

    /** The temporary directory. */
    private final String           m_TemporaryDirectory;

    /** The maximum uploaded file size. */
    private final long             m_MaximumUploadedFileSize;
    
    /** The maximum number of temporary uploads per user for file/folder creation. */
    private final int              m_MaximumTemporaryUploadFilesPerUser;
    
    /** The maximum allowed total number of temporary uploads. */
    private final int              m_MaximumTemporaryUploadFiles;

    /** The marker as to whether the web application will run in a cluster. */
    private final boolean          m_IsClusterCompatible;

    /** The maximum number of windows in a single session. */
    private final int              m_MaximumWindowsPerSession;

    /** The marker as to whether the WCC login page is enabled instead of user container. */
    private final boolean          m_IsWccLoginPageEnabled;

    /** The skin family. */
    private final String           m_SkinFamily;

    /** The skin version. */
    private final String           m_SkinVersion;

    /** The custom branding logo. */
    private final String           m_CustomBrandingLogo;

    /** The custom branding title. */
    private final String           m_CustomBrandingTitle;

    /** The custom Request Binder properties. */
    private final String[]         m_CustomRequestBinderProperties;
    
    /** The marker to disable WCC diCheckinBlock url properties default values in checkin box.*/
    private final boolean          m_IsDisCheckinBlockSecurityUrlDefaults;
    
    /** The fields whose WCC diCheckinBlock url default values are blocked in checkin box.*/
    private final String[]         m_DisCheckinBlockedUrlDefaultFields;

    /** The marker as to whether an unfiled document is prohibited in upload and browser attach operations. */
    private final boolean          m_IsUnfiledDocumentProhibited;

    /** The number of pages to load in single page mode of the viewer */
    private final int              m_ViewerPagesCountForSinglePageMode;

    /** The marker to disable download for a read only user */
    private final boolean          m_IsDisableDownloadForReadeOnlyUser;
    
    /** The custom logout URL */
    private final String           m_CustomLogoutUrl;
    
    /** The marker to enable time 12:00AM in calendar event date range */
    private final boolean         m_IsAllowCalendarTime12AMByDefault;

    /** The marker to handle the duplicate file/folder names by appending numbers at the end */
    private final boolean          m_IsHandleDuplicateFileFolderName;

    /** Collection mapping unique identifier of a WCC instance with WccInstanceConfiguration. */
    private final Map<String, WccInstanceConfigurationImpl>
                                   m_WccInstanceConfigurationsByName;
    
    /** WCC connection name, or a comma separated list of WCC connection names */
    private final String wccInstanceConnectionName;

    // ---------------------------------------------------------------------
    /**
     * Constructs the WCC configuration from the raw configuration map.
     *
     * @param configuration The WCC configuration as string to string map.
     *
     */
    private WccConfigurationImpl(final Map<String, String> configuration) {
        // The null check comes first, so a missing map fails with a plain NullPointerException
        // before the FINE log or any lookup dereferences it.
        if (configuration == null) {
            throw new NullPointerException("configuration");
        }

        s_Logger.log(Level.FINE, "WccConfigurationImpl#constructor: ", "initializing from raw configuration map: ", configuration);

        // Populate the properties of the class according to configuration parameter
        // and system validation rules.

        // WCC connection name from the configuration:
        // Its a mandatory configuration and it contains a comma separated list of wcc connections
        // It could also hold a single wcc connection name
        this.wccInstanceConnectionName = this.getRequiredProperty(configuration, "wccInstanceConnectionName");
        
        // ProxyContent from the configuration:
        // It determines whether WCC content should be proxied or not,
        // possible values: true/false
        // if the value is null, default is false
        final boolean proxyContent = Boolean.parseBoolean(configuration.get("proxyContent"));

        // documentPreview from the configuration:
        // It determines the document preview mode, shared by all the connections.
        final String documentPreview = configuration.get("documentPreview");
        // Checked only when assertions are enabled. With them off, a null value travels on to
        // DocumentPreviewMode.valueOf in each instance constructor, which throws there. The value
        // must match an enum constant name exactly.
        assert documentPreview != null;
        
        // defaultLocale from the configuration:
        m_DefaultLocale = LocaleUtil.getLocaleFromString(getRequiredProperty(configuration, "defaultLocale"));
        
        // Default string comparator as localized character ordering comparator from the configuration:
        m_DefaultStringComparator = OraCollator.getInstance(m_DefaultLocale);

        // defaultTimeZone from the configurations:.
        m_DefaultTimeZone = TimeZone.getTimeZone(getRequiredProperty(configuration, "defaultTimeZone"));

        // applicationUrl from the configuration:
        m_ApplicationUrl = normalizeApplicationUrl(configuration.get("applicationUrl"));

        // clusterCompatible flag from the configuration:
        // it informs whether the Web application will be run in a cluster
        m_IsClusterCompatible = Boolean.parseBoolean(this.getRequiredProperty(configuration, "clusterCompatible"));

        // temporaryDirectory from the configuration:
        String tempDir = configuration.get("temporaryDirectory");
        // An absent or empty value falls back to the JVM's java.io.tmpdir system property.
        if (StringUtils.isNullOrEmpty(tempDir)) {
            // Default to the system temporary directory
            tempDir = System.getProperty("java.io.tmpdir");
            s_Logger.log(Level.FINE, "Temporary directory not configured, ", "defaulting to java.io.tmpdir value: ", tempDir);
        }
        // Validation: the temporaryDirectory must be a directory
        if (!new File(tempDir).isDirectory()) {
            throw WccException.getException("10701", tempDir);
        }
        m_TemporaryDirectory = tempDir;

        // maximumUploadedFileSize from the configuration:
        // - it determines the maximum size of the uploads on WCC side
        // - it has an invariant parsable long integer
        m_MaximumUploadedFileSize = Long.parseLong(getRequiredProperty(configuration, "maximumUploadedFileSize"));

        // maximumTemporaryUploadFilesPerUser from the configuration:
        // - if not configured, the default is 25
        // otherwise it has an invariant parsable integer
        final String configuredMaximumTemporaryUploadFilesPerUser = getOptionalProperty(configuration, "maximumTemporaryUploadFilesPerUser", String.valueOf(DEFAULT_MAXIMUM_TEMPORARY_UPLOAD_FILES_PER_USER));
        // getOptionalProperty returns the configured text if it is not blank, and otherwise the
        // default rendered as a string, so both paths go through the same parseInt. For example,
        // an absent key yields "25" and then 25.
        m_MaximumTemporaryUploadFilesPerUser = Integer.parseInt(configuredMaximumTemporaryUploadFilesPerUser);

        // maximumTemporaryUploadFiles from the configuration:
        // - if not configured, the default is 2500
        // otherwise it has an invariant parsable integer
        final String configuredMaximumTemporaryUploadFiles = getOptionalProperty(configuration, "maximumTemporaryUploadFiles", String.valueOf(DEFAULT_MAXIMUM_TEMPORARY_UPLOAD_FILES));
        m_MaximumTemporaryUploadFiles = Integer.parseInt(configuredMaximumTemporaryUploadFiles);

        // maximumWindowsPerSession from the configuration:
        m_MaximumWindowsPerSession = Integer.parseInt(getRequiredProperty(configuration, "maximumWindowsPerSession"));

        // wccLoginPageEnabled from the configuration:
        m_IsWccLoginPageEnabled = Boolean.parseBoolean(configuration.get("wccLoginPageEnabled"));

        // Custom styling and branding:
        m_SkinFamily = configuration.get("skinFamily");
        m_SkinVersion = configuration.get("skinVersion");
        m_CustomBrandingLogo = configuration.get("customBrandingLogo");
        m_CustomBrandingTitle = configuration.get("customBrandingTitle");

        // customRequestBinderProperties from the configuration
        m_CustomRequestBinderProperties = processCustomRequestBinderProperties(configuration.get("customRequestBinderProperties"));

        // disCheckinBlockSecurityUrlDefaults from the configuration
        m_IsDisCheckinBlockSecurityUrlDefaults = Boolean.parseBoolean(getOptionalProperty(configuration, "disCheckinBlockSecurityUrlDefaults", "false"));
        // Reuses the same splitting helper for the field list. When unconfigured, the built-in
        // default list yields six field names; an explicit value replaces the defaults entirely
        // rather than adding to them.
        m_DisCheckinBlockedUrlDefaultFields    = processCustomRequestBinderProperties(getOptionalProperty(configuration, "disCheckinBlockedUrlDefaultFields", DEFAULT_DIS_CHECKIN_BLOCKED_URL_DEFAULT_FIELDS));

        // unfiledDocumentProhibited from the configuration:
        m_IsUnfiledDocumentProhibited = Boolean.parseBoolean(configuration.get("unfiledDocumentProhibited"));
        
        // singlePageMode from the configuration:
        if(configuration.get("viewerPagesCountForSinglePageMode") != null) {
            // A present but non-numeric value throws NumberFormatException. An absent key falls
            // back to 400 with a FINE log message.
            m_ViewerPagesCountForSinglePageMode = Integer.parseInt(configuration.get("viewerPagesCountForSinglePageMode"));
        }
        else {
            m_ViewerPagesCountForSinglePageMode = 400;
            s_Logger.log(Level.FINE, "Viewer single page mode value not configured, defaulting to value 400.");
        }

        // disableDownloadForReadOnlyUser from the configuration:
        if(configuration.get("disableDownloadForReadOnlyUser") != null) {
            // The null branch gives the same false that Boolean.parseBoolean(null) would, so
            // either way only a "true" value enables the flag.
            m_IsDisableDownloadForReadeOnlyUser = Boolean.parseBoolean(configuration.get("disableDownloadForReadOnlyUser"));
        }
        else {
            m_IsDisableDownloadForReadeOnlyUser = false;
        }

        // customLogoutUrl from the configuration:
        if(configuration.get("customLogoutUrl") != null) {
            // An empty string is turned into null, so getCustomLogoutUrl never returns "".
            // Whitespace-only text is not trimmed and is kept as is.
            m_CustomLogoutUrl = configuration.get("customLogoutUrl").isEmpty() ? null : configuration.get("customLogoutUrl");
        }
        else {
            m_CustomLogoutUrl = null;
        }
        
        // allowCalendarTime12AMByDefault from the configuration:
        if (configuration.get("allowCalendarTime12AMByDefault") != null) {
            m_IsAllowCalendarTime12AMByDefault = Boolean.parseBoolean(configuration.get("allowCalendarTime12AMByDefault"));
        } else {
            m_IsAllowCalendarTime12AMByDefault = false;
        }

        // handleDuplicateFileFolderName from the configuration:
        if (configuration.get("handleDuplicateFileFolderName") != null) {
            m_IsHandleDuplicateFileFolderName = Boolean.parseBoolean(configuration.get("handleDuplicateFileFolderName"));
        } else {
            m_IsHandleDuplicateFileFolderName = false;
        }

        // Create the WCC configuration per WCC instance name according to the configuration:
        final HashMap<String, WccInstanceConfigurationImpl> ics = new HashMap<String, WccInstanceConfigurationImpl>();

        // Calculate the default WCC instance name:
        String[] connections = wccInstanceConnectionName.split(",");
        if(connections.length > 1){
            // If its more than one connection
            m_DefaultWccInstanceName = wccInstanceConnectionName;
            // Its a comma separated Connection Names so get individual connection name from this
            
            for(String connection: connections){
                // Create the WCC configuration for each WCC instance according to the configuration:
                final String instanceName = connection;
                // Each connection name doubles as its instance name, and wccInstanceName is not
                // read on this path. A repeated name such as "a,a" replaces the earlier entry, so
                // the map holds one. The partly built this is passed; every field except the
                // instance map is already assigned at this point.
                final WccInstanceConfigurationImpl ic = new WccInstanceConfigurationImpl(instanceName, connection, proxyContent, documentPreview, this);
                ics.put(instanceName, ic);
            }
            
        }else{
            // Its only one connection
            // wccInstanceName from configuration:
            m_DefaultWccInstanceName = getRequiredProperty(configuration, "wccInstanceName");

            // Create the WCC configuration for each WCC instance according to the configuration:
            final WccInstanceConfigurationImpl ic = new WccInstanceConfigurationImpl(m_DefaultWccInstanceName, wccInstanceConnectionName, proxyContent, documentPreview, this);
            ics.put(m_DefaultWccInstanceName, ic);
        }

        // Make available the collection of WCC configurations by WCC instance name as a read only collection:
        m_WccInstanceConfigurationsByName = Collections.unmodifiableMap(ics);
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the cached singleton instance of WCC configuration for this class' library.
     *
     * @return The cached singleton instance of WCC configuration for this class' library.
     */
    public static WccConfigurationImpl getWccConfiguration() {
        // The check and the creation both run under s_Synchronizer, so concurrent first callers
        // build the configuration only once; later calls still take the lock.
        WccConfigurationImpl wccConfiguration = null;
        synchronized (s_Synchronizer) {
            wccConfiguration = s_WccConfiguration;
            if (wccConfiguration == null) {
                final Map<String, String> config = WccAdfConfigElement.getWccAdfConfigurationMap();
                // If the map is invalid, the constructor throws before s_WccConfiguration is
                // assigned, so the next call reads the map again and retries.
                wccConfiguration = new WccConfigurationImpl(config);
                s_WccConfiguration = wccConfiguration;

                // Logged once, at creation, with code 10700. The argument is this object, whose
                // toString lists every setting.
                s_Logger.log("10700", wccConfiguration);
            }
        }
        return wccConfiguration;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public String getDefaultWccInstanceName() {
        return m_DefaultWccInstanceName;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public Locale getDefaultLocale() {
        return m_DefaultLocale;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public TimeZone getDefaultTimeZone() {
        return m_DefaultTimeZone;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public String getApplicationUrl() {
        return m_ApplicationUrl;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public Comparator<String> getDefaultStringComparator() {
        return m_DefaultStringComparator;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public String getTemporaryDirectory() {
        return m_TemporaryDirectory;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public long getMaximumUploadedFileSize() {
        return m_MaximumUploadedFileSize;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public int getMaximumTemporaryUploadFilesPerUser() {
        return m_MaximumTemporaryUploadFilesPerUser;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public int getMaximumTemporaryUploadFiles() {
        return m_MaximumTemporaryUploadFiles;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public boolean isClusterCompatible() {
        return m_IsClusterCompatible;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public int getMaximumWindowsPerSession() {
        return m_MaximumWindowsPerSession;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public boolean isWccLoginPageEnabled() {
        return m_IsWccLoginPageEnabled;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public String getSkinFamily() {
        return m_SkinFamily;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public String getSkinVersion() {
        return m_SkinVersion;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public String getCustomBrandingLogo() {
        return m_CustomBrandingLogo;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public String getCustomBrandingTitle() {
        return m_CustomBrandingTitle;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public String[] getCustomRequestBinderProperties() {
        return m_CustomRequestBinderProperties;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public boolean isDisCheckinBlockSecurityUrlDefaults() {
        return m_IsDisCheckinBlockSecurityUrlDefaults;
    }
    
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public String[] getDisCheckinBlockedUrlDefaultFields() {
        return m_DisCheckinBlockedUrlDefaultFields;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public boolean isUnfiledDocumentProhibited() {
        return m_IsUnfiledDocumentProhibited;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public int getViewerPagesCountForSinglePageMode() {
        return m_ViewerPagesCountForSinglePageMode;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override
    public boolean isDisableDownloadForReadOnlyUser() {
        return m_IsDisableDownloadForReadeOnlyUser;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override
    public String getCustomLogoutUrl() {
        return m_CustomLogoutUrl;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override
    public boolean isAllowCalendarTime12AMByDefault() {
        return m_IsAllowCalendarTime12AMByDefault;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override
    public boolean isHandleDuplicateFileFolderName() {
        return m_IsHandleDuplicateFileFolderName;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override
    public String getWccInstanceConnectionName() {
        return this.wccInstanceConnectionName;
    }
    
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     */
    @Override()
    public String toString() {
        // After the branch below, a null defaultInstanceConfig marks multi-connection mode. The
        // appends then use the bracketed name lists and the first instance's flags instead of the
        // default instance's values.
        WccInstanceConfigurationImpl defaultInstanceConfig = null; 
        String instanceName = this.getDefaultWccInstanceName();
        StringBuilder instanceNames  =  new StringBuilder("[");
        StringBuilder connectionNames = new StringBuilder("[");
        Boolean proxyContent = null;
        ConfigurationManager.DocumentPreviewMode docPreview = null;
        
        
        // A default name containing commas means the constructor built one instance per entry. For
        // example, "a,b" prints wccInstanceName=[a,b] and a connection list gathered from each
        // instance.
        if(instanceName.split(",").length > 1){
            String[] wccInstances = instanceName.split(",");
            boolean first = true;
            for(String wccInstance : wccInstances){
                WccInstanceConfigurationImpl instanceConfig = this.getWccInstanceConfiguration(wccInstance);
                if(first){
                    first = false;
                    // Only the first instance is read for these values; the constructor passes the
                    // same proxyContent and documentPreview to every instance, so they all agree.
                    proxyContent = instanceConfig.isProxiedContentEnabled();
                    docPreview = instanceConfig.getDocumentPreviewMode();
                }else{
                    instanceNames.append(",");
                    connectionNames.append(",");
                }
                instanceNames.append(wccInstance);
                connectionNames.append(instanceConfig.getConnectionName());
                
            }
            instanceNames.append("]");
            connectionNames.append("]");
            
        }else{
            // This lookup succeeds because the constructor registered exactly this name as the key
            // on the single-connection path.
            defaultInstanceConfig = this.getWccInstanceConfiguration(
                    this.getDefaultWccInstanceName());    
        }
        
        
       
        

        // Joins with bare commas, so {"x","y"} prints [x,y]. The blocked-fields array below uses
        // Arrays.toString instead, which separates with ", ".
        final String[] customProperties = getCustomRequestBinderProperties();
        final StringBuilder cpsb = new StringBuilder("[");
        boolean first = true;
        for (final String cp: customProperties) {
            if (first) {
                first = false;
            } else {
                cpsb.append(",");
            }
            cpsb.append(cp);
        }
        cpsb.append("]");

        final StringBuilder sb = new StringBuilder("{");
        sb.append("wccInstanceName=" + (defaultInstanceConfig == null ? instanceNames : this.getDefaultWccInstanceName()));
        sb.append(", ");
        sb.append("wccInstanceConnectionName=" + (defaultInstanceConfig == null ? connectionNames : defaultInstanceConfig.getConnectionName()));
        sb.append(", ");
        sb.append("proxyContent=" + (defaultInstanceConfig == null ? proxyContent.booleanValue(): defaultInstanceConfig.isProxiedContentEnabled()));
        sb.append(", ");
        sb.append("documentPreview=" + (defaultInstanceConfig == null ?  docPreview : defaultInstanceConfig.getDocumentPreviewMode()));
        sb.append(", ");
        sb.append("defaultLocale=" + getDefaultLocale());
        sb.append(", ");
        // Prints the zone ID actually held, so the GMT fallback is visible if the configured ID
        // was unknown.
        sb.append("defaultTimeZone=" + getDefaultTimeZone().getID());
        sb.append(", ");
        sb.append("applicationUrl=" + getApplicationUrl());
        sb.append(", ");
        sb.append("clusterCompatible=" + isClusterCompatible());
        sb.append(", ");
        sb.append("temporaryDirectory=" + getTemporaryDirectory());
        sb.append(", ");
        sb.append("maximumUploadedFileSize=" + getMaximumUploadedFileSize());
        sb.append(", ");
        sb.append("maximumTemporaryUploadFilesPerUser=" + getMaximumTemporaryUploadFilesPerUser());
        sb.append(", ");
        sb.append("maximumTemporaryUploadFiles=" + getMaximumTemporaryUploadFiles());
        sb.append(", ");
        sb.append("maximumWindowsPerSession=" + getMaximumWindowsPerSession());
        sb.append(", ");
        sb.append("wccLoginPageEnabled=" + isWccLoginPageEnabled());
        sb.append(", ");
        sb.append("skinFamily=" + getSkinFamily());
        sb.append(", ");
        sb.append("skinVersion=" + getSkinVersion());
        sb.append(", ");
        sb.append("customBrandingLogo=" + getCustomBrandingLogo());
        sb.append(", ");
        sb.append("customBrandingTitle=" + getCustomBrandingTitle());
        sb.append(", ");
        sb.append("customRequestBinderProperties=" + cpsb.toString());
        sb.append(", ");
        sb.append("disCheckinBlockSecurityUrlDefaults=" + isDisCheckinBlockSecurityUrlDefaults());
        sb.append(", ");
        sb.append("disCheckinBlockedUrlDefaultFields=" + Arrays.toString(getDisCheckinBlockedUrlDefaultFields()));
        sb.append(", ");
        sb.append("unfiledDocumentProhibited=" + isUnfiledDocumentProhibited());
        sb.append(", ");
        sb.append("viewerPagesCountForSinglePageMode=" + getViewerPagesCountForSinglePageMode());
        sb.append(", ");
        sb.append("disableDownloadForReadOnlyUser=" + isDisableDownloadForReadOnlyUser());
        sb.append(", ");
        sb.append("customLogoutUrl=" + getCustomLogoutUrl());
        sb.append(", ");
        sb.append("allowCalendarTime12AMByDefault=" + isAllowCalendarTime12AMByDefault());
        sb.append(", ");
        sb.append("handleDuplicateFileFolderName=" +  isHandleDuplicateFileFolderName());
        sb.append("}");

        return sb.toString();
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the WCC configuration for a WCC instance name.
     *
     * @param name The WCC instance name as a globally unique identifier and a valid WCC configuration name.
     *
     * @return The WCC configuration for a WCC instance name.
     *
     */
    WccInstanceConfigurationImpl getWccInstanceConfiguration(final String name) {
        // An unknown name throws code 10801 rather than returning null, so callers never receive
        // null. In multi-connection mode, passing getDefaultWccInstanceName() itself fails because
        // the comma list is not a key.
        assert name != null;
        final WccInstanceConfigurationImpl uic = m_WccInstanceConfigurationsByName.get(name);
        if (uic == null) {
            // No WCC instance configuration found by name
            throw WccException.getException("10801", name);
        }

        return uic;
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the required configuration value by the name from the configuration of WCC as ADF module,
     * if found; otherwise throws WCC exception.
     *
     * @param configuration The WCC configuration as string to string map.
     * @param name The name of the parameter for which the value is required.
     *
     * @return The configuration value as trimmed, normalized, non-null and non-empty String object.
     *
     * @throws WccException If the required configuration parameter is not found, or if the value is null, or zero length after trimming and normalization.
     */
    private String getRequiredProperty(final Map<String, String> configuration, final String name) {
        assert configuration != null;
        assert name != null;

        // A null result from StringUtils.trimAndNormalizeEmptyToNull counts as missing. Values
        // read through this helper come back in the helper's trimmed form, while fields read with
        // configuration.get directly keep any surrounding whitespace.
        final String value = StringUtils.trimAndNormalizeEmptyToNull(configuration.get(name));
        if (value == null) {
            throw WccException.getException("10702", name, "");
        }

        return value;
    }

    // ---------------------------------------------------------------------
    /**
     * Returns the optional configuration value by the name from the configuration of WCC as ADF module,
     * if found; otherwise returns the default value.
     *
     * @param configuration The WCC configuration as string to string map.
     * @param name The name of the parameter for which the optional value is required.
     * @param defaultValue The default value to be returned if configuration value is not found.
     *
     * @return The configuration value as trimmed, normalized, non-empty String object, or the default value.
     */
    private String getOptionalProperty(final Map<String, String> configuration, final String name, final String defaultValue) {
        assert configuration != null;
        assert name != null;

        // Unlike getRequiredProperty, a missing or blank value is not an error. The default is
        // returned as given, without normalization.
        final String value = StringUtils.trimAndNormalizeEmptyToNull(configuration.get(name));
        return value != null ? value : defaultValue;
    }

    // ---------------------------------------------------------------------
    /**
     * Normalizes and checks the validity of the Web application root URL parameter.
     *
     * @param applicationUrl The Web application root URL.
     *
     * @return The validated and normalized Web application root URL.
     */
    private String normalizeApplicationUrl(String applicationUrl) {
        // A null URL is accepted: code 10703 is logged and null is returned unchanged.
        if (applicationUrl == null) {
            s_Logger.log("10703");
        }
        else {
            // Validate the Web application root URL
            final URL url;
            try {
                // The value is trimmed only for parsing; the exception below reports the untrimmed
                // text.
                url = new URL(applicationUrl.trim());
            }
            catch (final MalformedURLException mue) {
                throw WccException.getException("10702", mue, new Object[] {
                    "applicationUrl",
                    applicationUrl
                });
            }

            final String scheme = url.getProtocol();
            // A non-https scheme only logs code 10703 and processing continues; it is not
            // rejected.
            if (!"https".equals(scheme)) {
                s_Logger.log("10703");
            }

            // Only a root URL without query is accepted
            if (!url.getPath().matches("/*") || url.getQuery() != null) {
                throw WccException.getException("10702", "applicationUrl", applicationUrl);
            }

            // Normalize the Web application root URL
            applicationUrl = scheme + "://" + url.getHost();
            final int port = url.getPort();
            if (port > 0 && (("http".equals(scheme) && port != 80) || ("https".equals(scheme) && port != 443))) {
                applicationUrl += ":" + port;
            }
        }

        return applicationUrl;
    }

    // ---------------------------------------------------------------------
    /**
     * Prepares the custom Request Binder property list according to the property as comma separated string.
     *
     * @param propertiesString The properties string as comma separated string of Request Binder custom properties.
     *
     * @return The prepared custom Request Binder property list.
     */
    private String[] processCustomRequestBinderProperties(String propertiesString) {
        final String[] propertyList;
        // Null and blank input both give an empty array, so the result is never null.
        if (propertiesString == null) {
            propertyList = new String[0];
        }
        else {
            propertiesString = propertiesString.trim();
            if (propertiesString.isEmpty()) {
                propertyList = new String[0];
            }
            else {
                // The regex treats a comma with any surrounding whitespace, or a run of such
                // commas, as one separator: " a , b,,c " is trimmed and then gives [a, b, c].
                // Trailing separators leave no empty entry, but a leading comma still produces an
                // empty first element.
                propertyList = propertiesString.split("(\\s*,\\s*)+");
            }
        }

        return propertyList;
    }
}
