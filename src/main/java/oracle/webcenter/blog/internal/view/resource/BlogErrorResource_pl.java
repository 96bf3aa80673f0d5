/*
 * Provides Polish message text for the blog error keys via a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a locale whose language resolves to _pl, reads
 * getContents once on the first lookup and then serves getString calls from its cache. Each error
 * keeps a base key with the short Polish message and dotted sub-keys for id, cause, action and
 * type, whose values stay in English. The static constants reproduce the key strings, so code that
 * formats or logs an error can reference them rather than literal text.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Located purely by its name, base name plus _pl. Any key absent here is looked up in the parent
 * bundle that getBundle chains above it.
 */
public class BlogErrorResource_pl extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because getBundle instantiates the class
     * reflectively.
     */
    public BlogErrorResource_pl() {
    }

    /**
     * Returns the key and value rows that ListResourceBundle loads into its lookup table. A null
     * key or value throws NullPointerException during that load, and a duplicated key keeps only
     * its later value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The first row is an ordinary entry with value "true", so getKeys lists it and getString
     * returns it like any message. The rows for each error follow in the order base, .MSGID,
     * .CAUSE, .ACTION, .TYPE.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                  {"JNDI_LOOKUP_ERROR",
                                   "błąd podczas uzyskiwania połączenia z repozytorium zawartości"},
                                  {"JNDI_LOOKUP_ERROR.MSGID",
                                   "WCS-52002"},
                                  {"JNDI_LOOKUP_ERROR.CAUSE",
                                   "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
                                  {"JNDI_LOOKUP_ERROR.ACTION",
                                   "Verify that connections.xml contains a valid entry for the content repository connection."},
                                  {"JNDI_LOOKUP_ERROR.TYPE",
                                   "WARNING"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR",
                                   "błąd podczas uzyskiwania folderu bloga dla strony"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID",
                                   "WCS-52003"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE",
                                   "The blog folder for the page cannot be found or created."},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION",
                                   "Check the server logs for details on this exception."},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE",
                                   "WARNING"},
                                  {"FAILOVER_ERROR_GETITEM",
                                   "Po przełączeniu awaryjnym nie udało się uzyskać elementu {0} z repozytorium."},
                                  {"FAILOVER_ERROR_GETITEM.MSGID",
                                   "WCS-52004"},
                                  {"FAILOVER_ERROR_GETITEM.TYPE",
                                   "WARNING"},
                                  {"CANNOT_FIND_BLOGENTRY_ERROR",
                                   "błąd podczas uzyskiwania wpisu na blogu dla strony"},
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
     * Base key whose value is the Polish text for the repository connection failure.
     */
    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    /**
     * Each sub-key constant appends a suffix to the base key, e.g. JNDI_LOOKUP_ERROR + ".TYPE"
     * gives JNDI_LOOKUP_ERROR.TYPE, whose row holds WARNING. The constant and the row key must
     * stay identical or getString throws MissingResourceException, unless a parent bundle has the
     * key.
     */
    public static final String JNDI_LOOKUP_ERROR_MSGID = JNDI_LOOKUP_ERROR + ".MSGID";
    public static final String JNDI_LOOKUP_ERROR_CAUSE = JNDI_LOOKUP_ERROR + ".CAUSE";
    public static final String JNDI_LOOKUP_ERROR_ACTION = JNDI_LOOKUP_ERROR + ".ACTION";
    public static final String JNDI_LOOKUP_ERROR_TYPE = JNDI_LOOKUP_ERROR + ".TYPE";
    /**
     * Blog folder failure, reported with id WCS-52003.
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
     * The Polish text keeps the {0} placeholder untouched; the bundle does no substitution, so
     * whoever formats the message fills it with the item.
     */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID = FAILOVER_ERROR_GETITEM + ".MSGID";
    /**
     * This error defines only MSGID and TYPE rows, so asking for its .CAUSE or .ACTION key here
     * resolves through the parent bundles or ends in MissingResourceException.
     */
    public static final String FAILOVER_ERROR_GETITEM_TYPE = FAILOVER_ERROR_GETITEM + ".TYPE";
    /**
     * Blog entry failure, id WCS-52005.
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
