/*
 * Supplies the Japanese entries of a ListResourceBundle for out-of-bounds metric warnings, in five
 * groups: page, WLS, portlet, document library upload and document library download. Each group
 * has a base key holding a MessageFormat template with {0} and {1}. It also has suffixed keys for
 * the message id, the severity type and, except in the WLS group, English cause and action texts.
 * ResourceBundle.getBundle picks this class by its _ja suffix, calls getContents to fill its
 * lookup table, and then answers getString from that table. The String constants at the end only
 * name the keys.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * A key absent here, such as WLS_METRIC_OUT_OF_BOUNDS.CAUSE, is looked up in the parent bundle if
 * one exists, and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class SysMgmtResourceBundle_ja extends ListResourceBundle
{

    /**
     * Get the set of resources 
     * 
     * @see #contents
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy. ListResourceBundle loads the pairs into
        // a map, so a null key or value makes loading throw NullPointerException, and a repeated
        // key keeps the later value. The Japanese templates write {1} before {0}. MessageFormat
        // fills placeholders by index, not by position, so arguments A and B still put A at {0}
        // and B at {1}.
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
        { "PAGE_METRIC_OUT_OF_BOUNDS", "{1}\u306e{0}\u304c\u7bc4\u56f2\u5916\u3067\u3059" },
        { "PAGE_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69251" },
        { "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE",  "Page is not responding within configured limits"},
        { "PAGE_METRIC_OUT_OF_BOUNDS.ACTION", "Check the regions on the page to identify which region is problematic, or general system health"},
        { "PAGE_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// WLS Server Domain Response time exceeded
        { "WLS_METRIC_OUT_OF_BOUNDS", "{1}\u306e{0}\u304c\u7bc4\u56f2\u5916\u3067\u3059" },
        { "WLS_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69252" },
        { "WLS_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// Portlet Response time exceeded
        { "PORTLET_METRIC_OUT_OF_BOUNDS", "{1}\u306e{0}\u304c\u7bc4\u56f2\u5916\u3067\u3059\u3002" },
        { "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69253" },
        { "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE",  "Portlet is not responding within configured limits"},
        { "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION", "Check the backend Producer or the network connectivity to it, or general system health"},
        { "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// DocumentLibrary Upload Response time exceeded
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS", "{1}\u306e{0}\u304c\u7bc4\u56f2\u5916\u3067\u3059" },
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69254" },
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE",  "Document Library Upload service is not responding within configured limits"},
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health"},
        { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
        /// DocumentLibrary Download Response time exceeded
        { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS", "{1}\u306e{0}\u304c\u7bc4\u56f2\u5916\u3067\u3059" },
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
     * Each constant must equal its contents key exactly, with a dot where the constant name has an
     * underscore before MSGID, CAUSE, ACTION or TYPE; a mismatch makes getString miss the entry.
     */
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_MSGID = "PAGE_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_CAUSE =  "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_ACTION = "PAGE_METRIC_OUT_OF_BOUNDS.ACTION";
    public static final String PAGE_METRIC_OUT_OF_BOUNDS_TYPE =   "PAGE_METRIC_OUT_OF_BOUNDS.TYPE";
    
    /// WLS Domain Server Response time exceeded
    public static final String WLS_METRIC_OUT_OF_BOUNDS = "WLS_METRIC_OUT_OF_BOUNDS";
    /**
     * The WLS group has only MSGID and TYPE rows in contents, so no CAUSE or ACTION constants
     * exist for it.
     */
    public static final String WLS_METRIC_OUT_OF_BOUNDS_MSGID = "WLS_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String WLS_METRIC_OUT_OF_BOUNDS_TYPE = "WLS_METRIC_OUT_OF_BOUNDS.TYPE";

    /// Portlet Response time exceeded
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS = "PORTLET_METRIC_OUT_OF_BOUNDS";
    /**
     * The five groups carry distinct message ids, WCS-69251 to WCS-69255, one per group, in the
     * order the groups appear.
     */
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_MSGID = "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_CAUSE =  "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_ACTION = "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION";
    public static final String PORTLET_METRIC_OUT_OF_BOUNDS_TYPE =   "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE";
    
    /// DocumentLibrary Upload Response time exceeded.
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS";
    /**
     * The upload and download groups hold separate CAUSE and ACTION rows, so editing one group's
     * text leaves the other unchanged.
     */
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_CAUSE =  "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION";
    public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_TYPE =   "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE";    
    
    /// DocumentLibrary Download Response time exceeded.
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS";
    /**
     * Constants hold keys only; adding a translated message needs a new row in contents and, for
     * callers to name it, a matching constant here.
     */
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_CAUSE =  "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION";
    public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_TYPE =   "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE";    
}
