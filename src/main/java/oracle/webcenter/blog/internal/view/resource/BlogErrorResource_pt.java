/*
 * Holds Portuguese message text for the blog error keys as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for locales that resolve to _pt, and it also serves as the
 * parent of the _pt_BR bundle, so Brazilian lookups for keys not found there fall through to this
 * class. On first use getContents is read once into a cached table that getString then answers
 * from. Every error has a base key with the short Portuguese message plus .MSGID, .CAUSE, .ACTION
 * and .TYPE sub-keys, and the public constants carry those exact key strings.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _pt for getBundle to find it by name.
 */
public class BlogErrorResource_pt extends ListResourceBundle {
    /**
     * getBundle instantiates bundles reflectively and so needs this public no-argument
     * constructor.
     */
    public BlogErrorResource_pt() {
    }

    /**
     * Supplies the rows that ListResourceBundle turns into its key lookup. A null key or value
     * throws NullPointerException at load time, and for a repeated key only the later value is
     * kept.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only the base-key values are in Portuguese; the MSGID, CAUSE, ACTION and TYPE values are
     * English and identical across the locale bundles. As a result, the same id, e.g. WCS-52004
     * for the failover error, is reported in every language.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                  {"JNDI_LOOKUP_ERROR",
                                   "erro na obtenção da ligação ao repositório de conteúdos"},
                                  {"JNDI_LOOKUP_ERROR.MSGID",
                                   "WCS-52002"},
                                  {"JNDI_LOOKUP_ERROR.CAUSE",
                                   "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
                                  {"JNDI_LOOKUP_ERROR.ACTION",
                                   "Verify that connections.xml contains a valid entry for the content repository connection."},
                                  {"JNDI_LOOKUP_ERROR.TYPE",
                                   "WARNING"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR",
                                   "erro na obtenção da pasta do blog da página"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID",
                                   "WCS-52003"},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE",
                                   "The blog folder for the page cannot be found or created."},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION",
                                   "Check the server logs for details on this exception."},
                                  {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE",
                                   "WARNING"},
                                  {"FAILOVER_ERROR_GETITEM",
                                   "Após o failover, falha na obtenção do item {0} a partir do repositório."},
                                  {"FAILOVER_ERROR_GETITEM.MSGID",
                                   "WCS-52004"},
                                  {"FAILOVER_ERROR_GETITEM.TYPE",
                                   "WARNING"},
                                  {"CANNOT_FIND_BLOGENTRY_ERROR",
                                   "erro na obtenção da entrada do blog da página"},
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
     * Base key for the repository connection failure; its row holds the Portuguese message.
     */
    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    /**
     * Built as base key plus suffix, e.g. JNDI_LOOKUP_ERROR + ".MSGID" yields
     * JNDI_LOOKUP_ERROR.MSGID, whose row holds WCS-52002. Changing either the constant or the row
     * key alone leads to MissingResourceException when no parent bundle has the key.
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
     * Its message contains {0}, which the bundle returns unchanged for the caller to replace with
     * the item.
     */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID = FAILOVER_ERROR_GETITEM + ".MSGID";
    /**
     * The failover error has only MSGID and TYPE sub-keys. Its .CAUSE and .ACTION lookups
     * therefore go to the parent bundles and throw MissingResourceException if none defines them.
     */
    public static final String FAILOVER_ERROR_GETITEM_TYPE = FAILOVER_ERROR_GETITEM + ".TYPE";
    /**
     * Blog entry failure, id WCS-52005, with cause and action rows.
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
