/*
 * Runs a search-service Query against a JCR content repository and wraps the outcome as search
 * rows. The constructor records the query, the requested columns and the content source name, and
 * registers a UI service id and a result label keyed on that name. Callers may adjust paging
 * through setResultStart and setResultLimit before calling execute. execute looks up the session
 * pool for the content source and takes a session. It converts the query's predicate tree, scope
 * and first location into an OJcrQuery, renders that as XPath and runs it, then hands the JCR
 * result, columns and paging to LiveSearchJcrQueryResult. Every failure leaves as a
 * SearchException, and finally releases the session on every path through the try.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.LoginException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.query.QueryManager;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.query.OJcrQuery;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.content.internal.SensorUtil;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.resource.DocLibModelResource;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.ExistencePredicate;
import oracle.webcenter.search.NamedPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.util.QueryHandlerUtils;

/**
 * Executes live JCR queries
 */
class LiveSearchJcrQueryExecutor implements QueryExecutor<Row>
    {
    private static final ADFLogger LOGGER =
        DoclibModelLogger.getLogger(LiveSearchJcrQueryExecutor.class);
    private static final String LOG_CLASS_NAME =
        LiveSearchJcrQueryExecutor.class.getName();
        
    /**
     * Built once in the constructor and returned as-is by getProperties; it holds only the
     * serviceId entry.
     */
    private final Map<String,String> m_uiProperties;

    /* two constants below are the default paging settings, since there is no corresponding settings on Query Object
     */
    private static final int DEFAULT_RESULT_START = 0;
    /**
     * Both defaults are 0 and are passed unchanged to LiveSearchJcrQueryResult unless a setter
     * replaces them.
     */
    private static final int DEFAULT_RESULT_LIMIT = 0;
    
    /**
     * For String values, contains wraps the value in this wildcard, starts.with appends it and
     * ends.with prepends it, because those comparators share one JCR operator code.
     */
    private static final String JCR_WILDCARD_STR = "%";

    private final Query m_query;
    private final List<QName> m_columns;
    
    /**
     * These paging values are read only when execute builds the result, so the setters must be
     * called before execute to take effect.
     */
    private int m_resultStart;
    private int m_resultLimit;

        /**
         * Names both the connection whose session pool is used and the argument of the result
         * label.
         */
        private final String m_contentSourceName;

    LiveSearchJcrQueryExecutor(final Query query, final List<QName> columns, 
                               final String contentSourceName)
        {
            final String LOG_METHOD_NAME =
                "LiveSearchJcrQueryExecutor(Query query, List<QName> columns, String contentSourceName)";
            LOGGER.entering(LOG_CLASS_NAME,LOG_METHOD_NAME,new Object[]{query,columns,contentSourceName});
           // Populate ctor args
        m_query = query;
        m_columns = columns;
        m_resultStart = DEFAULT_RESULT_START;
        m_resultLimit = DEFAULT_RESULT_LIMIT;
                this.m_contentSourceName = contentSourceName;
        
        // Set up our local UI display properties
        final StringBuilder sb = new StringBuilder("oracle.webcenter.doclib");
        sb.append(":");
                sb.append(contentSourceName);
        m_uiProperties = new HashMap<String,String>();
            // Example: a content source named repo1 gives the service id
            // oracle.webcenter.doclib:repo1.
            m_uiProperties.put("query_context_properties_serviceId", sb.toString());
            
        // Set the result label using the content repository name
            QueryHandlerUtils.setResourceKey(this, "LIVE_QUERY_SEARCH_RESULTS_LABEL");
        // The label key, bundle and args are registered together, and the content source name is
        // the only label argument.
        QueryHandlerUtils.setResourceBundle(this, DocLibModelResource.class.getName());
            QueryHandlerUtils.setResourceArgs(this, new Object[]{contentSourceName});
        }

    public void setResultStart(int resultStart)
        {
        // Zero is accepted; only negative values are rejected, and the exception carries no
        // message.
        if(resultStart < 0)
            {
            throw new IllegalArgumentException();
            }
        if(LOGGER.isLoggable(Level.FINEST))
            {
            LOGGER.finest("Setting result start as " + resultStart);
            }
        m_resultStart = resultStart;
        }

    public void setResultLimit(int resultLimit)
        {
        // Same rule as setResultStart: zero is allowed and negatives are rejected.
        if(resultLimit < 0)
            {
            throw new IllegalArgumentException();
            }
        if(LOGGER.isLoggable(Level.FINEST))
            {
            LOGGER.finest("Setting result limit as " + resultLimit);
            }
        m_resultLimit = resultLimit;            
        }

    public Map<String,String> getProperties()
        {
        return m_uiProperties;
        }

    public QueryResult<Row> execute() throws SearchException
        {
        final String LOG_METHOD_NAME = "execute";
        LOGGER.entering(LOG_CLASS_NAME,LOG_METHOD_NAME);
        // Get our session pool config
        final SessionPool sessionPool = getSessionPool();

        // getSessionPool runs just above, outside the try, so a lookup failure leaves before the
        // timer exists and before the finally block. postOperation is recorded only after the
        // query runs, while cleanupSensors in finally runs on every path.
        final Timer timer = SensorUtil.preOperation(sessionPool.getConnectionName(), "search");
        // Null until prepareSession succeeds; if prepareSession throws, finally still passes this
        // null to release.
        Session jcrSession = null;
        try
            {
            // Prepare our session and query
            jcrSession = prepareSession(sessionPool);

            // Convert the query to be executed into XPath
            final String xpathQuery =
                convertQueryToJCR(m_query, jcrSession);
            // The generated XPath is logged at trace level together with the content source name.
            LOGGER.logp(ADFLogger.TRACE,LOG_CLASS_NAME,LOG_METHOD_NAME,"JCR_SEARCH_XPATH",
                       new Object[]{m_contentSourceName,xpathQuery});

            // Execute the query
            final QueryManager jcrQueryManager =
                jcrSession.getWorkspace().getQueryManager();
            // The converted string is XPath, so the language passed here must stay XPATH.
            final javax.jcr.query.Query jcrQuery =
                jcrQueryManager.createQuery(xpathQuery,
                                            javax.jcr.query.Query.XPATH);
            final javax.jcr.query.QueryResult jcrQueryResult =
                jcrQuery.execute();


            SensorUtil.postOperation(sessionPool.getConnectionName(), "search", timer);

            // Return with wrapped query result
            return new LiveSearchJcrQueryResult(jcrQueryResult,
                                                m_columns,
                                                m_resultStart,
                                                m_resultLimit, 
                                                m_contentSourceName);
            }
        catch(SearchException e)
            {
            // Already logged etc all done. Just rethrow
            throw e;
            }
        catch (Exception e)
            {
            // Any other failure, such as a RepositoryException from XPath rendering or query
            // execution, becomes EXECUTION_ERROR. The SearchException catch above must stay first,
            // or INVALID_QUERY and the codes set by prepareSession would be rewrapped here.
            final SearchException se =
                new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e);
            LOGGER.logp(ADFLogger.WARNING,LOG_CLASS_NAME,LOG_METHOD_NAME,"UNKNOWN_REPO_EXCEPTION", se);
            throw se;
            }
        finally
            {
            // Runs on success and failure alike, after the result object has been built.
            sessionPool.release(jcrSession);
            SensorUtil.cleanupSensors(timer);
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            }
        }

    /**
     * Gets the session pool from the ADF connections manager for the bound
     * content repository.
     * @return The sessionPool to be used to get a session to perform our
     *         Query.
     * @throws SearchException If there is a JNDI exception
     */
    private SessionPool getSessionPool() throws SearchException
        {
        final String LOG_METHOD_NAME = "getSessionPool";
        try
            {
       
            return ADFConnectionsManager.getCurrent()
                       .getSessionPool(m_contentSourceName);
            }
        catch (NamingException e)
            {
            // A JNDI NamingException is the only failure translated here. It becomes
            // CONFIGURATION_ERROR with a message formatted from the content source name and is
            // logged at ERROR.
            final SearchException se =
                new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR,
                                    e, new Object[]
                    {
                    DoclibModelLogger.formatErrorMessage("JNDI_LOOKUP_ERROR",
                                          m_contentSourceName) });
            LOGGER.logp(ADFLogger.ERROR,LOG_CLASS_NAME,LOG_METHOD_NAME,"JNDI_LOOKUP_ERROR",
                       new Object[]{m_contentSourceName},
                       se);                      
            throw se;
            }
        }

    /**
     * Prepares the session for use by our query
     * @param sessionPool The session pool to use
     * @return A prepared JCR session
     * @throws SearchException on exception
     */
    private static Session prepareSession(final SessionPool sessionPool)
        throws SearchException
        {
        final String LOG_METHOD_NAME = "prepareSession";
        try
            {
            // Get a session
            return sessionPool.getSession();
            }
        catch (LoginException e)
            {
            // LoginException is a RepositoryException subclass, so this catch must precede the
            // general one below; it maps to AUTHENTICATION_ERROR.
            final SearchException se =
                new SearchException(SearchExceptionCodes.AUTHENTICATION_ERROR,
                                    e, new Object[]
                    {
                    DoclibModelLogger.formatErrorMessage("LOGIN_FAILED")
                    });
            LOGGER.logp(Level.WARNING,LOG_CLASS_NAME,LOG_METHOD_NAME,"LOGIN_FAILED",se);                      
            throw se;
            }
        catch (RepositoryException e)
            {
            // A RepositoryException caused by InterruptedException keeps the EXECUTION_ERROR code
            // but gets its own message key.
            if (e.getCause() instanceof InterruptedException)
                {
                final SearchException se =
                    new SearchException(SearchExceptionCodes.EXECUTION_ERROR,
                                        e, new Object[]
                        {
                        DoclibModelLogger.formatErrorMessage("LOGIN_INTERRUPTED_EXCEPTION")
                        });
                LOGGER.logp(Level.WARNING,LOG_CLASS_NAME,LOG_METHOD_NAME,"LOGIN_INTERRUPTED_EXCEPTION");                      
                throw se;
                }
            else
                {
                final SearchException se =
                    new SearchException(SearchExceptionCodes.EXECUTION_ERROR,
                                        e, new Object[]
                        {
                        DoclibModelLogger.formatErrorMessage("UNKNOWN_REPO_EXCEPTION")
                        });
                LOGGER.logp(Level.WARNING,LOG_CLASS_NAME,LOG_METHOD_NAME,
                           "UNKNOWN_REPO_EXCEPTION", se);
                throw se;
                }
            }
        catch (RuntimeException e)
            {
            // Runtime failures from the pool are wrapped the same way as unknown repository
            // errors, so callers see only SearchException.
            final SearchException se =
                new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e,
                                    new Object[]
                { DoclibModelLogger.formatErrorMessage("UNKNOWN_REPO_EXCEPTION") });
            LOGGER.logp(Level.WARNING,LOG_CLASS_NAME,LOG_METHOD_NAME,
                       "UNKNOWN_REPO_EXCEPTION", se);
            throw se;
            }
        }

    /**
     * Creates a JCR query string from the predicate, the types of objects to
     * return and the scopes to use.
     * @param query the user query
     * @param session the session in use
     * @return a query string in JCR
     */
    private static String convertQueryToJCR(final Query query, final Session session)
        throws RepositoryException, SearchException
        {        
        final Predicate wsPred = query.getPredicate();
        final ArrayList<OJcrQuery.Predicate> jcrPredsArray =
            convertPredicateToJCR(wsPred, session);
        // This check runs before scopes are added, so a query whose predicate converts to nothing
        // is rejected as INVALID_QUERY even when it has a scope.
        if((jcrPredsArray == null) || (jcrPredsArray.size() == 0))
            {
            throw new SearchException(SearchExceptionCodes.INVALID_QUERY);
            }
            
        //Extract scopes                  
        StellentQueryUtils.addScopePredicates(query.getScope(), jcrPredsArray);
        // The list, now including the scope predicates appended just above, is copied into an
        // array for the OJcrQuery constructor.
        final OJcrQuery.Predicate[] jcrPreds =
            new OJcrQuery.Predicate[jcrPredsArray.size()];
        jcrPredsArray.toArray(jcrPreds);
        // Start at the root unless a location is given
        String rootPath = "/";
        // Only the first location is used and any further ones are ignored. With no locations, the
        // search starts at the root path "/".
        final List<String> locations = query.getLocations();
        if(locations != null && !locations.isEmpty())
            {
            rootPath = locations.get(0);
            }
        final OJcrQuery jcrQuery = 
            new OJcrQuery(rootPath, true, Names.NT_FILE,
                          jcrPreds, false);

        return jcrQuery.toXPath(session);
        }

    /**
     * Converts a WDS predicate to JCR predicate(s).
     * @param predicate The predicate to convert
     * @param session the session
     * @return The array of JCR predicates for this predicate or null if it
     *         transpires to nothing
     * @throws SearchException on error
     */
    private static ArrayList<OJcrQuery.Predicate> convertPredicateToJCR(final Predicate predicate, final Session session)
        throws SearchException
        {                  
        // Starts empty, so a predicate type not handled below yields an empty list, while the text
        // and named branches may replace it with null.
        ArrayList<OJcrQuery.Predicate> predsArray =
            new ArrayList<OJcrQuery.Predicate>();

        if(predicate instanceof ComplexPredicate)
            {
            final ComplexPredicate cp = (ComplexPredicate)predicate;

            final List<Predicate> subPreds = cp.getChildren();
            final ArrayList<OJcrQuery.Predicate> subList =
                new ArrayList<OJcrQuery.Predicate>();
            // Children are converted recursively and flattened into one list. A child that yields
            // null or nothing adds no entries.
            for(Predicate currPred : subPreds)
                {
                final ArrayList<OJcrQuery.Predicate> tmpList =
                    convertPredicateToJCR(currPred, session);
                if(tmpList != null)
                    {
                    subList.addAll(tmpList);
                    }
                }
                
            // A complex predicate whose children all convert to nothing adds no entry. Example:
            // AND(text "  report ", attribute DCMI_LANGUAGE) gives one AND LogicalPredicate
            // holding only the full-text "report" term, because DCMI_LANGUAGE has no search
            // mapping.
            if(subList.size() > 0)
                {
                // Any conjunction other than Or is treated as AND.
                final boolean isOr = cp.getConjunctionOperator() == ComplexPredicate.ConjunctionOp.Or;
                final OJcrQuery.LogicalPredicate logicalPred =
                    new OJcrQuery.LogicalPredicate((isOr ? OJcrQuery.LogicalOperator.OR :
                                                    OJcrQuery.LogicalOperator.AND), subList);
                predsArray.add(logicalPred);
                }                                                   
            }
        else if(predicate instanceof TextPredicate)
            {
            final TextPredicate textPredicate = (TextPredicate)predicate;
            predsArray = convertTextPredicate(textPredicate);                                                                                 
            }
        else if(predicate instanceof NamedPredicate)
            {
            final NamedPredicate namedPredicate = (NamedPredicate)predicate;
            predsArray = convertNamedPredicate(namedPredicate, session);
            }
            
        return predsArray;      
        }                

    /**
     * Converts the given text predicate
     * @param textPredicate predicate to convert
     * @return array of predicates (empty ok)
     */
    private static ArrayList<OJcrQuery.Predicate> convertTextPredicate(final TextPredicate textPredicate)
        {
        ArrayList<OJcrQuery.Predicate> predsArray = null;
                
        // Check for special case search first
        String searchStr = textPredicate.getTextQueryString();
        // A null query string yields null, which a parent complex predicate skips and the
        // top-level caller rejects.
        if (searchStr == null)
            {
            return null;
            }
                
        // The string is trimmed before the emptiness test, so a whitespace-only string also leaves
        // predsArray null; otherwise the trimmed string becomes one full-text predicate.
        searchStr = searchStr.trim();
        if(searchStr.length() > 0)
            {
            predsArray =
                    new ArrayList<OJcrQuery.Predicate>();
            predsArray.add(new OJcrQuery.FullTextPredicate(searchStr));
            }
        return predsArray;
        }

    /**
     * Converts the given named predicate
     * @param namedPredicate predicate to convert
     * @return array of predicates (empty ok)
     * @throws SearchException on error
     */
    private static ArrayList<OJcrQuery.Predicate> convertNamedPredicate(final NamedPredicate namedPredicate,
                                          Session
                                  session)
        throws SearchException
        {
        ArrayList<OJcrQuery.Predicate> predsArray
        = new ArrayList<OJcrQuery.Predicate>();
        // First check the search attribute mappings
        Path searchAtt = LiveSearchJcrMappings.SEARCH_WSATT_TO_JCRATT_MAP.get(namedPredicate.getName());
        // Among unmapped names, only an AttributePredicate on WPSAPI_SCOPE_GUID is accepted; any
        // other unmapped name returns null.
        if(searchAtt == null)
            {
            final QName nameAtt = namedPredicate.getName();
            if(AttributeConstants.WPSAPI_SCOPE_GUID.equals(nameAtt) &&
               (namedPredicate instanceof AttributePredicate))
                {
                final ArrayList<OJcrQuery.Predicate> tmpArray = new ArrayList<OJcrQuery.Predicate>();
                final AttributePredicate ap = (AttributePredicate)namedPredicate;
                // The value is cast to String, so a scope GUID predicate with any other value type
                // throws ClassCastException, which execute reports as EXECUTION_ERROR.
                StellentQueryUtils.addScopePredicates((String)ap.getValue(), tmpArray);
                // The scope predicates are grouped under one AND so they form a single entry in
                // the parent's list.
                final OJcrQuery.LogicalPredicate logicalPred =
                    new OJcrQuery.LogicalPredicate(OJcrQuery.LogicalOperator.AND, tmpArray);
                predsArray.add(logicalPred);
                return predsArray;
                }
            
            predsArray = null;
            return predsArray;
            }

        if(namedPredicate instanceof ExistencePredicate)
            {
            // An existence test becomes a property predicate on the mapped path with operator code
            // 2 and a null value.
            predsArray.add(new OJcrQuery.PropertyPredicate(searchAtt,
                                                              2,
                                                              null));
            }
        else if(namedPredicate instanceof AttributePredicate)
            {
            final AttributePredicate ap = (AttributePredicate)namedPredicate;
            final String wspaiOp = ap.getComparator();
            final Integer jcrOp = LiveSearchJcrMappings.JCR_COMPARATOR_MAP.get(wspaiOp);
            // An unknown comparator name is rejected outright, not dropped the way an unmapped
            // attribute is.
            if(jcrOp == null)
                {
                throw new SearchException(SearchExceptionCodes.INVALID_QUERY);
                }
            Object testValue = ap.getValue();
            // Only String values get wildcards. Example: contains with foo becomes %foo%,
            // starts.with gives foo%, and ends.with gives %foo. Equals, the ordering comparators
            // and all non-String values pass through unchanged.
            if((testValue != null) && (testValue instanceof String))
                {
                if("contains".equals(wspaiOp))
                    {
                    testValue = LiveSearchJcrQueryExecutor.JCR_WILDCARD_STR + testValue +
                        LiveSearchJcrQueryExecutor.JCR_WILDCARD_STR;
                    }
                else if("starts.with".equals(wspaiOp))
                    {
                    testValue = testValue + LiveSearchJcrQueryExecutor.JCR_WILDCARD_STR;
                    }
                else if("ends.with".equals(wspaiOp))
                    {
                    testValue = LiveSearchJcrQueryExecutor.JCR_WILDCARD_STR + testValue;
                    }
                }
            predsArray.add(new OJcrQuery.PropertyPredicate(searchAtt,
                                                              jcrOp,
                                                              testValue));                         
            }
        else
            {
            // Named predicate kinds other than existence and attribute predicates convert to
            // nothing.
            predsArray = null;
            }
                
        return predsArray;
        }
    }
