/*
 * Supplies the Italian texts for the portal runtime messages as a ListResourceBundle:
 * ResourceBundle calls getContents, copies the key/value pairs into its own lookup map, and then
 * answers getString by key. Each message has a base key holding the localized text and five
 * suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL) holding its metadata. Of these, only
 * the base text is translated here. The String constants at the end repeat every key, so callers
 * can name entries without writing string literals.
 */
package oracle.webcenter.portal.runtime.resource;

import java.util.ListResourceBundle;

public class RuntimeBundle_it extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates the bundle class reflectively, so this public
     * no-argument constructor has to stay.
     */
    public RuntimeBundle_it() {
    }
    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle throws
     * NullPointerException when it loads a pair with a null key or value. The message texts are
     * MessageFormat patterns, so a doubled apostrophe prints as one: REDIRECT_FAILED with the
     * argument /home becomes "AdfPortalController non è riuscito a eseguire il reindirizzamento
     * all'URL '/home'." A key missing from this table is looked up in the parent bundle of the
     * locale chain.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"CANNOT_DETERMINE_PAGE_ID", "Impossibile determinare l'ID della pagina corrente. La pagina corrente non sarà disponibile tramite il contesto di richiesta del portale."}, {"CANNOT_DETERMINE_PAGE_ID.MSGID", "WCS-72401"}, {"CANNOT_DETERMINE_PAGE_ID.CAUSE", "The Portal Runtime Framework was unable to obtain the ID of the current page using JSF."}, {"CANNOT_DETERMINE_PAGE_ID.ACTION", "Ensure that the application is running in a JSF environment."}, {"CANNOT_DETERMINE_PAGE_ID.TYPE", "WARNING"}, {"CANNOT_DETERMINE_PAGE_ID.LOGLEVEL", "1"}, {"CANNOT_FIND_CURRENT_PAGE", "Impossibile trovare una pagina con ID ''{0}''. La pagina corrente non sarà disponibile tramite il contesto di richiesta del portale."}, {"CANNOT_FIND_CURRENT_PAGE.MSGID", "WCS-72402"}, {"CANNOT_FIND_CURRENT_PAGE.CAUSE", "The current page with the given ID could not be found in the Portal's persistent store."}, {"CANNOT_FIND_CURRENT_PAGE.ACTION", "Ensure that the page with the given ID is present in the Portal's persistent store."}, {"CANNOT_FIND_CURRENT_PAGE.TYPE", "WARNING"}, {"CANNOT_FIND_CURRENT_PAGE.LOGLEVEL", "1"}, {"REDIRECT_FAILED", "AdfPortalController non è riuscito a eseguire il reindirizzamento all''URL ''{0}''."}, {"REDIRECT_FAILED.MSGID", "WCS-72403"}, {"REDIRECT_FAILED.CAUSE", "An internal error occurred whilst attempting to perform a redirect of the portal."}, {"REDIRECT_FAILED.ACTION", "Contact Oracle Support Services."}, {"REDIRECT_FAILED.TYPE", "INCIDENT_ERROR"}, {"REDIRECT_FAILED.LOGLEVEL", "1"}, {"CANNOT_LOAD_POLICY_FACTORY", "Impossibile caricare il factory dei criteri di tipo: {0}"}, {"CANNOT_LOAD_POLICY_FACTORY.MSGID", "WCS-72404"}, {"CANNOT_LOAD_POLICY_FACTORY.CAUSE", "No policy factory classes of the given type could be found."}, {"CANNOT_LOAD_POLICY_FACTORY.ACTION", "Contact Oracle Support Services."}, {"CANNOT_LOAD_POLICY_FACTORY.TYPE", "INCIDENT_ERROR"}, {"CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL", "1"}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE", "Accesso a PortalExternalContext quando lo stack PortalExternalContext è vuoto."}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID", "WCS-72405"}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE", "A PortalExternalContext must be pushed on to the context stack before it is first accessed."}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION", "Contact Oracle Support Services."}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE", "INCIDENT_ERROR"}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL", "1"}};

    /**
     * Returns the shared static table itself. ListResourceBundle calls this only once, on the
     * first lookup, and then keeps its own map, so later edits to the array are not seen by a
     * bundle that is already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Key of the marker entry whose value is the string "true". It is the only entry that does not
     * belong to a message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of a message whose text takes no arguments. The five constants after it differ only
     * by suffix, and each constant name has an underscore where its key has a dot.
     */
    public static final String CANNOT_DETERMINE_PAGE_ID = "CANNOT_DETERMINE_PAGE_ID";
    public static final String CANNOT_DETERMINE_PAGE_ID_MSGID = "CANNOT_DETERMINE_PAGE_ID.MSGID";
    public static final String CANNOT_DETERMINE_PAGE_ID_CAUSE = "CANNOT_DETERMINE_PAGE_ID.CAUSE";
    public static final String CANNOT_DETERMINE_PAGE_ID_ACTION = "CANNOT_DETERMINE_PAGE_ID.ACTION";
    public static final String CANNOT_DETERMINE_PAGE_ID_TYPE = "CANNOT_DETERMINE_PAGE_ID.TYPE";
    public static final String CANNOT_DETERMINE_PAGE_ID_LOGLEVEL = "CANNOT_DETERMINE_PAGE_ID.LOGLEVEL";
    /**
     * This text has one placeholder, {0}, that the caller fills in: with p1 it reads "Impossibile
     * trovare una pagina con ID 'p1'. ...".
     */
    public static final String CANNOT_FIND_CURRENT_PAGE = "CANNOT_FIND_CURRENT_PAGE";
    public static final String CANNOT_FIND_CURRENT_PAGE_MSGID = "CANNOT_FIND_CURRENT_PAGE.MSGID";
    public static final String CANNOT_FIND_CURRENT_PAGE_CAUSE = "CANNOT_FIND_CURRENT_PAGE.CAUSE";
    public static final String CANNOT_FIND_CURRENT_PAGE_ACTION = "CANNOT_FIND_CURRENT_PAGE.ACTION";
    public static final String CANNOT_FIND_CURRENT_PAGE_TYPE = "CANNOT_FIND_CURRENT_PAGE.TYPE";
    public static final String CANNOT_FIND_CURRENT_PAGE_LOGLEVEL = "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL";
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
    public static final String REDIRECT_FAILED_CAUSE = "REDIRECT_FAILED.CAUSE";
    public static final String REDIRECT_FAILED_ACTION = "REDIRECT_FAILED.ACTION";
    public static final String REDIRECT_FAILED_TYPE = "REDIRECT_FAILED.TYPE";
    public static final String REDIRECT_FAILED_LOGLEVEL = "REDIRECT_FAILED.LOGLEVEL";
    /**
     * Here {0} is not quoted, so the argument goes in unchanged right after "di tipo:".
     */
    public static final String CANNOT_LOAD_POLICY_FACTORY = "CANNOT_LOAD_POLICY_FACTORY";
    public static final String CANNOT_LOAD_POLICY_FACTORY_MSGID = "CANNOT_LOAD_POLICY_FACTORY.MSGID";
    public static final String CANNOT_LOAD_POLICY_FACTORY_CAUSE = "CANNOT_LOAD_POLICY_FACTORY.CAUSE";
    public static final String CANNOT_LOAD_POLICY_FACTORY_ACTION = "CANNOT_LOAD_POLICY_FACTORY.ACTION";
    public static final String CANNOT_LOAD_POLICY_FACTORY_TYPE = "CANNOT_LOAD_POLICY_FACTORY.TYPE";
    public static final String CANNOT_LOAD_POLICY_FACTORY_LOGLEVEL = "CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL";
    /**
     * This is the last message family. Its TYPE is INCIDENT_ERROR, as for REDIRECT_FAILED and
     * CANNOT_LOAD_POLICY_FACTORY, while the first two families are WARNING.
     */
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_MSGID = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_CAUSE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_ACTION = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_TYPE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_LOGLEVEL = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL";
}
