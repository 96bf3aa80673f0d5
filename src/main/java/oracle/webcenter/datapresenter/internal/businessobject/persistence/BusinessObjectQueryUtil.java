/*
 * Reads business objects back from the portal object repository and fills their in-memory fields
 * from the stored property beans. The listing methods page through queryByType in fixed-size
 * pages. They either fully load every business object or build lightweight DataSourceMetaData for
 * the visible, manually created ones. loadBusinessObject copies the properties and walks the
 * attribute tree, loading each data provider with its data service and parameter tree. A
 * per-instance map caches loaded providers by id and is cleared at the start of every
 * loadBusinessObject, so it only holds providers of the business object currently being loaded.
 */
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectAPI;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServiceQueryBean;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.DataPresenterConstants;
import oracle.webcenter.datapresenter.internal.meta.DataSourceMetaData;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.utils.ListUtil;
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;
import oracle.webcenter.portal.api.DataServicePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Query operation related to 'Business Object', 'Attribute', 'Data Provider' and 'Parameter'
 * portal api objects.
 *
 */
public class BusinessObjectQueryUtil
{
    /**
     * Number of objects requested per repository query; the offset for page n is n * PAGE_SIZE.
     */
    private static final int PAGE_SIZE = 25;

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(BusinessObjectQueryUtil.class);
    private static final String CLASS_NAME = BusinessObjectQueryUtil.class.getName();

    private PortalObjectRepository mPortalObjectRepository;
    /**
     * Cache of loaded data providers keyed by their property-bean id, scoped to the business
     * object that is currently being loaded.
     */
    private Map<String, DataProvider> mDataProviderMap;

    public BusinessObjectQueryUtil() {
        mPortalObjectRepository = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        mDataProviderMap = new HashMap<>();
    }

    /**
     * Collects every business object in the portal first and only then loads each one, so paging
     * completes before any attribute tree is read.
     */
    public List<BusinessObject> findAllBusinessObjects(String portalId) throws DataPresenterException
    {
        // Find portal for the given portal id, if provided.
        Portal portal = findPortalById(portalId);

        List<BusinessObject> businessObjects = ListUtil.newArrayList();

        List<BusinessObjectAPI> businessObjectAPIs;
        int pageNum = 0;
        do
        {
            // Pages are fetched at offsets 0, 25, 50 and so on; with 60 stored objects the pages
            // hold 25, 25 and 10, and the loop stops after the short third page.
            businessObjectAPIs = mPortalObjectRepository.queryByType(portal, BusinessObjectAPI.class, PAGE_SIZE, pageNum * PAGE_SIZE);
            // A null or empty page ends the loop; with exactly 50 objects the third query returns
            // nothing and this break stops the loop.
            if(businessObjectAPIs == null || businessObjectAPIs.isEmpty()) {
                break;
            }

            for(BusinessObjectAPI businessObjectAPI : businessObjectAPIs) {
                businessObjects.add((BusinessObject)businessObjectAPI);
            }

            int fetchedSize = businessObjectAPIs.size();
            if(fetchedSize < PAGE_SIZE) {
                break;
            }

            ++pageNum;
        } while (true);

        // Each load clears the provider cache, so provider instances are shared only within a
        // single business object.
        for(BusinessObject businessObject : businessObjects) {
            loadBusinessObject(businessObject);
        }

        return businessObjects;
    }

    /**
     * Returns metadata only and never loads attribute trees; portal selection and paging work as
     * in findAllBusinessObjects.
     */
    public List<DataSourceMetaData> getAllManualBOMetaData(String portalId) throws DataPresenterException
    {
        // Find portal for the given portal id, if provided.
        Portal portal = findPortalById(portalId);

        boolean isShared = false;
        // Entries are marked shared only when the requested id is the home portal's id; a null id
        // gives false even though it selects the default portal.
        if(portalId != null && portalId.equals(DataPresenterUtil.getHomePortalGuid())) {
            isShared = true;
        }

        List<DataSourceMetaData> dsList = ListUtil.newArrayList();

        List<BusinessObjectAPI> businessObjectAPIs;
        int pageNum = 0;
        do
        {
            businessObjectAPIs = mPortalObjectRepository.queryByType(portal, BusinessObjectAPI.class, PAGE_SIZE, pageNum * PAGE_SIZE);
            if(businessObjectAPIs == null || businessObjectAPIs.isEmpty()) {
                break;
            }

            for(BusinessObjectAPI businessObjectAPI : businessObjectAPIs)
            {
                BusinessObjectPropertyBean propBean = (BusinessObjectPropertyBean)businessObjectAPI.getProperties();

                // Skip invisible and automatically created business objects.
                boolean isAutoCreated = false;
                String contentDir = propBean.getContentDir();
                if(contentDir != null && !contentDir.isEmpty())
                {
                    // Boolean.valueOf yields true only for "true" in any letter case, so any other
                    // non-empty value counts as manually created.
                    isAutoCreated = Boolean.valueOf(contentDir);
                }
                if(!propBean.getVisible() || isAutoCreated)
                {
                    continue;
                }

                DataServicePropertyBean dsPropBean = getDataServicePropertyBean(businessObjectAPI);
                // Business objects without attributes have no data service to describe, so they
                // are left out of the list.
                if(dsPropBean == null)
                {
                    continue;
                }

                // Any data-service type other than SQL is treated as REST when choosing the icon
                // and subtype.
                boolean isSQLBO = dsPropBean.getDSType().equals(DATASERVICE_TYPE.SQL.getDataServiceType());
                String authType = dsPropBean.getAuthenticationType();
                // Authentication is flagged when the type is non-blank and not exactly "none"; for
                // example null, "  " and "none" all give false.
                boolean isAuthenticated = authType != null && !authType.trim().isEmpty() && !("none".equals(authType));

                String icon = isSQLBO ? "/adf/oracle/webcenter/qual_filesql_48.png" : "/adf/oracle/webcenter/qual_filerestful_48.png";
                String subType = isSQLBO ? DataPresenterConstants.SQL_BUSINESS_OBJECT : DataPresenterConstants.REST_BUSINESS_OBJECT;
                // The entry is identified by the property-bean name and id; the first constructor
                // argument is passed as null.
                DataSourceMetaData boMetaData = new DataSourceMetaData(null, propBean.getName(), propBean.getId(), DataPresenterConstants.BUSINESS_OBJECT, isAuthenticated, isShared, propBean.getDescription(), icon, subType);

                dsList.add(boMetaData);
            }

            int fetchedSize = businessObjectAPIs.size();
            if(fetchedSize < PAGE_SIZE) {
                break;
            }

            ++pageNum;
        } while (true);


        return dsList;

    }

    /**
     * Only the first attribute's provider is consulted, and the other attributes' data services
     * are not examined; returns null when the list is null or empty.
     */
    private DataServicePropertyBean getDataServicePropertyBean(BusinessObjectAPI boAPI)
    {
        List<Attribute> attrList = boAPI.getAttributesRef();
        if(attrList != null && !attrList.isEmpty())
        {
            // The data service is taken from the first attribute's data provider.
            DataServicePropertyBean dsPropBean = (DataServicePropertyBean)attrList.get(0).getDataProviderRef().getDataServiceRef().getProperties();
            return dsPropBean;
        }
        return null;
    }

    /**
     * A null id selects the repository's default portal; otherwise the portal is looked up by id,
     * the same rule the persistence side uses when creating.
     */
    private Portal findPortalById(String portalId)
    {
        Portal portal;
        if (portalId == null)
        {
            portal = mPortalObjectRepository.getDefaultPortal();
        }
        else
        {
            portal = (Portal)mPortalObjectRepository.findById(portalId);
        }
        return portal;
    }

    /**
     * Returns null when nothing has the given id; otherwise the object is fully loaded before it
     * is returned.
     */
    public BusinessObject findById(String businessObjectId) throws DataPresenterException
    {
        BusinessObject businessObject = (BusinessObject)mPortalObjectRepository.findById(businessObjectId);
        if(businessObject == null) {
            return null;
        }

        loadBusinessObject(businessObject);

        return businessObject;
    }

    public BusinessObject findByName(String businessObjectName, String portalId) throws DataPresenterException
    {
        // Find portal for the given portal id, if provided.
        Portal portal = findPortalById(portalId);

        // The lookup is scoped by portal and by the business-object entity namespace, the same
        // namespace that is set when the object is saved.
        String namespace = BusinessObjectEntity.class.getName();
        BusinessObject businessObject = (BusinessObject)mPortalObjectRepository.findByName(portal, namespace, businessObjectName);
        if(businessObject == null) {
            return null;
        }

        loadBusinessObject(businessObject);

        return businessObject;
    }

    public void loadBusinessObject(BusinessObject businessObject) throws DataPresenterException
    {
        // Clear cached data providers which may be populated for last read BO.
        mDataProviderMap.clear();

        BusinessObjectPropertyBean businessObjectPropertyBean = (BusinessObjectPropertyBean)businessObject.getProperties();
        businessObject.setName(businessObjectPropertyBean.getName());
        businessObject.setDescription(businessObjectPropertyBean.getDescription());
        // set BO's portal id.
        Portal portal = businessObject.getPortal();
        // The portal id is left unset when the business object has no portal.
        if (portal != null)
        {
            PortalPropertyBean portalPropertyBean = portal.getProperties();
            String portalId = portalPropertyBean.getId();
            businessObject.setPortalId(portalId);
        }

        // The definition id is the property-bean id, the same value used as the metadata id in
        // getAllManualBOMetaData.
        businessObject.setDefinitionId(businessObjectPropertyBean.getId());

        // Get autocreate property
        boolean isAutoCreated = false;

        String contentDir = businessObjectPropertyBean.getContentDir();
        // A null or empty content-dir leaves the flag false; otherwise only "true", in any letter
        // case, gives true.
        if(contentDir != null && !contentDir.isEmpty())
        {
            try
            {
                isAutoCreated = Boolean.valueOf(contentDir);
            }
            catch(Exception e)
            {

            }
        }
        businessObject.setIsAutoCreated(isAutoCreated);

        // Now load attributes.
        List<Attribute> attributes = businessObject.getAttributesRef();
        loadAttributes(attributes);
        // The referenced attribute list is loaded in place and then set as the plain attribute
        // list, so both views hold the same instances.
        businessObject.setAttributes(attributes);
    }

    private void loadAttributes(List<Attribute> attributes) throws DataPresenterException
    {
        for (Attribute attribute : attributes)
        {
            loadAttribute(attribute);
        }
    }

    private void loadAttribute(Attribute attribute) throws DataPresenterException
    {
        /** NOTE: This method does not load the attribute's parent reference. **/

        AttributePropertyBean attributePropertyBean = (AttributePropertyBean)attribute.getProperties();
        attribute.setName(attributePropertyBean.getName());
        attribute.setDescription(attributePropertyBean.getDescription());
        attribute.setMappedTo(attributePropertyBean.getMappedTo());

        // Load data provider for this attribute.
        DataProvider dataProvider = attribute.getDataProviderRef();
        DataProviderPropertyBean dataProviderPropertyBean = (DataProviderPropertyBean)dataProvider.getProperties();
        String dataProviderId = dataProviderPropertyBean.getId();
        // The first attribute that refers to a provider id loads that provider. Later attributes
        // with the same id reuse the cached instance, so a provider's data service and parameters
        // are loaded only once per business object.
        if (!mDataProviderMap.containsKey(dataProviderId))
        {
            loadDataProvider(dataProvider);
            attribute.setDataProvider(dataProvider);
            mDataProviderMap.put(dataProviderId, dataProvider);
        }
        else
        {
            DataProvider dataProviderCached = mDataProviderMap.get(dataProviderId);
            attribute.setDataProvider(dataProviderCached);
        }

        // Next, load all child attributes.
        List<Attribute> childAttributes = attribute.getChildAttributesRef();
        // Recurses depth first, so every child subtree is fully loaded before it is set on its
        // parent.
        loadAttributes(childAttributes);
        attribute.setChildAttributes(childAttributes);
    }

    private void loadDataProvider(DataProvider dataProvider) throws DataPresenterException
    {
        DataProviderPropertyBean dataProviderPropertyBean = (DataProviderPropertyBean)dataProvider.getProperties();
        dataProvider.setName(dataProviderPropertyBean.getName());
        dataProvider.setMappedTo(dataProviderPropertyBean.getMappedTo());

        DataService dataService = dataProvider.getDataServiceRef();
        // The referenced data service is filled in place from the data-service store before it is
        // attached to the provider.
        loadDataService(dataService);
        dataProvider.setDataService(dataService);

        // Next, load all parameters for the given data provider.
        List<Parameter> parameters = dataProvider.getParameterRefs();
        loadParameters(parameters);
        dataProvider.setParameters(parameters);
    }

    private void loadParameters(List<Parameter> parameters) throws DataPresenterException
    {
        for (Parameter parameter : parameters)
        {
            loadParameter(parameter);
        }
    }

    private void loadParameter(Parameter parameter) throws DataPresenterException
    {
        /** NOTE: This method does not load the parameter's parent reference. **/

        ParameterPropertyBean parameterPropertyBean = (ParameterPropertyBean)parameter.getProperties();
        parameter.setName(parameterPropertyBean.getName());
        parameter.setDescription(parameterPropertyBean.getDescription());
        parameter.setMappedTo(parameterPropertyBean.getMappedTo());
        parameter.setDefaultValue(parameterPropertyBean.getDefaultValue());
        // Hidden is stored as a string; anything other than "true", in any letter case, reads back
        // as false.
        parameter.setHidden(Boolean.valueOf(parameterPropertyBean.getHidden()));

        // Next, load all child parameters for the given parameter.
        List<Parameter> childParameters = parameter.getChildParametersRef();
        loadParameters(childParameters);
        parameter.setChildParameters(childParameters);
    }

    /**
     * Loads the data service argument from the data service persisted store.
     *
     * @param dataService DataService reference which needs to be populated
     *
     * @throws DataPresenterException if there is any error in loading the DS from DS persisted store.
     */
    private static void loadDataService(DataService dataService) throws DataPresenterException
    {
        DataServiceQueryBean.loadDataService(dataService);
    }
}
