/*
 * The session bean ("dsBean") of the data source screen of the business object wizard: the REST
 * data service being created, edited or copied (its name, description, URL, authentication and
 * operations with their parameters), the list of the portal's data services to choose from, and
 * the mode the screen runs in (the site resource manager's task flow, edit, copy).
 * handleSaveDataService saves the service of the form in the current portal; a failure is shown
 * through DataPresenterViewUtil.showErrorMessageInUI, which callers test with isErrorPresent.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

public class DataSourceBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(DataSourceBean.class);
    /** The session scope name of the bean. */
    public static final String BEAN_NAME = "dsBean";
    /** The name of the operation a new data service starts with. */
    private static final String DEFAULT_OPERATION = "getData";

    private boolean _srmTaskFlowMode;
    private String _currentSRMAction;
    private boolean _dataServiceEdit;
    private boolean _dataServiceCopy;
    private int _selectedDataServiceIndex = -1;
    private boolean _xmlReturnType;
    private boolean _useAuth;
    private String _name;
    private String _description;
    private String _url;
    private String _editedDataServiceId;
    /** The operations of the form, each with its parameters (name to default value). */
    private List<Operation> _operations = new ArrayList<Operation>();
    /** The parameters of the form's current operation, by name. */
    private List<String[]> _params = new ArrayList<String[]>();
    private transient RichListView _dataServiceList;

    /** The session's bean, made on first use. */
    public static DataSourceBean getInstance() {
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        synchronized (session) {
            Object bean = session.get(BEAN_NAME);
            if (!(bean instanceof DataSourceBean)) {
                bean = new DataSourceBean();
                session.put(BEAN_NAME, bean);
            }
            return (DataSourceBean) bean;
        }
    }

    public boolean isSrmTaskFlowMode() {
        return _srmTaskFlowMode;
    }

    public void setSrmTaskFlowMode(boolean srmTaskFlowMode) {
        _srmTaskFlowMode = srmTaskFlowMode;
    }

    public String getCurrentSRMAction() {
        return _currentSRMAction;
    }

    public void setCurrentSRMAction(String action) {
        _currentSRMAction = action;
    }

    public boolean isDataServiceEdit() {
        return _dataServiceEdit;
    }

    public void setDataServiceEdit(boolean edit) {
        _dataServiceEdit = edit;
    }

    public boolean isDataServiceCopy() {
        return _dataServiceCopy;
    }

    public void setDataServiceCopy(boolean copy) {
        _dataServiceCopy = copy;
    }

    public int getSelectedDataServiceIndex() {
        return _selectedDataServiceIndex;
    }

    public void setSelectedDataServiceIndex(int index) {
        _selectedDataServiceIndex = index;
    }

    public boolean isXmlReturnType() {
        return _xmlReturnType;
    }

    public void setXmlReturnType(boolean xmlReturnType) {
        _xmlReturnType = xmlReturnType;
    }

    public boolean isUseAuth() {
        return _useAuth;
    }

    public void setUseAuth(boolean useAuth) {
        _useAuth = useAuth;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public String getUrl() {
        return _url;
    }

    public void setUrl(String url) {
        _url = url;
    }

    public List<Operation> getOperations() {
        return _operations;
    }

    public List<String[]> getParams() {
        return _params;
    }

    public RichListView getDataServiceList() {
        return _dataServiceList;
    }

    public void setDataServiceList(RichListView list) {
        _dataServiceList = list;
    }

    /** The position of the data service of the id in the list of data services; -1 when absent. */
    public int getDataServiceIndexForSelection(String dataServiceId) {
        Object value = _dataServiceList == null ? null : _dataServiceList.getValue();
        if (value instanceof List) {
            List services = (List) value;
            for (int i = 0; i < services.size(); i++) {
                Object ds = services.get(i);
                if (ds instanceof RESTDataService && dataServiceId != null &&
                    (dataServiceId.equals(((RESTDataService) ds).getId()) ||
                     dataServiceId.equals(((RESTDataService) ds).getDefinitionId()))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** A new (empty) parameter row of the form's operation. */
    public void addParam() {
        _params.add(new String[] { "", "" });
    }

    /** The form's operations start over: one GET operation (the form's parameters below it) unless keep is false and some exist. */
    public void initializaOperations(boolean reset) {
        if (reset || _operations.isEmpty()) {
            _operations = new ArrayList<Operation>();
            _operations.add(new Operation(HTTPMETHOD_TYPE.GET, DEFAULT_OPERATION, "", null, null,
                                          _xmlReturnType ? "XML" : "JSON", new LinkedHashMap<String, String>()));
        }
    }

    /** The form takes the data service: to edit it, or as the source of a copy (the copy gets no name yet). */
    public void handleEditOrCopyDataService(RESTDataService dataService) {
        if (dataService == null) {
            return;
        }
        _name = _dataServiceCopy ? null : dataService.getName();
        _editedDataServiceId = _dataServiceCopy ? null : dataService.getId();
        _description = dataService.getDescription();
        _url = dataService.getUrl();
        _useAuth = dataService.getAuthenticationType() != null && !dataService.getAuthenticationType().isEmpty();
        _operations = new ArrayList<Operation>(dataService.getOperations());
        _params = new ArrayList<String[]>();
        if (!_operations.isEmpty() && _operations.get(0).getParams() != null) {
            for (Map.Entry<String, String> p : _operations.get(0).getParams().entrySet()) {
                _params.add(new String[] { p.getKey(), p.getValue() });
            }
        }
    }

    /** Saves the form's REST data service in the current portal; a failure is shown, not thrown. */
    public void handleSaveDataService(ActionEvent event) {
        try {
            RESTDataService ds;
            if (_dataServiceEdit && _editedDataServiceId != null) {
                ds = (RESTDataService) DataServiceManager.getByIdInHomeAndGivenPortal(_editedDataServiceId, "");
                for (Operation op : new ArrayList<Operation>(ds.getOperations())) {
                    ds.removeOperation(op.getName());
                }
            } else {
                ds = (RESTDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
                ds.setName(_name);
                ds.setConnectionName(_name);
                ds.setPortalId(DataPresenterViewUtil.getCurrentPortalGuid());
            }
            ds.setDescription(_description);
            ds.setUrl(_url);
            if (_operations.isEmpty()) {
                initializaOperations(true);
            }
            Operation first = _operations.get(0);
            for (String[] p : _params) {
                if (p[0] != null && !p[0].isEmpty()) {
                    first.addParamter(p[0], p[1]);
                }
            }
            for (Operation op : _operations) {
                ds.addOperation(op);
            }
            ds.save();
        } catch (Exception e) {
            _LOG.warning(e);
            DataPresenterViewUtil.showErrorMessageInUI(e.getMessage());
        }
    }

    /** Empties the form. */
    public void clear() {
        _name = null;
        _description = null;
        _url = null;
        _useAuth = false;
        _xmlReturnType = false;
        _editedDataServiceId = null;
        _operations = new ArrayList<Operation>();
        _params = new ArrayList<String[]>();
    }

    /** Empties the form and leaves the edit, copy and site resource manager modes. */
    public void clearAll() {
        clear();
        _dataServiceEdit = false;
        _dataServiceCopy = false;
        _srmTaskFlowMode = false;
        _currentSRMAction = null;
        _selectedDataServiceIndex = -1;
    }
}
