package oracle.webcenter.pageletproducer.rc;

import java.util.Hashtable;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.jndi.ConnectionReference;

/**
 * This class includes utility methods for accessing Pagelet Producer connection contexts.
 */
public class PageletRCUtils {

    /**
     * Gets the URL of the connection with the name connName from the current context.
     * @param connName The name of the connection whose URL is to be retrieved.
     * @return URL of the connection with the name connName, always ending with "/",
     *         or null if no such connection exists.
     * @throws NamingException
     */
    public static String getPageletProducerConnectionURL(String connName) throws NamingException {

        AdfInitialContext adfInitCtx = null;

        adfInitCtx = (AdfInitialContext)ADFContext.getCurrent().getConnectionsContext();
        Map<String, Reference> refMap = adfInitCtx.getReferenceMap();
        ConnectionReference connRef = (ConnectionReference) refMap.get(connName);
        if (connRef == null) {
            return null;
        }

        String connURLStr = (String)connRef.get("URL").getContent();

        if (!connURLStr.endsWith("/")) {
            connURLStr += "/";
        }

        return connURLStr;

    }

    /**
     * Creates a new RCSession object for the current context.
     *
     * @return The created RCSession object.
     * @throws NamingException
     */
    public static RCSession getRCSession() throws NamingException {
        Hashtable env = new Hashtable(10);

        CatalogReference catalogRef = new CatalogReference("a/cat/id",
            CatalogConstants.EMPTY_NAME, null);
        env.put("oracle.adf.rc.catalogReference", catalogRef);

        env.put("oracle.adf.rc.providerId", "a.conn.id");

        RCInstance rcInstance = RCInstance.getOrCreateInstance();
        SessionProperties props = new SessionProperties();

        RCSession rcSession = rcInstance.createSession(props);

        env.put("oracle.adf.rc.session.env", rcSession);

        return rcSession;
    }

}
