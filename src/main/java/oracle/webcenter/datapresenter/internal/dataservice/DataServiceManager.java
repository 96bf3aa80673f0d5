/*
 * Static entry points that look up data services, or only their metadata, for a portal id. Each
 * call creates a fresh DataServiceQueryBean and delegates the query to it. Lists and single
 * lookups go through timed public wrappers that call a private FromDB helper and log the elapsed
 * seconds, while the metadata methods query directly. Every helper logs entering and exiting; when
 * the query bean throws DataPresenterException, it logs a localized warning plus the exception and
 * rethrows it unchanged. Nothing is cached, so every call goes back to the query bean.
 */
package oracle.webcenter.datapresenter.internal.dataservice;

import java.text.MessageFormat;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServiceQueryBean;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.DataSourceMetaData;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

/**
 * Class used to get data services
 *
 */
public class DataServiceManager {

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(DataServiceManager.class);

    private static final String _CLASS_NAME =
        DataServiceManager.class.getName();

    /**
     * Returns the query bean's list as it is; an empty list is returned rather than null or an
     * exception. The empty branch returns before the exiting log, so traces show no exit for that
     * case.
     */
    private static List <DataService> getAllDataServicesFromDB(String portalId) throws DataPresenterException {
        final String _METHOD_NAME = "getAllDataServicesFromDB";
        _LOG.entering(_CLASS_NAME,"getAllDataServicesFromDB");
        try {
            List <DataService> dsList = null;
            DataServiceQueryBean dataServiceQueryBean =
                new DataServiceQueryBean();
            dsList = dataServiceQueryBean.getAllDataServices(portalId);
            if (dsList.isEmpty()) {

                // The no-data-service message is written at info level but only when fine logging
                // is on, so at default levels an empty result is silent.
                if (_LOG.isFine()) {
                    String message = DataPresenterUtil.getString("NO_DATA_SERVICE");
                    _LOG.info(message);
                }
                return dsList;
            }

            if (_LOG.isFinest()) {
                _LOG.finest("Found ''{0}'' data services", dsList.size());
            }
            _LOG.exiting(_CLASS_NAME, "getAllDataServicesFromDB");
            return dsList;
        } catch (DataPresenterException exp) {
            String msg = DataPresenterUtil.getString("LIST_DS_ERROR");
            _LOG.warning(msg);
            _LOG.warning(exp);
            throw exp;
        }
    }

    /**
     * Same flow as the all-services helper, but the query bean is asked for SQL data services
     * only.
     */
    private static List <DataService> getAllSQLDataServicesFromDB(String portalId) throws DataPresenterException {
        final String _METHOD_NAME = "getAllSQLDataServicesFromDB";
        _LOG.entering( _CLASS_NAME, "getAllSQLDataServicesFromDB");
        try {
            List <DataService> dsList = null;
            DataServiceQueryBean dataServiceQueryBean = new DataServiceQueryBean();
            dsList = dataServiceQueryBean.getAllSQLDataServices(portalId);
            if (dsList.isEmpty()) {

                if (_LOG.isFine()) {
                    String message = DataPresenterUtil.getString("NO_DATA_SERVICE");
                    _LOG.info(message);
                }
                return dsList;
            }

            if (_LOG.isFinest()) {
                _LOG.finest("Found ''{0}'' data services", dsList.size());
            }
            _LOG.exiting(_CLASS_NAME, "getAllSQLDataServicesFromDB");
            return dsList;
        } catch (DataPresenterException exp) {
            String msg = DataPresenterUtil.getString("LIST_DS_ERROR");
            _LOG.warning(msg);
            _LOG.warning(exp);
            throw exp;
        }
    }

    /**
     * Times the SQL lookup in wall-clock milliseconds and logs it as seconds; the list, empty or
     * not, is passed through unchanged. If the helper throws, no timing is logged.
     */
    public static List <DataService> getAllSQLDataServices(String portalId) throws DataPresenterException {
        long startTime = System.currentTimeMillis();
        List <DataService> dsList = null;
        dsList = getAllSQLDataServicesFromDB(portalId);
        // Example: a start of 1000 and an end of 3250 give 2250 ms. The cast to double before
        // dividing makes the log show 2.25 rather than the 2 an integer division would give.
        double timeSpent = ((double)(System.currentTimeMillis() - startTime) / 1000);
        _LOG.info("Time taken by getAllSQLDataServices() call : ''{0}'' seconds ",timeSpent);
        return dsList;
    }

    /**
     * Returns metadata records rather than full DataService objects for every data service in the
     * portal, and unlike the list wrappers it is not timed.
     */
    public static List<DataSourceMetaData> getAllDataServicesMetaData(
            String portalId) throws DataPresenterException {
        final String _METHOD_NAME = "getAllDataServicesMetaData";
        _LOG.entering(_CLASS_NAME, "getAllDataServicesMetaData");

        try {
            List <DataSourceMetaData> dsList = null;
            DataServiceQueryBean dataServiceQueryBean =
                new DataServiceQueryBean();
            dsList = dataServiceQueryBean.getAllDataServicesMetaData(portalId);
            // Empty results take the same early return as the data-service lists, skipping the
            // exiting log.
            if (dsList.isEmpty()) {

                if (_LOG.isFine()) {
                    String message = DataPresenterUtil.getString("NO_DATA_SERVICE");
                    _LOG.info(message);
                }
                return dsList;
            }

            if (_LOG.isFinest()) {
                _LOG.finest("Found ''{0}'' data services", dsList.size());
            }
            _LOG.exiting(_CLASS_NAME, "getAllDataServicesMetaData");
            return dsList;
        } catch (DataPresenterException exp) {
            String msg = DataPresenterUtil.getString("LIST_DS_ERROR");
            _LOG.warning(msg);
            _LOG.warning(exp);
            throw exp;
        }
    }

    /**
     * Metadata for REST data sources only. Unlike the all-services variants there is no empty-list
     * branch, so an empty result passes through the finest log and the exiting log like any other.
     */
    public static List<DataSourceMetaData> getAllRESTDataSourceMetadata(String portalId) throws DataPresenterException {
        final String _METHOD_NAME = "getAllRESTDataSourceMetadata";
        _LOG.entering(_CLASS_NAME, "getAllRESTDataSourceMetadata");

        try {
            List <DataSourceMetaData> dsList = null;
            DataServiceQueryBean dataServiceQueryBean =
                new DataServiceQueryBean();
            dsList = dataServiceQueryBean.getAllRESTDtaaSourceMetadata(portalId);

            if (_LOG.isFinest()) {
                _LOG.finest("Found ''{0}'' data services", dsList.size());
            }
            _LOG.exiting(_CLASS_NAME, "getAllRESTDataSourceMetadata");
            return dsList;
        } catch (DataPresenterException exp) {
            String msg = DataPresenterUtil.getString("LIST_DS_ERROR");
            _LOG.warning(msg);
            _LOG.warning(exp);
            throw exp;
        }
    }
    
    /**
     * SQL counterpart of the REST metadata lookup, with the same flow and no empty-list branch.
     */
    public static List<DataSourceMetaData> getAllSQLDataSourceMetadata(String portalId) throws DataPresenterException  {
        final String _METHOD_NAME = "getAllSQLDataSourceMetadata";
        _LOG.entering(_CLASS_NAME, "getAllSQLDataSourceMetadata");

        try {
            List <DataSourceMetaData> dsList = null;
            DataServiceQueryBean dataServiceQueryBean =
                new DataServiceQueryBean();
            dsList = dataServiceQueryBean.getAllSQLDataSourceMetadata(portalId);

            if (_LOG.isFinest()) {
                _LOG.finest("Found ''{0}'' data services", dsList.size());
            }
            _LOG.exiting(_CLASS_NAME, "getAllSQLDataSourceMetadata");
            return dsList;
        } catch (DataPresenterException exp) {
            String msg = DataPresenterUtil.getString("LIST_DS_ERROR");
            _LOG.warning(msg);
            _LOG.warning(exp);
            throw exp;
        }
    }

    /**
     * REST helper behind the timed REST wrapper; with no empty-list branch, empty and non-empty
     * lists take the same path.
     */
    private static List <DataService> getAllRESTDataServicesFromDB(String portalId) throws DataPresenterException {
        final String _METHOD_NAME = "getAllRESTDataServicesFromDB";
        _LOG.entering(_CLASS_NAME, "getAllRESTDataServicesFromDB");
        
        try {
            List <DataService> dsList = null;
            DataServiceQueryBean dataServiceQueryBean =
                new DataServiceQueryBean();
            dsList = dataServiceQueryBean.getAllRESTDataServices(portalId);
            
            if (_LOG.isFinest()) {
                _LOG.finest("Found ''{0}'' data services", dsList.size());
            }
            _LOG.exiting( _CLASS_NAME, "getAllRESTDataServicesFromDB");
            return dsList;
        } catch (DataPresenterException exp) {
            String msg = DataPresenterUtil.getString("LIST_DS_ERROR");
            _LOG.warning(msg);
            _LOG.warning(exp);
            throw exp;
        }
    }

    /**
     * Timed wrapper for the REST helper, logging elapsed seconds at info level with no level check
     * around it.
     */
    public static List <DataService> getAllRESTDataServices(String portalId) throws DataPresenterException {
        long startTime = System.currentTimeMillis();
        List <DataService> dsList = null;
        dsList = getAllRESTDataServicesFromDB(portalId);
        double timeSpent = ((double)(System.currentTimeMillis() - startTime) / 1000);
        _LOG.info("Time taken by getAllRESTDataServices() call : ''{0}'' seconds ",timeSpent);
        return dsList;
    }

    /**
     * Timed wrapper around the all-services helper; the list is returned exactly as the query bean
     * produced it.
     */
    public static List <DataService> getAllDataServices(String portalId) throws DataPresenterException {
        long startTime = System.currentTimeMillis();
        List <DataService> dsList = null;
        dsList = getAllDataServicesFromDB(portalId);
        double timeSpent = ((double)(System.currentTimeMillis() - startTime) / 1000);
        _LOG.info("Time taken by getAllDataServices() call : ''{0}'' seconds ",timeSpent);
        return dsList;
    }

    /**
     * Looks up one data service by name within the given portal. Null means not found, while a
     * query failure arrives as a DataPresenterException after being logged.
     */
    public static DataService get(String dataserviceName,String portalId) throws DataPresenterException {
        long startTime = System.currentTimeMillis();
        DataService ds = null;
        ds = getFromDB(dataserviceName, portalId);
        double timeSpent = ((double)(System.currentTimeMillis() - startTime) / 1000);
        _LOG.info("Time taken by get() call to get DataService by name: ''{0}'' seconds ",timeSpent);
        return ds;
    }

    /**
     * Looks up one data service by id and portal id through findById. Null means no match, and the
     * elapsed seconds are logged as in the other wrappers.
     */
    public static DataService getByIdInHomeAndGivenPortal(String dataServiceId,String portalId) throws DataPresenterException{
        long startTime = System.currentTimeMillis();
        DataService ds = null;
        ds = getFromDBById(dataServiceId, portalId);
        double timeSpent = ((double)(System.currentTimeMillis() - startTime) / 1000);
        _LOG.info("Time taken by getByIdInHomeAndGivenPortal() call : ''{0}''"+
        			" seconds ",timeSpent);
        return ds;
    }

    /**
     * Calls findByName on a fresh query bean. A null result returns early, before the exiting log;
     * a found service falls through to the single return after the try block.
     */
    private static DataService getFromDB(String dataServiceName,String portalId) throws DataPresenterException {

        final String _METHOD_NAME = "getFromDB";
        _LOG.entering(_CLASS_NAME, "getFromDB");

        DataService dataService = null;
        try {           
            DataServiceQueryBean dataServiceQueryBean =
                new DataServiceQueryBean();
            // The portal id goes straight to the query bean, so how the search is scoped by portal
            // is decided there.
            dataService = dataServiceQueryBean.findByName(dataServiceName,portalId);

            if (dataService == null) {
                if (_LOG.isFine()) {
                    String message = DataPresenterUtil.getString("NO_DATA_SERVICE");
                    _LOG.info(message);
                }
                return dataService;
            }

            if (_LOG.isFinest()) {
                _LOG.finest("Found data service with name ''{0}'' ",
                        dataServiceName);
            }
        } catch (DataPresenterException exp) {
            // The warning names the data service that was searched for, formatted into the
            // localized find-error pattern.
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("FIND_DS_ERROR"), dataServiceName);
            _LOG.warning(msg);
            _LOG.warning(exp);
            throw exp;
        }
        _LOG.exiting(_CLASS_NAME, "getFromDB");
        return dataService;
    }

    /**
     * Id-based twin of getFromDB: same early return on null, same logging and rethrow, with the id
     * put into the warning instead of a name.
     */
    private static DataService getFromDBById(String dataServiceId,String portalId) throws DataPresenterException {

        final String _METHOD_NAME = "getFromDBById";
        _LOG.entering(_CLASS_NAME, "getFromDBById");

        DataService dataService = null;
        try {
            DataServiceQueryBean dataServiceQueryBean =
                new DataServiceQueryBean();
            dataService = dataServiceQueryBean.findById(dataServiceId,portalId);

            if (dataService == null) {
                if (_LOG.isFine()) {
                    String message = DataPresenterUtil.getString("NO_DATA_SERVICE");
                    _LOG.info(message);
                }
                return dataService;
            }

            if (_LOG.isFinest()) {
                _LOG.finest("Found data service with id ''{0}'' ",dataServiceId);
            }
        } catch (DataPresenterException exp) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("FIND_DS_ERROR"),dataServiceId);
            _LOG.warning(msg);
            _LOG.warning(exp);
            throw exp;
        }
        _LOG.exiting(_CLASS_NAME, "getFromDBById");
        return dataService;
    }
}
