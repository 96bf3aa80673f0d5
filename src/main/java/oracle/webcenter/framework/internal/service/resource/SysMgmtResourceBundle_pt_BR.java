/*
 * Supplies the Brazilian Portuguese entries of a ListResourceBundle for out-of-bounds metric
 * warnings in five groups: page, WLS, portlet, and document library upload and download. Each
 * group pairs a MessageFormat template with a message id, a severity type and, apart from the WLS
 * group, English cause and action texts. ResourceBundle.getBundle selects this class for a pt_BR
 * locale by its name suffix and builds its lookup map from getContents. The constants that follow
 * give callers the key strings to pass to getString.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Has no fields beyond the static table; lookups of keys it lacks go on to a parent bundle if one
 * exists, and otherwise getString throws MissingResourceException.
 */
public class SysMgmtResourceBundle_pt_BR extends ListResourceBundle
{

    /**
     * Get the set of resources 
     * 
     * @see #contents
     */
    public Object[][] getContents()
    {
        // Returns the shared static array on every call. ListResourceBundle turns it into a map
        // once, so keys and values must be non-null, and a key listed twice keeps its later value.
        // Here the templates keep {0} before {1}: formatting the page template with arguments X
        // and Y yields X de Y fora dos limites. All five groups share that one template, so only
        // the message id tells them apart.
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
        { "PAGE_METRIC_OUT_OF_BOUNDS", "{0} de {1} fora dos limites" },
        { "PAGE_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69251" },
        { "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE",  "Page is not responding within configured limits"},
        { "PAGE_METRIC_OUT_OF_BOUNDS.ACTION", "Check the regions on the page to identify which region is problematic, or general system health"},
        { "PAGE_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// WLS Server Domain Response time exceeded
        { "WLS_METRIC_OUT_OF_BOUNDS", "{0} de {1} fora dos limites" },
        { "WLS_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69252" },
        { "WLS_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// Portlet Response time exceeded
        { "PORTLET_METRIC_OUT_OF_BOUNDS", "{0} de {1} fora dos limites" },
        { "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69253" },
        { "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE",  "Portlet is not responding within configured limits"},
        { "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION", "Check the backend Producer or the network connectivity to it, or general system health"},
        { "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// DocumentLibrary Upload Response time exceeded
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS", "{0} de {1} fora dos limites" },
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69254" },
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE",  "Document Library Upload service is not responding within configured limits"},
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health"},
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// DocumentLibrary Download Response time exceeded
        { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS", "{0} de {1} fora dos limites" },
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
     * Each value is the base key plus a dot and a suffix, which must match the contents row
     * exactly for getString to find it.
     */
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_MSGID = "PAGE_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_CAUSE =  "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_ACTION = "PAGE_METRIC_OUT_OF_BOUNDS.ACTION";
    /**
     * TYPE resolves to the string WARNING in every group of this bundle.
     */
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_TYPE =   "PAGE_METRIC_OUT_OF_BOUNDS.TYPE";
    
    /// WLS Domain Server Response time exceeded
    public static final String WLS_METRIC_OUT_OF_BOUNDS = "WLS_METRIC_OUT_OF_BOUNDS";
    /**
     * The WLS group defines only an id and a type, matching its two suffixed rows in contents.
     */
    public static final String WLS_METRIC_OUT_OF_BOUNDS_MSGID = "WLS_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String WLS_METRIC_OUT_OF_BOUNDS_TYPE = "WLS_METRIC_OUT_OF_BOUNDS.TYPE";

    /// Portlet Response time exceeded
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS = "PORTLET_METRIC_OUT_OF_BOUNDS";
    /**
     * The portlet group takes message id WCS-69253, between the WLS and upload groups.
     */
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_MSGID = "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_CAUSE =  "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_ACTION = "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION";
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_TYPE =   "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE";
    
    /// DocumentLibrary Upload Response time exceeded.
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS";
    /**
     * The upload and download groups have the same ACTION text but separate rows, so each is
     * edited on its own.
     */
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_CAUSE =  "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION";
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_TYPE =   "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE";    
    
    /// DocumentLibrary Download Response time exceeded.
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS";
    /**
     * Keys only: adding a translated message needs a contents row and, if callers should name it,
     * a new constant alongside these.
     */
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_CAUSE =  "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION";
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_TYPE =   "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE";    
}
