/*
 * Reads data services for a portal out of the portal object repository, either as full DataService
 * objects or as lightweight DataSourceMetaData entries for listings. Every read goes through
 * getDataServices, which resolves the portal and then pages through repository results of one
 * service class. The full-object methods then run loadDataService on each result. That copies
 * fields from the stored property bean onto the service object, reversing the persistence util's
 * copy. The metadata methods skip loading, read the property bean directly, and keep only visible
 * entries. Name and id lookups also load the single result before returning it.
 */
package oracle.webcenter.datapresenter.internal.dataservice.persistence;

import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataServiceAPI;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataServiceAPI;
import oracle.webcenter.datapresenter.internal.dataservice.impl.webservice.SOAPDataServiceAPI;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.DataPresenterConstants;
import oracle.webcenter.datapresenter.internal.meta.DataSourceMetaData;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.utils.ListUtil;
import oracle.webcenter.portal.api.DataServicePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.persistence.DataServiceEntity;
import oracle.webcenter.portal.utils.BeanLookup;

public class DataServiceQueryBean {

    /**
     * Number of rows asked for in each repository page; getDataServices also uses it as the stride
     * for the offset.
     */
    private static final int PAGE_SIZE = 25;

    /**
     * Resolved once per instance at construction, through the bean lookup, instead of by
     * injection.
     */
    private PortalObjectRepository mPortalObjectRepository =
        (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(DataServiceQueryBean.class);
    private static final String CLASS_NAME = DataServiceQueryBean.class.getName();

    /**
     * All supported Data service type here 
     */
    private static final List<Class<? extends DataService>> sDataServiceClasses =
        Arrays.asList(SOAPDataServiceAPI.class, RESTDataServiceAPI.class, SQLDataServiceAPI.class);

    /**
     * returns all dataservices from DB 
     * @returns List<DataService> List of all dataservices of given portalId 
     * @throws DataPresenterException
     */
    public List<DataService> getAllDataServices(final String portalId) throws DataPresenterException {
        final String METHOD_NAME = "getAllDataServices";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        List<DataService> dsList = ListUtil.newArrayList();

        // We have to consider all data source types.
        for (Class<? extends DataService> dataServiceClass : sDataServiceClasses) {
            // Results are concatenated in list order, SOAP first, then REST, then SQL, with each
            // class fully paged before the next.
            List<DataService> dataServices = getDataServices(dataServiceClass, portalId);
            dsList.addAll(dataServices);
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        // Loading runs only after every type has been fetched, so each returned object has its
        // name, ids and portal id set from its property bean.
        for (DataService dataService : dsList) {
            // Load the dataService properties
            loadDataService(dataService);
        }

        return dsList;
    }

    /**
     * returns List of DataSourceMetaData objects of all data services of 
     * given portalId 
     * @param portalId
     * @return
     */
    public List<DataSourceMetaData> getAllDataServicesMetaData(final String portalId) throws DataPresenterException {

        final String METHOD_NAME = "getAllDataServicesMetaData";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        final List<DataSourceMetaData> dsMetaDataList = ListUtil.newArrayList();

        boolean isShared = false;

        List<DataService> dsList = ListUtil.newArrayList();

        // Services count as shared only when listed from the home portal. Because equals is called
        // on portalId, this method needs a non-null id, unlike getDataServices.
        if (portalId.equals(DataPresenterUtil.getHomePortalGuid())) {
            isShared = true;
        }

        // We have to consider all data source types.
        for (Class<? extends DataService> dataServiceClass : sDataServiceClasses) {
            List<DataService> dataServices = getDataServices(dataServiceClass, portalId);
            dsList.addAll(dataServices);

        }

        for (DataService dataService : dsList) {
            final DataServicePropertyBean dsPropBean = 
                (DataServicePropertyBean) dataService.getProperties();

            // Beans with visible false are left out of the listing. New services are created
            // visible.
            if (dsPropBean.getVisible()) {

                // The DS type string is compared with the SQL type's string value. Every other
                // type, SOAP included, takes the REST icon and subtype below.
                final boolean isSQLDS = 
                    dsPropBean.getDSType().equals(DATASERVICE_TYPE.SQL.getDataServiceType()) ? true : 
                    false;

                final String authType = dsPropBean.getAuthenticationType();
                // A service is treated as authenticated unless its type is null, blank after
                // trimming, or exactly "none". For example, "basic" gives true and "  " gives
                // false. The "none" check is case-sensitive and untrimmed.
                final boolean isAuthenticated =
                    ((authType == null || (authType != null && authType.trim().isEmpty())) || "none".equals(authType)) ? false : true;

                // Based on ds type use respective icon            
                final String icon = 
                    isSQLDS ? "/adf/oracle/webcenter/qual_filesql_48.png" : "/adf/oracle/webcenter/qual_filerestful_48.png";
                final String subType = 
                    isSQLDS ? DataPresenterConstants.SQL_DATA_SERVICE : DataPresenterConstants.REST_DATA_SERVICE;
                DataSourceMetaData dsMeta =
                    new DataSourceMetaData(null, dsPropBean.getName(), dsPropBean.getId(), DataPresenterConstants.DATA_SERVICE,
                                           isAuthenticated, isShared, dsPropBean.getDescription(), icon, subType);

                dsMetaDataList.add(dsMeta);
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return dsMetaDataList;
    }

    /**
     * Returns all of SQL DataService from DB 
     * @param portalId
     * @return SQL dataServices
     * @throws DataPresenterException
     */
    public List<DataService> getAllSQLDataServices(final String portalId) throws DataPresenterException {
        final String METHOD_NAME = "getAllSQLDataServices";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        List<DataService> dsList = ListUtil.newArrayList();

        // We have to consider only SQL data source type.

        List<DataService> dataServices = getDataServices(SQLDataServiceAPI.class, portalId);
        dsList.addAll(dataServices);

        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        for (DataService dataService : dsList) {
            // Load the dataService properties
            loadDataService(dataService);
        }

        return dsList;
    }

    /**
     * Returns the DataSourceMetadata objects of SQL dataservices only from 
     * DB of given portalId. 
     * @param portalId Portal Id.
     * @return
     * @throws DataPresenterException
     */
    public List<DataSourceMetaData> getAllSQLDataSourceMetadata(final String portalId) throws DataPresenterException {

        final String METHOD_NAME = "getAllSQLDataSourceMetadata";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        List<DataSourceMetaData> dsMetaDataList = ListUtil.newArrayList();
        boolean isShared = false;
        final List<DataService> dsList = ListUtil.newArrayList();
        List<DataService> dataServices = getDataServices(SQLDataServiceAPI.class, portalId);
        dsList.addAll(dataServices);

        // As in the all-type listing, entries are shared only for the home portal, and portalId
        // must be non-null.
        if (portalId.equals(DataPresenterUtil.getHomePortalGuid())) {
            isShared = true;
        }

        for (DataService dataService : dsList) {
            DataServicePropertyBean dsPropBean = (DataServicePropertyBean) dataService.getProperties();

            if (dsPropBean.getVisible()) {
                final String authType = dsPropBean.getAuthenticationType();
                final boolean isAuthenticated =
                    ((authType == null || (authType != null && authType.trim().isEmpty())) || "none".equals(authType)) ? false : true;


                // Every entry here gets the SQL icon and the SQL subtype, since only SQL services
                // were fetched.
                DataSourceMetaData dsMeta = 
                    new DataSourceMetaData(null, dsPropBean.getName(), dsPropBean.getId(), DataPresenterConstants.DATA_SERVICE,
                                           isAuthenticated, isShared, dsPropBean.getDescription(), "/adf/oracle/webcenter/qual_filesql_48.png",
                                           DataPresenterConstants.SQL_DATA_SERVICE);                
                dsMetaDataList.add(dsMeta);
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return dsMetaDataList;
    }

    /**
     * Returns all REST dataservices of a given portalId 
     * @param portalId Can be null
     * @return
     * @throws DataPresenterException
     */
    public List<DataService> getAllRESTDataServices(final String portalId) throws DataPresenterException {
        final String METHOD_NAME = "getAllRESTDataServices";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        List<DataService> dsList = ListUtil.newArrayList();

        // We have to consider only REST data source type.

        List<DataService> dataServices = getDataServices(RESTDataServiceAPI.class, portalId);
        dsList.addAll(dataServices);

        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        for (DataService dataService : dsList) {
            // Load the dataService properties
            loadDataService(dataService);
        }

        return dsList;

    }

    /**
     * Same shape as the SQL listing but restricted to REST services. Each visible entry gets the
     * REST icon and REST subtype, and portalId must be non-null.
     */
    public List<DataSourceMetaData> getAllRESTDtaaSourceMetadata(final String portalId) throws DataPresenterException {
        final String METHOD_NAME = "getAllRESTDtaaSourceMetadata";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        List<DataService> dsList = ListUtil.newArrayList();
        List<DataSourceMetaData> dsMetaDataList = ListUtil.newArrayList();

        boolean isShared = false;
        List<DataService> dataServices = getDataServices(RESTDataServiceAPI.class, portalId);
        dsList.addAll(dataServices);

        if (portalId.equals(DataPresenterUtil.getHomePortalGuid())) {
            isShared = true;
        }

        for (DataService dataService : dsList) {
            final DataServicePropertyBean dsPropBean = 
                (DataServicePropertyBean) dataService.getProperties();
            if (dsPropBean.getVisible()) {
                final String authType = dsPropBean.getAuthenticationType();
                final boolean isAuthenticated =
                    ((authType == null || (authType != null && authType.trim().isEmpty())) || "none".equals(authType)) ? false : true;

                final String icon = "/adf/oracle/webcenter/qual_filerestful_48.png";

                DataSourceMetaData dsMeta =
                    new DataSourceMetaData(null, dsPropBean.getName(), dsPropBean.getId(), DataPresenterConstants.DATA_SERVICE,
                                           isAuthenticated, isShared, dsPropBean.getDescription(), icon,
                                           DataPresenterConstants.REST_DATA_SERVICE);
                dsMetaDataList.add(dsMeta);
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return dsMetaDataList;

    }

    /**
     * It will set all DataService fields from properties bean.
     * @param dataService
     * @throws DataPresenterException
     */
    public static void loadDataService(final DataService dataService) throws DataPresenterException {

        // Mirrors populateDataServicePropertyBean in reverse, copying stored bean fields onto the
        // service. It assumes getProperties returns a DataServicePropertyBean and that the service
        // is an AbstractDataService.
        DataServicePropertyBean dataServicePropertyBean =
            (DataServicePropertyBean) dataService.getProperties();

        // Load the dataService properties
        dataService.setName(dataServicePropertyBean.getName());
        dataService.setDescription(dataServicePropertyBean.getDescription());

        // setting non model Managed properties
        dataService.setDCId(dataServicePropertyBean.getDCId());
        dataService.setDCXPath(dataServicePropertyBean.getDCXPath());
        dataService.setConnectionName(dataServicePropertyBean.getConnectionName());
        // The bean id is used as both the definition id here and the managed object id below, so
        // both always hold the same value after loading.
        dataService.setDefinitionId(dataServicePropertyBean.getId());

        // Set ObjectId
        AbstractDataService abstractDataService = (AbstractDataService) dataService;
        abstractDataService.setManagedObjectId(dataServicePropertyBean.getId());

        // Set PortalId       
        Portal portal = dataService.getPortal();

        // With no portal attached, the service's existing portal id is left as it was.
        if (portal != null) {
            PortalPropertyBean portalPropertyBean = portal.getProperties();
            final String portalId = portalPropertyBean.getId();
            abstractDataService.setPortalId(portalId);
        }

        // Properties specific to REST
        final String dsType = abstractDataService.getDSType();
        // The DS type string must exactly match a DATASERVICE_TYPE constant name, or valueOf
        // throws IllegalArgumentException. For REST, the service is cast to RESTDataService to
        // copy the REST-only fields.
        final DATASERVICE_TYPE dataServiceType = DATASERVICE_TYPE.valueOf(dsType);
        if (dataServiceType.equals(DATASERVICE_TYPE.REST)) {
            RESTDataService restDataService = (RESTDataService) abstractDataService;
            restDataService.setExternalAppid(dataServicePropertyBean.getExternalAppId());
            restDataService.setAuthenticationType(dataServicePropertyBean.getAuthenticationType());

        }
    }

    /*******************************
     * Private Methods 
     ******************************/
    /**
     * Retrieve DataServices from DB of required type from given portalId 
     * @param dataServiceClass Can be REST, SQL, SOAP data service class type.
     * @param portalId  can be null
     * @return
     */
    private <T extends DataService> List<DataService> getDataServices(final Class<T> dataServiceClass, 
                                                                      final String portalId) {
        final String METHOD_NAME = "getDataServices";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        final Portal portal;
        // A null portalId resolves to the default portal. If the portal cannot be found, the
        // method returns an empty list without querying.
        portal = findPortalById(portalId);

        List<DataService> dsList = ListUtil.newArrayList();        

        if (portal != null) {
            long startTime = 0;
            double timeSpent = 0;
            int pageNum = 0;            
            while(true) {
                startTime = System.currentTimeMillis();
                // Offset is pageNum times PAGE_SIZE, so pages start at rows 0, 25, 50 and so on.
                final List<? extends DataService> dataServices = 
                    mPortalObjectRepository.queryByType(portal, dataServiceClass, PAGE_SIZE, pageNum*PAGE_SIZE);
                
                timeSpent = (System.currentTimeMillis() - startTime) / 1000d;
                sLogger.info("Time taken to fetch ''{0}'' of data services from DB : ''{1}'' seconds ",
                             new Object[] { dataServices.size(), timeSpent });
                
                // An empty page ends paging. This happens when the total is an exact multiple of
                // 25: with 50 services, the third query returns nothing.
                if(dataServices == null || dataServices.isEmpty()) {
                    break;
                }
                dsList.addAll(dataServices);
                final int fetchedSize = dataServices.size();
                // A short page is taken as the last one. With 60 services, pages return 25, 25,
                // then 10, and the loop stops after the third query with 60 collected.
                if(fetchedSize < PAGE_SIZE) {
                    break;
                } else {
                    pageNum++;
                }
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return dsList;
    }

    /**
     * Checks whether a DataService with the given name exists 
     * @param dataServiceName
     * @param portalId 
     * @return
     */
    public boolean checkDsByNameExist(final String dataServiceName, String portalId) {
        final String METHOD_NAME = "checkDsByNameExist";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        boolean dsExist = false;
        final Portal portal;
        double timeSpent = 0;
        portal = findPortalById(portalId);
        // An unresolvable portal yields false rather than an error.
        if (portal != null) {

            long startTime = System.currentTimeMillis();
            // Matches the namespace written by populateDataServicePropertyBean, so only data
            // service entries are matched by name.
            final String namespace = DataServiceEntity.class.getName();

            final DataService dataService =
                (DataService) mPortalObjectRepository.findByName(portal, namespace, dataServiceName);
            timeSpent = (System.currentTimeMillis() - startTime) / 1000d;
            sLogger.info("Time taken to find ''{0}'' data service from DB : ''{1}'' seconds ",
                         new Object[] { dataServiceName, timeSpent });
            // Existence is judged only by a non-null repository result; the object is not loaded.
            if (dataService != null) {
                dsExist = true;
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return dsExist;
    }

    /**
     * Finds DataService by name and portalId. 
     * @param dataServiceName
     * @param portalId
     * @return It may return null too
     * @throws DataPresenterException
     */
    public DataService findByName(final String dataServiceName, String portalId) throws DataPresenterException {
        final String METHOD_NAME = "findByName";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        final Portal portal;
        portal = findPortalById(portalId);

        DataService dataService = null;

        double timeSpent = 0;
        // When the portal cannot be resolved, dataService stays null and null is returned.
        if (portal != null) {
            long startTime = System.currentTimeMillis();
            final String namespace = DataServiceEntity.class.getName();

            dataService = (DataService) mPortalObjectRepository.findByName(portal, namespace, dataServiceName);
            
            timeSpent = (System.currentTimeMillis() - startTime) / 1000d;
            sLogger.info("Time taken to fetch ''{0}'' data service from DB : ''{1}'' seconds ",
                         new Object[] { dataServiceName, timeSpent });

            // Returns before loading, since there is nothing to copy fields onto.
            if (dataService == null) {
                return null;
            }

            // Load the dataService properties
            loadDataService(dataService);
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        return dataService;
    }

    public DataService findById(String dataServiceId, String portalId) throws DataPresenterException {
        final String METHOD_NAME = "findById";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        DataService dataService = null;

        double timeSpent = 0;

        long startTime = System.currentTimeMillis();
        DataServiceEntity.class.getName();
        
        // Lookup goes straight to the repository by object id, with no portal resolution step, and
        // the result is cast to DataService.
        dataService = (DataService) mPortalObjectRepository.findById(dataServiceId);
        
        timeSpent = (System.currentTimeMillis() - startTime) / 1000d;
        sLogger.info("Time taken to fetch ''{0}'' data service from DB : ''{1}'' seconds ",
                     new Object[] { dataServiceId, timeSpent });

        // A missing id yields null before loading is attempted.
        if (dataService == null) {
            return null;
        }
        // Load the dataService properties
        loadDataService(dataService);

        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        return dataService;
    }

    /**
     * Returns the portal of the given id, or the default portal when the id is null.
     * @param portalId
     * @return
     */
    private Portal findPortalById(String portalId) {
        final Portal portal;
        // Shared by all lookups here, so a null id consistently means the default portal.
        if (portalId == null) {
            portal = mPortalObjectRepository.getDefaultPortal();
        } else {
            // Get the dataservice home portal
            portal = (Portal) mPortalObjectRepository.findById(portalId);
        }
        return portal;
    }
}
