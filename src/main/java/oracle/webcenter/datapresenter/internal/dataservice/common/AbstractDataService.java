/*
 * Base of the SOAP, REST and SQL data services: a data service asset of a portal whose data control
 * (id and DCX path) defines its methods, attributes and parameters. The in-memory fields are what
 * the designer and the MXBean set; save writes them to the portal repository through
 * DataServicePersistenceUtil (the property bean's DC id, DCX path, type and connection), and the
 * query bean reads them back. The metadata methods walk the data control's definition with
 * DCDefinition. The business object references work on the persisted entity.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.enterprise.inject.spi.Unmanaged;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.Definition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServicePersistenceUtil;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServiceQueryBean;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.DataServicePropertyBean;
import oracle.webcenter.portal.api.impl.AssetImpl;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.DataServiceEntity;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceTypes;

public abstract class AbstractDataService<R extends DataServiceEntity, B extends DataServicePropertyBean>
    extends AssetImpl<R, B> implements DataService<B> {

    /** The kind this service is stored as, one of DATASERVICE_TYPE. */
    protected abstract DATASERVICE_TYPE getDataServiceType();

    @Override
    public String getDSType() {
        return getDataServiceType().getDataServiceType();
    }

    @Override
    public void setDefinitionId(String id) throws DataPresenterException {
        _definitionId = id;
    }

    @Override
    public String getDefinitionId() {
        return _definitionId;
    }

    @Override
    public void setDCId(String dcId) throws DataPresenterException {
        _dcId = dcId;
    }

    @Override
    public String getDCId() {
        return _dcId;
    }

    @Override
    public void setDCXPath(String path) throws DataPresenterException {
        _dcxPath = path;
    }

    @Override
    public String getDCXPath() {
        return _dcxPath;
    }

    @Override
    public String getPortalId() {
        return _portalId;
    }

    public void setPortalId(String portalId) {
        _portalId = portalId;
    }

    /** The repository id of the saved service; null until it is saved or loaded. */
    public void setManagedObjectId(String id) {
        _managedObjectId = id;
    }

    public String getManagedObjectId() {
        return _managedObjectId;
    }

    @Override
    public void setName(String name) throws DataPresenterException {
        _name = name;
    }

    @Override
    public String getName() {
        return _name;
    }

    @Override
    public void setDescription(String description) {
        _description = description;
    }

    @Override
    public String getDescription() {
        return _description;
    }

    @Override
    public void setConnectionName(String cName) throws DataPresenterException {
        _connectionName = cName;
    }

    @Override
    public String getConnectionName() {
        return _connectionName;
    }

    /**
     * Saves a new service (no id yet) as an asset of its portal, its data control id and DCX path
     * defaulting to its name and its portal's DataControls.dcx; a saved one is updated in place.
     * A new service whose name is taken in its portal is refused.
     */
    @Override
    public void save() throws Exception {
        DataPresenterUtil.checkNullOrEmpty("name", _name);
        boolean isCreate = _managedObjectId == null;
        if (isCreate) {
            String portalId = _portalId != null ? _portalId : DataPresenterUtil.getHomePortalGuid();
            if (new DataServiceQueryBean().checkDsByNameExist(_name, _portalId)) {
                String msg = MessageFormat.format(DataPresenterUtil.getString("REST_DATASERVICE_EXISTS"), _name);
                throw new DataPresenterException(msg, null);
            }
            if (_dcId == null) {
                _dcId = _name;
            }
            if (_dcxPath == null) {
                _dcxPath = DataPresenterUtil.getDataControlFilePath(portalId);
            }
        }
        saveDataControl();
        Unmanaged.UnmanagedInstance<DataServicePersistenceUtil> util =
            new Unmanaged<DataServicePersistenceUtil>(DataServicePersistenceUtil.class).newInstance();
        try {
            DataService saved = util.produce().inject().get().persistDataService(this, isCreate);
            if (isCreate) {
                DataServiceQueryBean.loadDataService(saved);
                _managedObjectId = ((AbstractDataService) saved).getManagedObjectId();
                _definitionId = saved.getDefinitionId();
            }
        } finally {
            util.dispose();
        }
        _LOG.info("Data service ''{0}'' saved", _name);
    }

    /**
     * Writes this service's data control to its DCX configuration before the service is saved;
     * the kinds whose data control is made elsewhere keep it as it is.
     */
    protected void saveDataControl() throws DataPresenterException {
    }

    /** Runs the method with the parameters and fails when it gives nothing back. */
    @Override
    public void test(String methodName, Map parameters) throws Exception {
        Object result = execute(methodName, parameters);
        if (result == null) {
            throw new DataPresenterException(DataPresenterUtil.getString("TEST_DS_NO_RETURN_DATA_ERROR"), null);
        }
    }

    /** Saves this service again as a new one named after it ("name_copy") in its portal. */
    @Override
    public void copy() throws Exception {
        copy(_name + "_copy");
    }

    /** A plain data service asks no credentials; the kinds that can are secure when they do. */
    @Override
    public boolean isSecure() throws Exception {
        return false;
    }

    /** Deletes the saved service and its data control from the DCX configuration. */
    @Override
    public void removeDS() throws Exception {
        if (_dcxPath != null && _dcId != null) {
            DTAdapterDataControlService.deleteDataControl(new MDSModelDesignTimeContext(), _dcxPath, _dcId);
        }
        _dataControl = null;
        delete();
    }

    @Override
    public void clearDataControl() throws DataPresenterException {
        _dataControl = null;
    }

    /** The design-time data control with this service's id in its DCX configuration, or null. */
    @Override
    public DataControl getDataControl() throws DataPresenterException {
        if (_dataControl == null && _dcxPath != null && _dcId != null) {
            _dataControl = DTAdapterDataControlService.findDataControl(new MDSModelDesignTimeContext(), _dcxPath, _dcId);
        }
        return _dataControl;
    }

    @Override
    public Definition getNamedDefinition(DATACONTROL_DEFN_TYPE dcDefType, String mName) throws DataPresenterException {
        DCDefinition dcDef = new DCDefinition(_requireDataControl());
        if (dcDefType == DATACONTROL_DEFN_TYPE.OPERATION) {
            return dcDef.getOperationDefinition(mName);
        } else if (dcDefType == DATACONTROL_DEFN_TYPE.ATTRIBUTE) {
            return dcDef.getAttributeDefinition(mName);
        }
        return dcDef.getParameterDefinition(mName);
    }

    /** The operations of the data control's top structure. */
    @Override
    public Iterator listMethods() throws DataPresenterException {
        StructureDefinition strDef = _requireDataControl().getDataControlDefinition().getStructure();
        if (strDef == null) {
            return Collections.emptyIterator();
        }
        return strDef.getOperationDefinitions().iterator();
    }

    /** One node per method, with its return value and parameters below it. */
    @Override
    public List<DataServiceMetadata> listMethodsMetadata() throws DataPresenterException {
        DCDefinition dcDef = new DCDefinition(_requireDataControl());
        List<DataServiceMetadata> methods = new ArrayList<DataServiceMetadata>();
        Iterator iter = listMethods();
        while (iter.hasNext()) {
            OperationDefinition opDef = (OperationDefinition) iter.next();
            methods.add(_methodMetadata(dcDef, opDef));
        }
        return methods;
    }

    /** The first-level attributes, accessors and, when asked, operations of the data control. */
    @Override
    public List<DataServiceMetadata> listAttributes(boolean includeDefaultMethods) throws DataPresenterException {
        DataControl dc = _requireDataControl();
        DCDefinition dcDef = new DCDefinition(dc);
        DataServiceMetadata root = new DataServiceMetadata();
        StructureDefinition strDef = dc.getDataControlDefinition().getStructure();
        if (strDef != null) {
            StringBuilder mapping = new StringBuilder();
            dcDef.addAttributes(strDef, mapping, root, null, null);
            dcDef.addAccessorAttributes(strDef, 0, mapping, root, null, includeDefaultMethods);
            if (includeDefaultMethods) {
                dcDef.addAccessorMethods(strDef, 0, mapping, root, null);
            }
        }
        return root.getChildData();
    }

    /** What the named method gives back, as attribute metadata. */
    @Override
    public List<DataServiceMetadata> listAttributes(String methodName, boolean includeDefaultMethods) throws DataPresenterException {
        DCDefinition dcDef = new DCDefinition(_requireDataControl());
        OperationDefinition opDef = dcDef.getOperationDefinitionFromTop(methodName);
        DataServiceMetadata method = new DataServiceMetadata();
        dcDef.addMethodReturn(opDef, 0, new StringBuilder(methodName), method, methodName);
        return method.getChildData();
    }

    @Override
    public List<DataServiceMetadata> listParameters(String mName) throws DataPresenterException {
        DCDefinition dcDef = new DCDefinition(_requireDataControl());
        OperationDefinition opDef = dcDef.getOperationDefinitionFromTop(mName);
        DataServiceMetadata method = new DataServiceMetadata();
        dcDef.addMethodParameters(opDef, 0, new StringBuilder(mName), method, mName);
        return method.getChildData();
    }

    /** No default values unless the kind of service keeps them. */
    @Override
    public Map<String, String> getParametersDefaultValueForMethod(String methodName) {
        return new HashMap<String, String>();
    }

    @Override
    public List<BusinessObject> getBusinessObjectRefs() {
        List<BusinessObjectEntity> entities = getResource().getBusinessObjectRefs();
        List<BusinessObject> businessObjects = getConverter().wrap(entities);
        return businessObjects;
    }

    @Override
    public void setBusinessObjectRefs(List<BusinessObject> businessObjectRef) {
        transact(() -> {
            List<BusinessObjectEntity> entities = getConverter().unwrap(businessObjectRef);
            getResource().setBusinessObjectRefs(entities);
        });
    }

    @Override
    public void addToBusinessObjectRefs(BusinessObject businessObject) {
        transact(() -> {
            getResource().addToBusinessObjectRefs((BusinessObjectEntity) getConverter().unwrap(businessObject));
        });
    }

    @Override
    public void removeFromBusinessObjectRefs(BusinessObject businessObject) {
        transact(() -> {
            getResource().removeFromBusinessObjectRefs((BusinessObjectEntity) getConverter().unwrap(businessObject));
        });
    }

    @Override
    public void clearBusinessObjectRefs() {
        transact(() -> {
            getResource().clearBusinessObjectRefs();
        });
    }

    @Override
    protected void populatePropertyBean(B bean) {
        super.populatePropertyBean(bean);
        R resource = getResource();
        bean.setDCId(resource.getDCId());
        bean.setDCXPath(resource.getDCXPath());
        bean.setDSType(resource.getDSType());
        bean.setConnectionName(resource.getConnectionName());
        bean.setExternalAppId(resource.getExternalAppId());
        bean.setAuthenticationType(resource.getAuthenticationType());
    }

    @Override
    protected void initialize(B bean) {
        super.initialize(bean);
        _populateResource(bean);
    }

    @Override
    protected void applyProperties(B bean) {
        super.applyProperties(bean);
        _populateResource(bean);
    }

    private void _populateResource(B bean) {
        R resource = getResource();
        resource.setDCId(bean.getDCId());
        resource.setDCXPath(bean.getDCXPath());
        resource.setDSType(bean.getDSType());
        resource.setConnectionName(bean.getConnectionName());
        resource.setExternalAppId(bean.getExternalAppId());
        resource.setAuthenticationType(bean.getAuthenticationType());
    }

    /** The site resource type of data sources, SQL ones apart. */
    @Override
    protected String getSecurityIdTypeName() {
        return getDataServiceType() == DATASERVICE_TYPE.SQL ? GenericSiteResourceTypes.SQL_DATA_SOURCE :
               GenericSiteResourceTypes.DATA_SOURCE;
    }

    private DataControl _requireDataControl() throws DataPresenterException {
        DataControl dc = getDataControl();
        if (dc == null || dc.getDataControlDefinition() == null) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("NO_METHOD_EXISTS_FOR_DS"), _name);
            throw new DataPresenterException(msg, null);
        }
        return dc;
    }

    private static DataServiceMetadata _methodMetadata(DCDefinition dcDef, OperationDefinition opDef)
        throws DataPresenterException {
        String methodName = opDef.getName();
        DataServiceMetadata method = new DataServiceMetadata();
        method.setName(methodName);
        method.setMappedTo(methodName);
        method.setMethodName(methodName);
        method.setIcon(DataServiceConstants.METHOD_ICON);
        dcDef.addMethodReturn(opDef, 0, new StringBuilder(methodName), method, methodName);
        dcDef.addMethodParameters(opDef, 0, new StringBuilder(methodName), method, methodName);
        return method;
    }

    private String _definitionId;
    private String _dcId;
    private String _dcxPath;
    private String _portalId;
    private String _managedObjectId;
    private String _name;
    private String _description;
    private String _connectionName;
    private transient DataControl _dataControl;
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(AbstractDataService.class);
}
