/*
 * Supplies Norwegian message text for the blog error keys through Java's ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the _no suffix,
 * calls getContents once and caches the pairs for later getString calls. Each error has a base key
 * holding the short message, plus dotted sub-keys for its id, cause, action and type. The public
 * constants spell those same key strings so callers need not retype them. Only the short messages
 * are in Norwegian; the cause, action and type texts stay in English.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The bundle is found by class name alone, so the name must stay the base name plus _no. The
 * default lookup also treats a Norwegian Bokmål locale (nb) and no as candidates for each other.
 */
public class BlogErrorResource_no extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively, which needs this public no-argument constructor.
     */
    public BlogErrorResource_no() {
    }

    /**
     * ListResourceBundle calls this on the first key lookup. Every row must be a String key and a
     * value, because a null key or value throws NullPointerException and a repeated key keeps only
     * the later value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows run key then value, and for each error the base key comes first, then .MSGID, .CAUSE,
     * .ACTION and .TYPE. The MSGID values such as WCS-52002 match those in the other locale
     * bundles, so the reported id does not depend on the chosen language.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                  {"JNDI_LOOKUP_ERROR",
                                   "feil ved henting av tilkobling til innholdsregister"},
                                  {"JNDI_LOOKUP_ERROR.MSGID",
                                   "WCS-52002"},
                                  {"JNDI_LOOKUP_ERROR.CAUSE",
                                   "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
                                  {"JNDI_LOOKUP_ERROR.ACTION",
                                   "Verify that connections.xml contains a valid entry for the content repository connection."},
                                  {"JNDI_LOOKUP_ERROR.TYPE",
                                   "WARNING"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR",
                                   "feil ved henting av bloggmappe for siden"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID",
                                   "WCS-52003"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE",
                                   "The blog folder for the page cannot be found or created."},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION",
                                   "Check the server logs for details on this exception."},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE",
                                   "WARNING"},
                                  {"FAILOVER_ERROR_GETITEM",
                                   "Kan ikke hente elementet {0} fra registeret etter failover."},
                                  {"FAILOVER_ERROR_GETITEM.MSGID",
                                   "WCS-52004"},
                                  {"FAILOVER_ERROR_GETITEM.TYPE",
                                   "WARNING"},
                                  {"CANNOT_FIND_BLOGENTRY_ERROR",
                                   "feil ved henting av blogginnlegg for siden"},
                                  {"CANNOT_FIND_BLOGENTRY_ERROR.MSGID",
                                   "WCS-52005"},
                                  {"CANNOT_FIND_BLOGENTRY_ERROR.CAUSE",
                                   "The blog entry for the page cannot be found."},
                                  {"CANNOT_FIND_BLOGENTRY_ERROR.ACTION",
                                   "Check the server logs for details on this exception."},
                                  {"CANNOT_FIND_BLOGENTRY_ERROR.TYPE",
                                   "WARNING"}};
    // Log message id key
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for the repository connection failure; its value is the short Norwegian message.
     */
    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    /**
     * The sub-key constants are built by concatenation, e.g. JNDI_LOOKUP_ERROR + ".MSGID" gives
     * JNDI_LOOKUP_ERROR.MSGID, which matches the row whose value is WCS-52002. Renaming a row's
     * key without its constant makes lookups throw MissingResourceException unless a parent bundle
     * still defines the key.
     */
    public static final String JNDI_LOOKUP_ERROR_MSGID = JNDI_LOOKUP_ERROR + ".MSGID";
    public static final String JNDI_LOOKUP_ERROR_CAUSE = JNDI_LOOKUP_ERROR + ".CAUSE";
    public static final String JNDI_LOOKUP_ERROR_ACTION = JNDI_LOOKUP_ERROR + ".ACTION";
    public static final String JNDI_LOOKUP_ERROR_TYPE = JNDI_LOOKUP_ERROR + ".TYPE";
    /**
     * Same pattern for the blog folder failure, whose id row is WCS-52003.
     */
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR = "CANNOT_FIND_BLOGFOLDER_ERROR";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_MSGID =
        CANNOT_FIND_BLOGFOLDER_ERROR + ".MSGID";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_CAUSE =
        CANNOT_FIND_BLOGFOLDER_ERROR + ".CAUSE";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_ACTION =
        CANNOT_FIND_BLOGFOLDER_ERROR + ".ACTION";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_TYPE =
        CANNOT_FIND_BLOGFOLDER_ERROR + ".TYPE";
    /**
     * The message for this key carries a {0} placeholder that the bundle returns verbatim, leaving
     * the caller to fill it with the item.
     */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID = FAILOVER_ERROR_GETITEM + ".MSGID";
    /**
     * Only MSGID and TYPE keys exist for this error, so a lookup of FAILOVER_ERROR_GETITEM.CAUSE
     * falls back to the parent bundles and throws MissingResourceException if none defines it.
     */
    public static final String FAILOVER_ERROR_GETITEM_TYPE = FAILOVER_ERROR_GETITEM + ".TYPE";
    /**
     * Blog entry failure, id WCS-52005, with the full set of sub-keys.
     */
    public static final String CANNOT_FIND_BLOGENTRY_ERROR = "CANNOT_FIND_BLOGENTRY_ERROR";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_MSGID =
        CANNOT_FIND_BLOGENTRY_ERROR + ".MSGID";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_CAUSE =
        CANNOT_FIND_BLOGENTRY_ERROR + ".CAUSE";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_ACTION =
        CANNOT_FIND_BLOGENTRY_ERROR + ".ACTION";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_TYPE =
        CANNOT_FIND_BLOGENTRY_ERROR + ".TYPE";


}
