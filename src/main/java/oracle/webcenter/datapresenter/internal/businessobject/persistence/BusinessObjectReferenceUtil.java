/*
 * Keeps data services' business object reference lists in step with one business object. For each
 * attribute of that business object, it follows the attribute's data provider to the provider's
 * data service, then adds the business object to that service's list or removes it. Each public
 * entry point starts a fresh visited map keyed by provider id, so a provider shared by several
 * attributes is visited once per call. Whether a service already holds the business object is
 * decided by comparing property-bean ids.
 */
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;

public class BusinessObjectReferenceUtil {
    
    private BusinessObject                 mBusinessObject;
    /**
     * Ids of data providers already handled in the current pass; only key presence matters. It
     * stays null until a public entry point runs, and every private overload reads it.
     */
    private Map <String, Boolean>          mDataProviderVisitedMap;

    public BusinessObjectReferenceUtil(BusinessObject bo) {
        mBusinessObject = bo;
    }

    /**
     * This path checks nothing for null: the business object, its attribute list, and each
     * attribute's provider, property bean and data service must all be present.
     */
    public void createDataServiceToBoRef() {

        // Reset on every call, so providers seen in an earlier pass are visited again.
        mDataProviderVisitedMap = new HashMap <String, Boolean>();

        List <Attribute> attributes = mBusinessObject.getAttributesRef();
        createDataServiceToBoRef(attributes);
    }

    public void deleteDataServiceToBoRef() {
        
        mDataProviderVisitedMap = new HashMap <String, Boolean>();
       
        // A null business object, a null attribute list or an empty list leaves every data service
        // untouched, though the visited map has still been reset.
        if (mBusinessObject != null) {
            List <Attribute> attributes = mBusinessObject.getAttributesRef();
            if (attributes != null) {
                int attributesSize = attributes.size();
                if(attributesSize > 0) {
                    deleteDataServiceToBoRef(attributes);
                }
            }
        }
    }

    private void createDataServiceToBoRef(List <Attribute> attributes) {

        for (Attribute attribute : attributes) {
            createDataServiceToBoRef(attribute);
        }
    }

    /**
     * Example: attributes A1 and A2 both use provider P1, and A3 uses P2. A1 marks P1 and visits
     * its service, A2 is skipped, and A3 marks P2 and visits its service, so two services are
     * checked.
     */
    private void createDataServiceToBoRef(Attribute attribute) {

        DataProvider dataProvider = attribute.getDataProviderRef();
        DataProviderPropertyBean dataProviderPropertyBean =
            (DataProviderPropertyBean)dataProvider.getProperties();
        String dataProviderId = dataProviderPropertyBean.getId();
        //Every data provider may be referenced by multiple attributes.
        //visit data services only if the same is not already visited.
        if (!mDataProviderVisitedMap.containsKey(dataProviderId)) {
            mDataProviderVisitedMap.put(dataProviderId, true);
            createDataServiceToBoRef(dataProvider);
        }
    }

    private void createDataServiceToBoRef(DataProvider dataProvider) {

        DataService dataService = dataProvider.getDataServiceRef();
        createDataServiceToBoRef(dataService);
    }

    private void createDataServiceToBoRef(DataService dataService) {

        // The id check makes the add idempotent: running create twice leaves one entry for this
        // business object in the service's list.
        boolean referenceExists =
            isDataServiceToBORefExists(dataService, mBusinessObject);

        //add the BO reference only if the data service does not hold it yet
        if (!referenceExists) {
                dataService.addToBusinessObjectRefs(mBusinessObject);
        }
    }

    /**
     * Matches by property-bean id, not by object identity. An empty reference list yields false,
     * and the loop stops at the first matching id.
     */
    public static boolean isDataServiceToBORefExists(DataService dataService,
                                              BusinessObject businessObject) {

        List <BusinessObject> curBusinessObjects = dataService.getBusinessObjectRefs();
        boolean referenceExists = false;
        BusinessObjectPropertyBean businessObjectPropertyBean =
            (BusinessObjectPropertyBean)businessObject.getProperties();
        String businessObjectId = businessObjectPropertyBean.getId();

        for (BusinessObject curBusinessObject : curBusinessObjects) {
            BusinessObjectPropertyBean curBoPropertyBean =
                (BusinessObjectPropertyBean)curBusinessObject.getProperties();
            String curBoId = curBoPropertyBean.getId();
            if (businessObjectId.equals(curBoId)) {
                referenceExists = true;
                break;
            }
        }
        return referenceExists;
    }

    private void deleteDataServiceToBoRef(List <Attribute> attributes) {

        for (Attribute attribute : attributes) {
            deleteDataServiceToBoRef(attribute);
        }
    }

    /**
     * A null attribute, provider or property bean skips that attribute quietly. The provider id is
     * recorded before descending, so later attributes sharing it are skipped even when its data
     * service turns out to be null.
     */
    private void deleteDataServiceToBoRef(Attribute attribute) {
        if (attribute != null) {
            DataProvider dataProvider = attribute.getDataProviderRef();
            if (dataProvider != null) {
                DataProviderPropertyBean dataProviderPropertyBean =
                    (DataProviderPropertyBean)dataProvider.getProperties();
                
                if( dataProviderPropertyBean != null) {
                    String dataProviderId = dataProviderPropertyBean.getId();
                    //Every data provider may be referenced by multiple attributes.
                    //visit data services only if the same is not already visited.
                    if (!mDataProviderVisitedMap.containsKey(dataProviderId)) {
                        mDataProviderVisitedMap.put(dataProviderId, true);
                        deleteDataServiceToBoRef(dataProvider);
                    }
                }
            }
        }
    }

    private void deleteDataServiceToBoRef(DataProvider dataProvider) {

        DataService dataService = dataProvider.getDataServiceRef();
        if (dataService != null) {
            deleteDataServiceToBoRef(dataService);
        }
    }

    private void deleteDataServiceToBoRef(DataService dataService) {

        boolean referenceExists =
            isDataServiceToBORefExists(dataService, mBusinessObject);

        //delete the BO reference from the dataservice
        if (referenceExists) {
                dataService.removeFromBusinessObjectRefs(mBusinessObject);
        }
    }
}
