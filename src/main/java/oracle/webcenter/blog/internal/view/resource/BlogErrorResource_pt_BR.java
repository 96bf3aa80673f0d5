/*
 * Gives Brazilian Portuguese message text for the blog error keys as a ListResourceBundle. For a
 * locale of pt_BR, ResourceBundle.getBundle tries this class first, then the _pt bundle, then the
 * base bundle, linking them as parents so that any key absent here is resolved further up.
 * getContents is read once on the first lookup and cached. Each error pairs a short Portuguese
 * base message with English id, cause, action and type sub-keys, and the public constants name
 * those key strings exactly.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The name must keep the base name plus _pt_BR, the language and country suffix getBundle searches
 * for.
 */
public class BlogErrorResource_pt_BR extends ListResourceBundle {
    /**
     * Needed as a public no-argument constructor so getBundle can create the bundle reflectively.
     */
    public BlogErrorResource_pt_BR() {
    }

    /**
     * ListResourceBundle calls this once to fill its lookup table. Rows with a null key or value
     * throw NullPointerException, and a duplicated key leaves only the later value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The first row has the value "true" and is stored like any other entry. Each error's rows
     * follow in base, .MSGID, .CAUSE, .ACTION, .TYPE order, with the same MSGID values as the
     * other locale bundles, so ids do not change with language.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                  {"JNDI_LOOKUP_ERROR",
                                   "erro ao obter a conexão do repositório de conteúdo"},
                                  {"JNDI_LOOKUP_ERROR.MSGID",
                                   "WCS-52002"},
                                  {"JNDI_LOOKUP_ERROR.CAUSE",
                                   "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
                                  {"JNDI_LOOKUP_ERROR.ACTION",
                                   "Verify that connections.xml contains a valid entry for the content repository connection."},
                                  {"JNDI_LOOKUP_ERROR.TYPE",
                                   "WARNING"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR",
                                   "erro ao obter a pasta do blog da página"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID",
                                   "WCS-52003"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE",
                                   "The blog folder for the page cannot be found or created."},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION",
                                   "Check the server logs for details on this exception."},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE",
                                   "WARNING"},
                                  {"FAILOVER_ERROR_GETITEM",
                                   "Após failover, falha ao obter o item {0} no repositório."},
                                  {"FAILOVER_ERROR_GETITEM.MSGID",
                                   "WCS-52004"},
                                  {"FAILOVER_ERROR_GETITEM.TYPE",
                                   "WARNING"},
                                  {"CANNOT_FIND_BLOGENTRY_ERROR",
                                   "erro ao obter a entrada do blog da página"},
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
     * Base key whose row holds the Brazilian Portuguese text for the connection failure.
     */
    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    /**
     * Sub-key constants join the base key and a suffix, e.g. JNDI_LOOKUP_ERROR + ".CAUSE" gives
     * JNDI_LOOKUP_ERROR.CAUSE, matching the English cause row. Constant and row key must stay
     * equal, or the lookup goes to the _pt and base bundles and may end in
     * MissingResourceException.
     */
    public static final String JNDI_LOOKUP_ERROR_MSGID = JNDI_LOOKUP_ERROR + ".MSGID";
    public static final String JNDI_LOOKUP_ERROR_CAUSE = JNDI_LOOKUP_ERROR + ".CAUSE";
    public static final String JNDI_LOOKUP_ERROR_ACTION = JNDI_LOOKUP_ERROR + ".ACTION";
    public static final String JNDI_LOOKUP_ERROR_TYPE = JNDI_LOOKUP_ERROR + ".TYPE";
    /**
     * Blog folder failure, id WCS-52003.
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
     * The text keeps {0} as is, because the bundle does not substitute it; the caller supplies the
     * item when formatting.
     */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID = FAILOVER_ERROR_GETITEM + ".MSGID";
    /**
     * Only MSGID and TYPE exist for this error here, so its .CAUSE or .ACTION keys are sought in
     * the _pt and base bundles.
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
