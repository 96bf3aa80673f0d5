/*
 * Converts an in-memory data service into a portal property bean and saves it through the portal
 * object repository. On create, it builds a new property bean for the service's type, marks it
 * visible, fills it, and registers it with the repository under the service's portal. On edit, it
 * refills the bean the service already holds and attaches it back, with no repository call. The
 * static copy routine is the inverse of the query bean's loader, which reads the same fields back
 * out of the property bean. Each phase is timed and logged in seconds.
 */
package oracle.webcenter.datapresenter.internal.dataservice.persistence;

import javax.inject.Inject;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.portal.api.DataServicePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.RESTDataServicePropertyBean;
import oracle.webcenter.portal.api.SOAPDataServicePropertyBean;
import oracle.webcenter.portal.api.SQLDataServicePropertyBean;
import oracle.webcenter.portal.persistence.DataServiceEntity;

public class DataServicePersistenceUtil {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(DataServicePersistenceUtil.class);
    private static final String CLASS_NAME = DataServicePersistenceUtil.class.getName();
    /**
     * Set by dependency injection; an instance made with plain new leaves this null, and the
     * create path of persistDataService needs it.
     */
    @Inject
    private PortalObjectRepository mPortalObjectRepository;
    public DataServicePersistenceUtil() {
        super();
    }

    /**
     * Returns the repository-created object on create, or the same dataService instance on edit;
     * in both cases its property bean holds the latest copied fields.
     */
    public DataService persistDataService(final AbstractDataService dataService, 
                                          final boolean isCreate) {
        final String METHOD_NAME = "persist";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        long startTime = System.currentTimeMillis();

        DataServicePropertyBean dataServicePropertyBean = null;

        if (isCreate) {
            // Create datasource case 

            final String dsType = dataService.getDSType();
            // Enum valueOf needs the exact constant name, so a DS type string that matches no
            // DATASERVICE_TYPE constant throws IllegalArgumentException before any bean is built.
            final DATASERVICE_TYPE dataServiceType = DATASERVICE_TYPE.valueOf(dsType);

            if (dataServiceType.equals(DATASERVICE_TYPE.SOAP)) {
                dataServicePropertyBean = new SOAPDataServicePropertyBean();
            } else if (dataServiceType.equals(DATASERVICE_TYPE.REST)) {
                dataServicePropertyBean = new RESTDataServicePropertyBean();

            } else if (dataServiceType.equals(DATASERVICE_TYPE.SQL)) {
                dataServicePropertyBean = new SQLDataServicePropertyBean();

            }

            // New beans start visible; the query bean's metadata listings include only beans whose
            // visible flag is true.
            dataServicePropertyBean.setVisible(true);

            // Update the dataServicePropertyBean fields with corresponding dataService 
            // attributes 
            populateDataServicePropertyBean(dataService, dataServicePropertyBean);
        } else {
            // Edit the datasource case 
            dataServicePropertyBean = (DataServicePropertyBean) dataService.getProperties();

            // Update the dataServicePropertyBean fields with corresponding dataService 
            // attributes 
            populateDataServicePropertyBean(dataService, dataServicePropertyBean);
        }

        // Elapsed milliseconds are divided by 1000d to give fractional seconds, e.g. 1500 ms logs
        // as 1.5.
        double timeSpent = (System.currentTimeMillis() - startTime) / 1000d;
        sLogger.info("Time taken to convert DataService to DataServicePropertyBean ''{0}'' : ''{1}'' seconds ",
                     new Object[] { dataService.getName(), timeSpent });

        startTime = System.currentTimeMillis();

        DataService dataServiceLoaded = null;

        // Now create the dataservice in the DB 

        if (isCreate) {
            final String portalId = dataService.getPortalId();
            Portal portal;
            // A null portal id targets the repository's default portal, matching how the query
            // bean resolves portals for lookups.
            if (portalId == null) {
                portal = mPortalObjectRepository.getDefaultPortal();
            } else {
                // Get the dataservice home portal
                portal = (Portal) mPortalObjectRepository.findById(portalId);
            }

            // The repository builds the persisted object from the bean and the portal; that
            // returned object, not the input, is what callers receive on create.
            dataServiceLoaded = 
                    (DataService) mPortalObjectRepository.create(dataServicePropertyBean, portal);
        } else {
            // Just update the properties 
            dataService.setProperties(dataServicePropertyBean);
            // On edit, nothing is written through the repository here; the caller gets back the
            // same instance, now holding the refreshed bean.
            dataServiceLoaded = dataService;
        }

        timeSpent = (System.currentTimeMillis() - startTime) / 1000d;
        sLogger.info("Time taken to persist DataService ''{0}'' into DB : ''{1}'' seconds ", 
                     new Object[] { dataService.getName(), timeSpent });
        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        return dataServiceLoaded;
    }

    /**
     * Copies the common fields onto the given bean and returns that same bean. REST services also
     * carry their external app id and authentication type. The namespace is always set to the
     * persistence entity class name, so name lookups can find it.
     */
    public static DataServicePropertyBean 
    populateDataServicePropertyBean(AbstractDataService dataService, 
                                    DataServicePropertyBean dataServicePropertyBean) {

        final String dsType = dataService.getDSType();
        final DATASERVICE_TYPE dataServiceType = DATASERVICE_TYPE.valueOf(dsType);
        dataServicePropertyBean.setName(dataService.getName());
        dataServicePropertyBean.setDescription(dataService.getDescription());

        // The query bean uses this same namespace string in findByName, so a service saved here
        // can be found by its name.
        final String namespace = DataServiceEntity.class.getName();
        dataServicePropertyBean.setNamespace(namespace);
        dataServicePropertyBean.setDSType(dataService.getDSType());
        dataServicePropertyBean.setConnectionName(dataService.getConnectionName());
        dataServicePropertyBean.setDCId(dataService.getDCId());
        dataServicePropertyBean.setDCXPath(dataService.getDCXPath());

        if (dataServiceType.equals(DATASERVICE_TYPE.REST)) {
            // The REST branch assumes any service typed REST is a RESTDataService; another class
            // with that type would fail this cast.
            RESTDataService restDataService = (RESTDataService) dataService;
            dataServicePropertyBean.setExternalAppId(restDataService.getExternalAppid());
            dataServicePropertyBean.setAuthenticationType(restDataService.getAuthenticationType());
        }

        return dataServicePropertyBean;
    }

}
