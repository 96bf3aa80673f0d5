/*
 * An in-memory JNDI directory context that lists pagelets across all Pagelet Producer connections,
 * optionally filtered by a search string read once in the constructor. loadCache walks every
 * producer connection, then each pagelet library inside it, then each pagelet inside that library,
 * and caches each kept pagelet under a connection/library/pagelet key. A match at a higher level
 * keeps everything beneath it, so the lower-level checks run only when nothing above them has
 * matched.
 */
package oracle.webcenter.pageletproducer.srm;

import com.oracle.ensemble.interop.adf.PageletResourceDTRT;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchResult;

import oracle.adf.mbean.share.connection.webcenter.ensemble.EnsembleConnectionType;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameter;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

public class PageletSrmContext extends InMemoryContext{

    public static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(PageletSrmContext.class);

    /**
     * Filter text. When it is null or empty every pagelet is kept, and the match helpers are
     * reached only when it is non-empty.
     */
    private String m_searchString;

    public PageletSrmContext(CatalogReference catalogRef,
                             Hashtable env) throws NamingException {
        super(null, catalogRef, env);

        // A Parameters object in the environment takes precedence. If one is present but has no
        // SEARCH_STRING entry, the search string stays null even when a raw SEARCH_STRING key is
        // also set.
        Parameters params = (Parameters) env.get("oracle.adf.rc.parameters");
        if (params != null) {

            Parameter searchStringParam = params.get(("SEARCH_STRING"));
            m_searchString = (searchStringParam == null) ? null : searchStringParam.getValue();
        }
        else
        {
            m_searchString = (String)env.get("SEARCH_STRING");
        }
    }

    protected DirContext getLocalSchema() throws NamingException {
        DirContext mySchemaRoot = CatalogUtils.getSchemaContext(getEnvironment());
        return mySchemaRoot;
    }

    /**
     * attrNames is ignored, and an empty attribute set is returned for any request.
     */
    protected Attributes getLocalAttributes(String[] attrNames) {
        //No local attributes
        return new BasicAttributes();
    }

    protected void loadCache() throws NamingException {

        Hashtable env = this.getEnvInternal();
        RCSession rcSession = (RCSession)env.get("oracle.adf.rc.session.env");
        CatalogReference catalogRef =
            (CatalogReference)env.get("oracle.adf.rc.catalogReference");
        Catalog catalog =
            (Catalog)env.get("oracle.adf.rc.catalogDefinition");

        // The connection lookup gets a shallow copy, so any entries it adds or removes do not
        // change this context's own environment table.
        Hashtable clonedEnv = (Hashtable)env.clone();

        ConnectionManager connMgr = rcSession.getConnectionManager();
        try {
            Map <String, CatalogContext> ensembleConns =
                connMgr.getConnectionContexts(new EnsembleConnectionType(),
                                              catalog, catalogRef,
                                              clonedEnv);
            Set<String> connNames = ensembleConns.keySet();

            for (String connName : connNames) {
                LOGGER.finest("Found Pagelet Producer connection " +
                              connName);
                CatalogContext connCtx = ensembleConns.get(connName);

                //Check for search string in connection attributes
                boolean connMatched = false;
                // With no filter the connection counts as matched, so every library and pagelet
                // under it is cached without further checks.
                if (m_searchString != null && !m_searchString.isEmpty()) {
                    connMatched = checkAttributeMatch(connCtx);
                }
                else {
                    connMatched = true;
                }

                //Enumerate Pagelet Libraries
                NamingEnumeration libEnum = connCtx.listBindings("");
                while (libEnum.hasMore()) {
                    SearchResult libResult  =  (SearchResult)libEnum.next();
                    String libName = libResult.getName();
                    LOGGER.finest("Found pagelet library " + libName);
                    CatalogContext libCtx = (CatalogContext)libResult.getObject();

                    //Check for search string in library attributes
                    boolean libMatched = false;
                    // Reaching this check with connMatched false means the search string is
                    // non-empty, because an empty one sets connMatched to true.
                    if (!connMatched) {
                        libMatched = checkAttributeMatch(libCtx);
                    }

                //Enumerate pagelets
                NamingEnumeration pageletEnum = libCtx.listBindings("");
                while (pageletEnum.hasMore()) {
                    SearchResult  pageletResult = (SearchResult)pageletEnum.next();
                    String pageletName = pageletResult.getName() ;
                    LOGGER.finest("Found pagelet " + pageletName);
                    PageletResourceDTRT pageletResCtx = (PageletResourceDTRT) pageletResult.getObject();

                    //Check for search string in pagelet attributes/description
                    boolean pageletMatched = false;
                    // The pagelet's own filter runs only when neither its connection nor its
                    // library matched; otherwise the pagelet is kept without it.
                    if (!connMatched && !libMatched) {
                        pageletMatched = pageletResCtx.isFilterMatch(m_searchString);
                    }

                    if (connMatched || libMatched || pageletMatched) {
                        // Example cache key: connection ppConn, library lib1 and pagelet weather
                        // give ppConn/lib1/weather.
                        String pageletId = connName + "/" + libName + "/" + pageletName;
                        cacheObject(pageletId, pageletResCtx,
                                    pageletResCtx.getAttributes());
                    }
                }
            }
            }
        }
        catch (CatalogException e){
            // Only catalog errors are caught here. They are logged and end the walk, leaving
            // whatever was cached before the failure, while a NamingException from the listings
            // propagates to the caller.
            LOGGER.severe("Error getting list of Pagelet Producer connections",e);
        }
    }

    /**
     * The reference is read from the environment on each call, and null is returned when the
     * environment has none.
     */
    public RepositoryReference getRepositoryReference()
        throws NamingException {
        Hashtable env = this.getEnvironment();
        return (RepositoryReference)env.get("oracle.adf.rc.repositoryReference");
    }

    /**
     * This is a substring test that returns at the first hit. For example, a search for fin
     * matches an attribute value of Finance Tools, and false is returned only after every
     * attribute ID has been checked.
     */
    private boolean checkAttributeMatch(CatalogContext connCtx) throws
        NamingException {
        Attributes attributes = connCtx.getAttributes("");
        connCtx.getSchema("");

        NamingEnumeration<String> attrIds = attributes.getIDs();
        while (attrIds.hasMore()) {

            Attribute attr = attributes.get(attrIds.next());
            Object attrValue = attr.get();
            //Only String values are compared, case-insensitively
            if (attrValue != null && attrValue instanceof String) {
                if (((String)attrValue).toLowerCase().contains(m_searchString.toLowerCase())) {
                    return true;
                }
            }
        }
        return false;
    }

}
