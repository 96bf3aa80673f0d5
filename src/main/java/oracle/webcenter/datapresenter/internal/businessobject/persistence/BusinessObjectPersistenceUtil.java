/*
 * Writes a business object and its whole attribute tree to the portal object repository inside one
 * transaction. create builds a new business-object property bean and repository object in the
 * chosen portal. update reuses the existing properties, removes the old data-service links and
 * attributes, then rebuilds them. Attributes are persisted depth first together with their data
 * providers, which are shared through a per-instance map. Each provider in turn records its
 * data-service link and persists its parameter tree. Every child object is created in mPortal, so
 * that field must be set before any attribute is persisted.
 */
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.utils.ListUtil;
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Persistence operation for 'Business Object', 'Attribute', 'Data Provider' and 'Parameter'
 * portal api objects.
 *
 */
public class BusinessObjectPersistenceUtil
{
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(BusinessObjectPersistenceUtil.class);
    private static final String CLASS_NAME = BusinessObjectPersistenceUtil.class.getName();

    private final PortalObjectRepository mPortalObjectRepository;

    /**
     * Source object supplied by the caller; its name, description, portal id, auto-created flag
     * and attribute list drive everything that gets written.
     */
    private BusinessObject mBusinessObject;
    /**
     * Result returned by create and update: a new repository object for create, or the very same
     * instance as mBusinessObject for update.
     */
    private BusinessObject mPersistedBusinessObject;
    /**
     * Maps each source DataProvider to its persisted copy, so attributes with an equal provider
     * share one repository object instead of creating duplicates; it lives as long as the instance
     * and is not cleared in this class.
     */
    private Map<DataProvider, DataProvider> mDataProviderMap;

    /**
     * Portal in which every attribute, data provider and parameter is created; it is assigned in
     * persistBusinessObject before persistAttributes runs.
     */
    private Portal mPortal;

    public BusinessObjectPersistenceUtil(BusinessObject businessObject)
    {
        this.mBusinessObject = businessObject;
        mPortalObjectRepository = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        mDataProviderMap = new HashMap<>();
    }

    public BusinessObject create()
    {
        persistBusinessObject(true);
        return mPersistedBusinessObject;
    }

    public BusinessObject update()
    {
        persistBusinessObject(false);
        return mPersistedBusinessObject;
    }

    /**
     * Runs in one transaction: any RuntimeException rolls back every repository change made so far
     * and is then rethrown, so the tree is saved either fully or not at all. Checked exceptions
     * and errors are not caught here.
     */
    private void persistBusinessObject(boolean isCreate)
    {
        TransactionManager txnManager = TransactionManager.getCurrent();
        TransactionManager.TransactionToken txnToken = null;

        try
        {
            txnToken = txnManager.beginTransaction();

            BusinessObjectPropertyBean businessObjectPropertyBean;
            if (isCreate)
            {
                businessObjectPropertyBean = new BusinessObjectPropertyBean();
                // New business objects start visible; the query side skips invisible ones when it
                // lists manual business objects.
                businessObjectPropertyBean.setVisible(true);
            }
            else
            {
                businessObjectPropertyBean = (BusinessObjectPropertyBean)mBusinessObject.getProperties();
            }

            businessObjectPropertyBean.setName(mBusinessObject.getName());
            businessObjectPropertyBean.setDescription(mBusinessObject.getDescription());
            String namespace = BusinessObjectEntity.class.getName();
            businessObjectPropertyBean.setNamespace(namespace);
            // The auto-created flag is stored as the string "true" or "false" in the content-dir
            // property, and the query side parses it back with Boolean.valueOf.
            businessObjectPropertyBean.setContentDir(mBusinessObject.isIsAutoCreated() + "");

            if (isCreate)
            {
                // Find portal for the given portal id, if provided.
                String portalId = mBusinessObject.getPortalId();
                // A null portal id selects the repository's default portal; any other id is looked
                // up directly.
                if (portalId == null)
                {
                    mPortal = mPortalObjectRepository.getDefaultPortal();
                }
                else
                {
                    mPortal = (Portal)mPortalObjectRepository.findById(portalId);
                }
                
                mPersistedBusinessObject = (BusinessObject)mPortalObjectRepository.create(businessObjectPropertyBean, mPortal);
            }
            else
            {
                mPortal = mBusinessObject.getPortal();
                // Update keeps the existing repository object and only replaces its properties and
                // references.
                mPersistedBusinessObject = mBusinessObject;
                mPersistedBusinessObject.setProperties(businessObjectPropertyBean);
                
                BusinessObjectReferenceUtil businessObjectReferenceUtil = new BusinessObjectReferenceUtil(mPersistedBusinessObject);
                // Existing data-service-to-business-object links are removed first, so
                // persistDataProvider can re-add exactly the links the new attribute set needs.
                businessObjectReferenceUtil.deleteDataServiceToBoRef();

                // Delete current attributes.
                List<Attribute> prevAttributesRef = mPersistedBusinessObject.getAttributesRef();
                // Old attributes are deleted before new ones are created, so an update always
                // replaces the whole attribute tree instead of merging into it.
                deleteAttributes(prevAttributesRef);
            }

            // Persist attributes (including corresponding data providers and parameters).
            List<Attribute> attributes = mBusinessObject.getAttributes();
            List<Attribute> persistedAttributes = persistAttributes(attributes);
            // Only top-level attributes are attached to the business object; child attributes hang
            // off their parent attributes.
            mPersistedBusinessObject.setAttributesRef(persistedAttributes);

            txnManager.commitTransaction(txnToken);
        }
        catch (RuntimeException e)
        {
            // Rollback the transaction
            if (txnToken != null)
            {
                txnManager.rollbackTransaction(txnToken);
            }
            throw e;
        }
    }

    private void deleteAttributes(List<Attribute> attributes)
    {
        for (Attribute attribute : attributes)
        {
            attribute.delete();
        }
    }

    /**
     * Returns persisted copies in the same order as the input; an empty list yields an empty list
     * and creates nothing.
     */
    private List<Attribute> persistAttributes(List<Attribute> attributes)
    {
        List<Attribute> persistedAttributes = ListUtil.newArrayList();
        for (Attribute attribute : attributes)
        {
            Attribute persistedAttribute = persistAttribute(attribute);
            persistedAttributes.add(persistedAttribute);
        }
        return persistedAttributes;
    }

    /**
     * Creates the repository attribute, links it to its persisted data provider, then recurses
     * into the children. A tree A with children B and C is therefore written as A, then B's
     * subtree, then C's subtree.
     */
    private Attribute persistAttribute(Attribute attribute)
    {
        // Persist the Attribute.
        AttributePropertyBean attributePropertyBean = new AttributePropertyBean();
        attributePropertyBean.setName(attribute.getName());
        attributePropertyBean.setDescription(attribute.getDescription());
        attributePropertyBean.setMappedTo(attribute.getMappedTo());

        Attribute persistedAttribute = (Attribute)mPortalObjectRepository.create(attributePropertyBean, mPortal);

        // Persist [or find the previously persisted] DataProvider for this Attribute.
        DataProvider dataProvider = attribute.getDataProvider();
        DataProvider persistedDataProvider;
        if (mDataProviderMap.containsKey(dataProvider))
        {
            persistedDataProvider = mDataProviderMap.get(dataProvider);
        }
        else
        {
            persistedDataProvider = persistDataProvider(dataProvider);
            mDataProviderMap.put(dataProvider, persistedDataProvider);
        }

        // Set reference to Dataprovider for the persisted attribute.
        persistedAttribute.setDataProviderRef(persistedDataProvider);

        // Now persist child attributes.
        List<Attribute> childAttributes = attribute.getChildAttributes();
        List<Attribute> persistedChildAttributes = persistAttributes(childAttributes);
        persistedAttribute.setChildAttributesRef(persistedChildAttributes);

        return persistedAttribute;
    }

    /**
     * Called once for each distinct provider. It creates the repository copy and points it at the
     * same DataService instance. It then makes sure that service links back to this business
     * object and persists the parameter tree.
     */
    private DataProvider persistDataProvider(DataProvider dataProvider)
    {
        // Persist the DataProvider.
        DataProviderPropertyBean dataProviderPropertyBean = new DataProviderPropertyBean();
        dataProviderPropertyBean.setName(dataProvider.getName());
        dataProviderPropertyBean.setMappedTo(dataProvider.getMappedTo());
        DataProvider persistedDataProvider = (DataProvider)mPortalObjectRepository.create(dataProviderPropertyBean, mPortal);

        DataService dataService = dataProvider.getDataService();
        persistedDataProvider.setDataServiceRef(dataService);
        // Check if the DS-BO mapping exist.
        persistDataServiceToBORef(dataService);

        // Now persist parameters.
        List<Parameter> parameters = dataProvider.getParameters();
        List<Parameter> persistedParameters = persistParameters(parameters);
        persistedDataProvider.setParameterRefs(persistedParameters);

        return persistedDataProvider;
    }

    /**
     * Adds the business object to the service's references only when no link exists yet, so two
     * providers using one service add the link only once.
     */
    private void persistDataServiceToBORef(DataService dataService)
    {
        boolean referenceExists = BusinessObjectReferenceUtil.isDataServiceToBORefExists(dataService,
                                                                                         mPersistedBusinessObject);
        if (!referenceExists)
        {
            dataService.addToBusinessObjectRefs(mPersistedBusinessObject);
        }
    }

    private List<Parameter> persistParameters(List<Parameter> parameters)
    {
        List<Parameter> persistedParameters = ListUtil.newArrayList();
        for (Parameter parameter : parameters)
        {
            Parameter persistedParameter = persistParameter(parameter);
            persistedParameters.add(persistedParameter);
        }
        return persistedParameters;
    }

    /**
     * Parameters are created in mPortal like attributes; the hidden flag is stored as the string
     * form of the boolean and read back with Boolean.valueOf.
     */
    private Parameter persistParameter(Parameter parameter)
    {
        // Persist the Parameter.
        ParameterPropertyBean parameterPropertyBean = new ParameterPropertyBean();
        parameterPropertyBean.setName(parameter.getName());
        parameterPropertyBean.setDescription(parameter.getDescription());
        parameterPropertyBean.setMappedTo(parameter.getMappedTo());
        parameterPropertyBean.setDefaultValue(parameter.getDefaultValue());
        parameterPropertyBean.setHidden(String.valueOf(parameter.isHidden()));
        Parameter persistedParameter = (Parameter)mPortalObjectRepository.create(parameterPropertyBean, mPortal);

        List<Parameter> childParameters = parameter.getChildParameters();
        // Recurses depth first, so nested parameters are created before their parent's child list
        // is set.
        List<Parameter> persistedChildParameters = persistParameters(childParameters);
        persistedParameter.setChildParametersRef(persistedChildParameters);

        return persistedParameter;
    }

}
