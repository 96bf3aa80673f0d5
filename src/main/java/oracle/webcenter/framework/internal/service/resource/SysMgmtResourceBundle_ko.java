/*
 * Supplies the Korean entries of a ListResourceBundle for out-of-bounds metric warnings, with the
 * same keys, message ids and severity values as the other locale bundles in this package. Only the
 * base template of each group is translated; the CAUSE and ACTION rows stay in English.
 * ResourceBundle.getBundle chooses this class for a Korean locale by its _ko suffix and reads
 * getContents when it builds its lookup map. Callers then fetch a template with getString and fill
 * {0} and {1} through MessageFormat.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Carries no instance state; every lookup goes through the static contents table, and any key not
 * listed there falls through to a parent bundle, if one exists.
 */
public class SysMgmtResourceBundle_ko extends ListResourceBundle
{

    /**
     * Get the set of resources 
     * 
     * @see #contents
     */
    public Object[][] getContents()
    {
        // Every call returns the same static array. ListResourceBundle copies its rows into a map
        // when the bundle first loads, so each row must be a two-element key and value pair with
        // neither null. The Korean templates place {1} ahead of {0}, yet MessageFormat still binds
        // by index: formatting with arguments A and B puts B in the first slot and A in the
        // second. The trailing comma after the last row is legal Java and adds no entry.
        return contents;
    }
    
    /**
     * The resource bundle contents as an array of keys and values
     */
    static Object[][] contents = 
    {
        /// Framework-level constants
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        /// Page Response time exceeded
        { "PAGE_METRIC_OUT_OF_BOUNDS", "{1}\uAC1C \uC911 {0}\uAC1C\uAC00 \uACBD\uACC4\uB97C \uBC97\uC5B4\uB0A9\uB2C8\uB2E4." },
        { "PAGE_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69251" },
        { "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE",  "Page is not responding within configured limits"},
        { "PAGE_METRIC_OUT_OF_BOUNDS.ACTION", "Check the regions on the page to identify which region is problematic, or general system health"},
        { "PAGE_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// WLS Server Domain Response time exceeded
        { "WLS_METRIC_OUT_OF_BOUNDS", "{1}\uAC1C \uC911 {0}\uAC1C\uAC00 \uACBD\uACC4\uB97C \uBC97\uC5B4\uB0A9\uB2C8\uB2E4." },
        { "WLS_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69252" },
        { "WLS_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// Portlet Response time exceeded
        { "PORTLET_METRIC_OUT_OF_BOUNDS", "{1}\uAC1C \uC911 {0}\uAC1C\uAC00 \uACBD\uACC4\uB97C \uBC97\uC5B4\uB0A9\uB2C8\uB2E4." },
        { "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69253" },
        { "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE",  "Portlet is not responding within configured limits"},
        { "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION", "Check the backend Producer or the network connectivity to it, or general system health"},
        { "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// DocumentLibrary Upload Response time exceeded
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS", "{1}\uAC1C \uC911 {0}\uAC1C\uAC00 \uACBD\uACC4\uB97C \uBC97\uC5B4\uB0A9\uB2C8\uB2E4." },
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69254" },
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE",  "Document Library Upload service is not responding within configured limits"},
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health"},
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// DocumentLibrary Download Response time exceeded
        { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS", "{1}\uAC1C \uC911 {0}\uAC1C\uAC00 \uACBD\uACC4\uB97C \uBC97\uC5B4\uB0A9\uB2C8\uB2E4." },
        { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69255" },
        { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE",  "Document Library Download service is not responding within configured limits"},
        { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health"},
        { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
    };
    
    /**
     * Constants for the Resource Bundle keys
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /// Page Response time exceeded
    public static final String PAGE_METRIC_OUT_OF_BOUNDS = "PAGE_METRIC_OUT_OF_BOUNDS";
    /**
     * Suffixed key names join the base key and the suffix with a dot, while the constant names use
     * an underscore, so PAGE_METRIC_OUT_OF_BOUNDS_MSGID holds PAGE_METRIC_OUT_OF_BOUNDS.MSGID.
     */
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_MSGID = "PAGE_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_CAUSE =  "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_ACTION = "PAGE_METRIC_OUT_OF_BOUNDS.ACTION";
    /**
     * In this bundle the TYPE value is the string WARNING for every group.
     */
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_TYPE =   "PAGE_METRIC_OUT_OF_BOUNDS.TYPE";
    
    /// WLS Domain Server Response time exceeded
    public static final String WLS_METRIC_OUT_OF_BOUNDS = "WLS_METRIC_OUT_OF_BOUNDS";
    /**
     * Only MSGID and TYPE exist for the WLS group; asking this bundle for a WLS CAUSE or ACTION
     * key finds nothing here.
     */
    public static final String WLS_METRIC_OUT_OF_BOUNDS_MSGID = "WLS_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String WLS_METRIC_OUT_OF_BOUNDS_TYPE = "WLS_METRIC_OUT_OF_BOUNDS.TYPE";

    /// Portlet Response time exceeded
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS = "PORTLET_METRIC_OUT_OF_BOUNDS";
    /**
     * The message id values are the same across locale bundles, so the portlet warning keeps
     * WCS-69253 whatever the locale.
     */
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_MSGID = "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_CAUSE =  "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_ACTION = "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION";
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_TYPE =   "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE";
    
    /// DocumentLibrary Upload Response time exceeded.
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS";
    /**
     * Renaming any of these strings without renaming the matching key in contents breaks lookups
     * made through the constant.
     */
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_CAUSE =  "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION";
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_TYPE =   "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE";    
    
    /// DocumentLibrary Download Response time exceeded.
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS";
    /**
     * The download group mirrors the upload group key for key, differing only in its base name and
     * message id.
     */
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_CAUSE =  "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION";
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_TYPE =   "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE";    
}
