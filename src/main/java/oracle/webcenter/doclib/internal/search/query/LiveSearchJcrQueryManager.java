/*
 * Builds the query handler that runs a live document search over one or more repository
 * connections. A query with a scope gets a single LiveSearchJcrQueryExecutor on the primary
 * connection. An unscoped query gets a LiveSearchQueryFederator that holds one executor per
 * repository connection, so every repository's results come back under one handler. A performance
 * timer starts at entry, is posted on each successful return, and has its sensors cleaned up in
 * the finally block whatever the outcome.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.internal.SensorUtil;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;

public class LiveSearchJcrQueryManager implements QueryManager {

    private static final String LOG_CLASS_NAME = LiveSearchJcrQueryManager.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(LiveSearchJcrQueryManager.class);

    private static final String CREATE_ROW_QUERY_HANDLER_TIMER = "createRowQueryHandler";
    /**
     * Compared with equals against the names that ADFConnectionsManager lists, so only an exact
     * match counts.
     */
    private static final String FUSION_APPS_CONTENT_REPOSITORY = "FusionAppsContentRepository";
    private static final String WEBCENTER_UCM = "WebCenter-UCM";

    /**
     * Implementation of fetching data using query handler.
     * 
     * @throws SearchException
     */
    public QueryHandler<Row> createRowQueryHandler(Query query, java.util.List<QName> columns) throws SearchException {
        final String LOG_METHOD_NAME = "createRowQueryHandler";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { query, columns });
        // The timer starts before the branch so that both return paths share it. The finally block
        // runs cleanupSensors after postOperation on success, and on its own when an exception
        // escapes.
        Timer timer = SensorUtil.preOperation(null, CREATE_ROW_QUERY_HANDLER_TIMER);
        try {
            String searchScope = query.getScope();
            // Any non-null scope takes this branch, an empty string included.
            if (searchScope != null) {
                // scoped searches run against the primary connection only
                String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
                LiveSearchJcrQueryExecutor executor =
                    new LiveSearchJcrQueryExecutor(query, columns, connectionName);
                SensorUtil.postOperation(null, CREATE_ROW_QUERY_HANDLER_TIMER, timer);
                return executor;
            } else {
                LiveSearchQueryFederator<Row> federator = new LiveSearchQueryFederator<Row>();
                try {
                    // A null or empty array adds no children, and the empty federator is still
                    // returned rather than raising an error.
                    String[] connections = ADFConnectionsManager.listRepositoryConnections();
                    if (connections != null && connections.length > 0) {

                        boolean aliasConnectionExists = false;
                        // In Fusion Apps mode, "WebCenter-UCM" is treated as an alias and skipped
                        // when both "WebCenter-UCM" and "FusionAppsContentRepository" are available

                        if (Utility.isFusionAppsMode()) {
                            boolean webcenterUCMExists =
                                Arrays.asList(connections).contains(WEBCENTER_UCM);
                            boolean fusionappsContentRepositoryExits =
                                Arrays.asList(connections).contains(FUSION_APPS_CONTENT_REPOSITORY);
                            aliasConnectionExists =
                                webcenterUCMExists && fusionappsContentRepositoryExits;
                        }

                        for (String connection : connections) {
                            // check for alias connection for Fusion Apps env
                            if (!aliasConnectionExists || !connection.equals(WEBCENTER_UCM)) {
                                // Children are added in the order the connections are listed.
                                // Example: in Fusion Apps mode, the connections WebCenter-UCM,
                                // FusionAppsContentRepository and X set aliasConnectionExists to
                                // true, so only FusionAppsContentRepository and X get executors.
                                // Outside that mode, or when only one of the two names is present,
                                // every connection is kept.
                                federator.addChild(new LiveSearchJcrQueryExecutor(query, columns,
                                                                                  connection));
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure while listing connections or building executors is logged and
                    // rethrown as one CONFIGURATION_ERROR SearchException, so callers see a single
                    // error code.
                    LOGGER.severe(e);
                    throw new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR, e);
                }
                SensorUtil.postOperation(null, CREATE_ROW_QUERY_HANDLER_TIMER, timer);
                return federator;
            }
        } finally {
            SensorUtil.cleanupSensors(timer);
        }
    }
}
