/*
 * Hands out report data providers and one database provider shared across the application. The
 * database provider is created lazily on the first request and cached in the ADF application scope
 * under a fixed key. Later calls from any session then reuse it.
 */
package oracle.webcenter.analytics.model.dataprovider;

import com.plumtree.analytics.core.db.DBProvider;
import com.plumtree.analytics.core.db.impl.DBProviderFactory;
import com.plumtree.analytics.core.exception.AnalyticsRuntimeException;

import java.sql.SQLException;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.analytics.model.service.ASRuntimeException;
import oracle.webcenter.analytics.model.service.ASUtils;

/**
 * This class is responsible for creating DataProvider objects.
 *
 */
public class DataProviderFactory {
    private static final ADFLogger logger = ASUtils.getADFLogger();

    private static final String DBPROVIDER_APPLICATION_SCOPE_ATTRIBUTE_NAME =
        "oracle.webcenter.analytics.model.DbProvider";


    /**
     * Returns a new ReportDataProvider on every call, with nothing cached.
     */
    public static IReportDataProvider getReportDataProvider() {
        logger.finer("Creating new report data provider");
        return new ReportDataProvider();
    }

    /**
     * Requires a current ADFContext. Both SQLException and AnalyticsRuntimeException from creation
     * are logged and rethrown wrapped in ASRuntimeException, so callers handle one exception type.
     * When creation fails, nothing is stored in scope, and the next call tries again.
     */
    public static synchronized DBProvider obtainDbProvider() throws ASRuntimeException {
        Map<String, Object> applicationScope =
            ADFContext.getCurrent().getApplicationScope();

        logger.finer("Getting DB provider from application scope");
        DBProvider dbProvider =
            (DBProvider)applicationScope.get(DBPROVIDER_APPLICATION_SCOPE_ATTRIBUTE_NAME);

        if (dbProvider == null) {
            logger.fine("DB provider not found in application scope. Creating it using factory");
            // If you haven't got a db provider yet, then create one and set it into application scope
            try {
                dbProvider = DBProviderFactory.getDBProvider();
                // Stored under the same key read above, so the next call takes the cached branch
                // and skips creation.
                applicationScope.put(DBPROVIDER_APPLICATION_SCOPE_ATTRIBUTE_NAME,
                                     dbProvider);
                logger.info("DB provider successfully created. Database type: " +
                            dbProvider.getDBType().name());
            } catch (SQLException e) {
                logger.severe("Error creating DB provider", e);
                throw new ASRuntimeException(e);
            } catch (AnalyticsRuntimeException e) {
                logger.severe("Error creating DB provider", e);
                throw new ASRuntimeException(e);
            }
        }
        return dbProvider;
    }
}
