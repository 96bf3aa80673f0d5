/*
 * Backing bean for a credentials form that creates, edits and selects external applications
 * holding the user name, password, security type and security properties for REST data services.
 * Form values flow into handleSaveExtApp, which builds an ExternalAppConnection and creates or
 * updates it. After the save it drops the cached application list and, on the credentials step or
 * during a data service edit, test-runs the current REST data service. retrieveUserPassExtApp
 * works the other way, filling the fields from a stored application. The security property list
 * depends on _securityType and is rebuilt lazily whenever the type changes, so the type must be
 * set before the properties are read or filled.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.management.ObjectName;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.controller.train.TrainModel;
import oracle.adfinternal.controller.train.TrainStopModel;
import oracle.adfinternal.extapp.manager.ExtAppManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.webcenter.datapresenter.internal.dataservice.common.extapp.ExternalAppConnection;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.RestSecurity;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.SecurityHelper;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.SecurityProperty;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class CredentialsBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * In SRM task flow mode the bean lives in session scope and is created on first use. Otherwise
     * it is only looked up in page flow scope and can be null here. The session entry is marked
     * dirty on every call, in either mode.
     */
    public static CredentialsBean getInstance() {
        CredentialsBean cb = null;
        if (DataSourceBean.getInstance().isSrmTaskFlowMode()) {
            cb = (CredentialsBean) ADFContext.getCurrent().getSessionScope().get("credBean");
            if (cb == null) {
                cb = new CredentialsBean();
                ADFContext.getCurrent().getSessionScope().put("credBean", cb);
            }
        } else {
            cb = (CredentialsBean) ADFContext.getCurrent().getPageFlowScope().get("credBean");
        }
        oracle.adfinternal.view.page.editor.utils.Utility.markSessionObjectDirty("credBean"); //Forcefully mark the bean as Dirty so that if any property changes the bean saved in session with updated values
        return cb;
    }

    /**
     * Resets the whole form, including the search string and the list selection, which
     * clearCredentialFields keeps; neither the cached app list nor _workAroundUseSharedCred is
     * touched.
     */
    public void clear() {
        _appSearchString = null;
        _extAppName = null;
        _extAppUser = null;
        _extAppUserPass = null;
        _selectedCred = DEFAULT_CRED_SELECT;
        _editExtAppCred = false;
        _useSharedCred = false;
        _securityProperties = null;
        _securityType = BASIC_AUTH;
    }

    /*
     * Creates/updates an external application along with credential fields.
     */
    public void handleSaveExtApp(ActionEvent ae) {
        // Labels are translated so that the null/empty checks below can name the offending field
        // in the user's language.
        final String EXTAPP_USERNAME = DataPresenterViewUtil.getTranslatedString("EXTAPP_USERNAME_LABEL");
        final String EXTAPP_PASSWORD = DataPresenterViewUtil.getTranslatedString("EXTAPP_PASS_LABEL");
        final String EXTAPP_ID = DataPresenterViewUtil.getTranslatedString("EXTAPP_NAME_LABEL");

        long startTime = System.currentTimeMillis();
        boolean isCredentailsTrainStop = false;
        // The "credentials-update" screen is the credentials train stop, and on that stop a
        // successful save is followed by a test of the data service.
        String localActivityId = BOAutoCreateBean.getInstance().getScreenName();
        if (localActivityId.equals("credentials-update"))
            isCredentailsTrainStop = true;

        try {
            // Anything thrown from these checks onward ends in the catch block below, which logs
            // it and shows the generic create error.
            DataPresenterUtil.checkNullOrEmpty(EXTAPP_ID, _extAppName); //Null or Empty Check for EXTAPP_ID field
            DataPresenterUtil.checkNullOrEmpty(EXTAPP_USERNAME, _extAppUser); //Null or Empty Check for EXTAPP_USERNAME field
            DataPresenterUtil.checkNullOrEmpty(EXTAPP_PASSWORD, _extAppUserPass);
            ExternalAppConnection extAppConn = new ExternalAppConnection();
            extAppConn.setName(_extAppName);
            extAppConn.setUserName(_extAppUser);
            extAppConn.setPassword(_extAppUserPass);
            // OAuth always uses a shared credential, and the flag stays set on the bean after the
            // save.
            if (OAUTH_AUTH.equals(_securityType)) {
                _useSharedCred = true;
            }
            extAppConn.setSharedCredential(_useSharedCred);
            // This marker field is what getListExternalApps looks for, so apps saved here appear
            // in the selection list; the flag passed for each security property is the inverse of
            // isUserSpecific.
            extAppConn.addAdditionalField(IS_AI_EXTERNALAPP, "true", true);
            extAppConn.addAdditionalField("authType", _securityType, true);
            if (_securityProperties != null) {
                for (SecurityProperty secProp : _securityProperties) {
                    extAppConn.addAdditionalField(secProp.getPropertyName(), secProp.getValue(), !secProp.isUserSpecific());
                }
            }
            
            RESTDataService restDataService = null;
            BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
            // Only a REST data service can be linked to the app or tested; any other kind leaves
            // restDataService null.
            if ((boBean.getCurrentSelectedDataService() != null) && (boBean.getCurrentSelectedDataService() instanceof RESTDataService)) {
                restDataService = (RESTDataService) boBean.getCurrentSelectedDataService();
            }
            
            // For an update, the shared-credential flag recorded by retrieveUserPassExtApp
            // replaces both the checkbox value and the OAuth override set above.
            if (_editExtAppCred) {
                //Use the shared credential flag recorded when the existing Ext App was loaded
                extAppConn.setSharedCredential(_workAroundUseSharedCred);
                extAppConn.update();
            } else {
                // The search is cleared first so the new app is not hidden by a filter when it is
                // selected.
                extAppConn.create();

                //Reset the search and select the newly created external app
                _appSearchString = null;
                invalidateExternalAppCache();
                markCurrentAsSelected(_extAppName);

                // The app is linked only when the data service has none yet, so an existing link
                // is never replaced.
                if ((restDataService != null) && (restDataService.getExternalAppid() == null)) {
                    restDataService.setExternalAppid(_extAppName); //set external application on data service
                }
            }
            // The next call to getListExternalApps rebuilds the list from the registered
            // connections and picks up a newly created app.
            invalidateExternalAppCache();
            
            DataSourceBean dsBean = DataSourceBean.getInstance();
            // The cached credential status is keyed by data service name and is removed so the
            // status is checked again on the next use.
            if ((boBean.getCurrentSelectedDataService() != null) && (boBean.getDataServiceCredentialStatusCache() != null) && boBean.getDataServiceCredentialStatusCache().containsKey(boBean.getCurrentSelectedDataService().getName())) {
                //as the external application id/credentials settings may be changed in Credentials screen so busting cache
                boBean.getDataServiceCredentialStatusCache().remove(boBean.getCurrentSelectedDataService().getName());
            }

            if (restDataService != null && (isCredentailsTrainStop || dsBean.isDataServiceEdit())) {
                //---Testing Data Service
                String status = null; 
                 
                // Only the first operation is run as the test; if the list is empty, get(0) throws
                // and the outer catch shows the generic error.
                Operation operationToBeValidated = restDataService.getOperations().get(0);
                 try {
                     restDataService.test(operationToBeValidated.getName(), operationToBeValidated.getParams());
                 } catch (DataPresenterException de) {
                     String msg = de.getMessage();
                     // Only a message equal, ignoring case, to the translated no-credentials text
                     // counts as a credential failure; any other test failure is still recorded as
                     // valid credentials.
                     if (msg != null && msg.equalsIgnoreCase(DataPresenterUtil.getTranslatedString("TEST_DS_INVALID_NO_CREDENTIALS_ERROR"))) {
                         status = CREDENTIALS_NOT_VALID;
                     } else {
                         status = CREDENTIALS_AVAILABLE_AND_VALID;
                     }
                 }
                 if (status == null) {
                     status = CREDENTIALS_AVAILABLE_AND_VALID;
                 }

                 if (status.equals(CREDENTIALS_NOT_VALID)) {
                     DataPresenterViewUtil.showErrorMessageInUI(DataPresenterUtil.getTranslatedString("TEST_DS_INVALID_NO_CREDENTIALS_ERROR"));
                     // The early return skips nothing but the end of the try block, and the
                     // finally block still logs the elapsed time.
                     return; //show inline error message: invalid credentials
                 }
                //---End of Testing Data Service
            }

        } catch (Exception e) {
            _LOG.warning(e);
            DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("CREATE_EXTERNAL_APP_ERROR"));
        } finally {
            // Elapsed milliseconds become seconds, for example 1500 ms gives 1.5; this is logged
            // on success, failure and early return.
            double timeSpent = ((double) System.currentTimeMillis() - startTime) / 1000;
            _LOG.info("Total Time taken to create external application connection ''{0}'' - ''{1}'' secs", new Object[] {
                      _extAppName, timeSpent });
        }
    }

    /**
     * Null after a type change or a reset, in which case the list is rebuilt for the current
     * _securityType.
     */
    public List<SecurityProperty> getSecurityProperties() {
        if (_securityProperties == null) {
            resetSecurityProperties();
        }
        return _securityProperties;
    }

    /**
     * Clears only the form fields; the search string and the selected credential are kept.
     */
    public void clearCredentialFields() {
        _extAppName = null;
        _extAppUser = null;
        _extAppUserPass = null;
        _editExtAppCred = false;
        _securityProperties = null;
        _useSharedCred = false;
        _securityType = BASIC_AUTH;
    }

    /**
     * Row keys are positions in the list returned by getListExternalApps, so the selected row
     * follows the current search filter. The Next button is enabled even when no list view is
     * bound.
     */
    public void markCurrentAsSelected(String extAppName) {
        _selectedCred = extAppName;
        if (getExternalAppList() != null) {
            List<String> extAppList = getListExternalApps();
            int index = extAppList.indexOf(_selectedCred);
            RowKeySet selectedRow = new RowKeySetImpl();
            selectedRow.add(index);
            getExternalAppList().setSelectedRowKeys(selectedRow);
        }
        BOAutoCreateBean.getInstance().setDisableNextButton(false);
    }

    /*
     * Resets credential form fields.
     */
    public void handleCreateCred(ActionEvent ae) {
        String localActivityId = BOAutoCreateBean.getInstance().getScreenName();
        clearCredentialFields();
    }

    /*
     * Loads the credential selected for editing.
     */
    public void handleEditCred(ActionEvent ae) {
        // The app name comes from the request scope entry "editCredSelection", which
        // populateExtApp also fills.
        clear();
        String selectedExtApp = (String) ADFContext.getCurrent().getRequestScope().get("editCredSelection");
        markCurrentAsSelected(selectedExtApp);
        _extAppName = selectedExtApp;
        _editExtAppCred = true;
        retrieveUserPassExtApp(_extAppName);
    }

    /**
     * Fills the user, password, security type and property values from a stored app. A shared
     * credential is read from the app bean, and a per-user credential from the current
     * ExtAppContext.
     */
    public void retrieveUserPassExtApp(String extAppId) {
        try {
            ExtAppCredential extAppCredential = null;            
            ExtAppManager mgr = ExtAppRTUtil.getManager();
            ExtAppBean app = mgr.fetchExtApp(extAppId);
            //if shared credential is true, get shared credentials
            if (app.isSharedCredentialEnabled()) {
                try {
                    // A failure to read the shared credential is only logged, leaving the
                    // credential null so the fallback below runs.
                    extAppCredential = app.getSharedCredential();
                } catch (Exception e) {
                    _LOG.warning(e);
                }
                //Populate checkbox if shared credentials in place.
                _useSharedCred = true;
                //Remember the shared credential flag for updates
                _workAroundUseSharedCred = true;
            } else {
                _workAroundUseSharedCred = false;
                // if shared credential is false, get the credential
                ExtAppContext extAppContext = ExtAppContext.getContext();
                ExtApp extApp = extAppContext.getExternalApplication(extAppId);
                try {
                    extAppCredential = extApp.getCredential();
                } catch (ExtAppCredentialNotFoundException e) {
                    _LOG.warning(e);
                }
            }

            // With no credential the security type can only come from the app's "authType" field;
            // if that field is missing, the previous type and properties stay in place.
            if (extAppCredential == null) {
                //If no credential could be loaded, set username to "" and password to ""
                _extAppUser = "";
                _extAppUserPass = "";

                //Check if authType is set.
                Iterator itr = app.getAdditionalFields().iterator();
                while (itr.hasNext()) {
                    ExtAppField extAppFieldName = (ExtAppField) itr.next();
                    String extAppFieldValue = extAppFieldName.getFieldValue();

                    if ("authType".equals(extAppFieldName.getFieldName())) {
                        _securityType = extAppFieldValue;
                        resetSecurityProperties();
                        break;
                    }
                }
            } else {
                _extAppUser = extAppCredential.getUserName();
                // The stored password is a char array and is turned into the String the form binds
                // to.
                _extAppUserPass = new String(extAppCredential.getPassword());
                // The type is read from the credential's own "authType" field and the property
                // list is rebuilt for it before any values are applied.
                _securityType = extAppCredential.getFieldValue("authType");
                resetSecurityProperties();
            }

            //Getting Additional fields
            Iterator itr = app.getAdditionalFields().iterator();
            while (itr.hasNext()) {
                ExtAppField extAppFieldName = (ExtAppField) itr.next();
                String extAppFieldValue = extAppFieldName.getFieldValue();
                setSecurityPropertyValue(extAppFieldName.getFieldName(), extAppFieldValue);
            }
        } catch (Exception e) {
            // Any failure blanks the user and password but keeps whatever type and properties were
            // set before it.
            _LOG.warning(e);
            _extAppUser = "";
            _extAppUserPass = "";
        }
    }

    /**
     * Rebuilds the property list from SecurityHelper for the current _securityType, so the type
     * must be set before calling it.
     */
    private void resetSecurityProperties() {
        _securityProperties =
                new ArrayList<SecurityProperty>(new SecurityHelper().getProperties(_securityType));
    }

    /**
     * Every property with a matching name gets the value, and a name with no match changes
     * nothing.
     */
    private void setSecurityPropertyValue(String name, String value) {
        for (SecurityProperty secProp : getSecurityProperties()) {
            if (Objects.equals(secProp.getPropertyName(), name)) {
                secProp.setValue(value);
            }
        }
    }

    /**
     * The cache is built once from all registered connections and holds only apps carrying the
     * IS_AI_EXTERNALAPP field; an app that fails to load is silently left out.
     */
    public List<String> getListExternalApps() {
        List<String> appList = new ArrayList<String>();
        List<ObjectName> objList = null;
        if (_externalAppCache == null) {
            _externalAppCache = new ArrayList<String>();
            try {
                objList = new ExternalAppConnection().getConnections();

                objList.size();
                for (ObjectName obj : objList) {
                    try {
                        String name = obj.getKeyProperty("name");
                        ExtAppManager mgr = ExtAppRTUtil.getManager();
                        ExtAppBean app = mgr.fetchExtApp(name);
                        List<ExtAppField> fields = app.getAdditionalFields();
                        if (fields != null) {
                            // Show only the External Apps marked as created using AI REST DS.
                            for (ExtAppField field : fields) {
                                // Only the presence of the marker field counts; its value is not
                                // checked.
                                if (field.getFieldName().equals(IS_AI_EXTERNALAPP)) {
                                    _externalAppCache.add(name);
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        //Do nothing, just excluding external application apps
                    }
                }
            } catch (Exception e) {
                _LOG.warning(e);
                DataPresenterViewUtil.showErrorMessageInUI(e.getMessage());
            }
        }

        // With no search string the cache list itself is returned rather than a filtered copy.
        if (_appSearchString != null) {
            for (String name : _externalAppCache) {
                if (matchAppFilter(name, _appSearchString)) {
                    appList.add(name);
                }
            }
        } else {
            appList = _externalAppCache;
        }

        return appList;
    }

    private void invalidateExternalAppCache() {
        _externalAppCache = null;
    }

    /**
     * A null or empty search value matches every name; otherwise the name must contain the value,
     * ignoring case.
     */
    private boolean matchAppFilter(String extAppName, String searchValue) {
        if (searchValue == null || searchValue.isEmpty() ||
            DataPresenterViewUtil.containsIgnoreCase(extAppName, searchValue)) {
            return true;
        }
        return false;
    }

    /**
     * Loads the credentials of the app picked in the list view. Row keys are taken as Integer
     * positions in the view's value list, and with several keys the last one wins.
     */
    public void listExtAppChange(SelectionEvent se) {
        RichListView component = (RichListView) se.getSource();
        if (component != null) {
            int selectedRowId = -1;
            String extApp = null;
            Iterator rowKeys = component.getSelectedRowKeys().iterator();
            while (rowKeys.hasNext()) {
                Object rowKey = rowKeys.next();
                selectedRowId = ((Integer) rowKey).intValue();
            }

            if (selectedRowId != -1) {
                ArrayList<String> selectedExtApp = (ArrayList<String>) component.getValue();
                if (selectedExtApp != null) {
                    extApp = selectedExtApp.get(selectedRowId);
                    setSelectedCred(extApp);
                    retrieveUserPassExtApp(extApp);
                }
                // In SRM mode, picking an app disables the Next button, while
                // markCurrentAsSelected enables it.
                if (DataSourceBean.getInstance().isSrmTaskFlowMode()) {
                    BOAutoCreateBean.getInstance().setDisableNextButton(true);
                }
            }
        }
    }

    /**
     * Same reset as clearCredentialFields, bound to the cancel action.
     */
    public void handleCancelCreateExtApp(ActionEvent ae) {
        _extAppName = null;
        _extAppUser = null;
        _extAppUserPass = null;
        _useSharedCred = false;
        _editExtAppCred = false;
        _securityProperties = null;
        _securityType = BASIC_AUTH;
    }

    /**
     * Setting the properties to null makes getSecurityProperties rebuild them for the new type.
     * The credentials form is added as a partial target so it redraws with the new fields.
     */
    public void valueChanged(ValueChangeEvent valueChangeEvent) {
        String value = (String) valueChangeEvent.getNewValue();
        String newValue = value;
        _securityType = newValue;
        _securityProperties = null; //Properties are reloaded for the new type on next access
        UIComponent form = valueChangeEvent.getComponent().findComponent("credentialsForm");
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(form);
    }

    /**
     * Builds one select item per security implementation, with the map key as the value and the
     * display name as the label, in the map's iteration order.
     */
    private void loadSecImpls() {
        _secImpls = new ArrayList<SelectItem>();
        SecurityHelper secHelper = new SecurityHelper();
        Iterator<Map.Entry<String, RestSecurity>> entries = secHelper.getSecurityImpls().entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, RestSecurity> entry = entries.next();
            _secImpls.add(new SelectItem(entry.getKey(), entry.getValue().getDisplayName()));
        }
    }

    public List<SelectItem> getSecurityImpls() {
        if (_secImpls == null) {
            loadSecImpls();
        }
        return _secImpls;
    }

    /**
     * Loads the data service's external app for editing and marks the step after the current train
     * stop as visited. The request scope entries carry the app name and the credentials-step flag
     * to the next request.
     */
    public void populateExtApp() {
        _extAppName = BOAutoCreateBean.getInstance().getExternalAppId();
        _editExtAppCred = true;
        retrieveUserPassExtApp(_extAppName);
        TrainModel trainModel = BOAutoCreateBean.getInstance().getCurrentTrainModel();
        TrainStopModel currentStop = trainModel.getNextTrainStop(trainModel.getCurrentTrainStop());
        currentStop.setVisited(true);
        ADFContext.getCurrent().getRequestScope().put("credentailsTrainStop", true);
        ADFContext.getCurrent().getRequestScope().put("editCredSelection", _extAppName);
    }

    /**
     * Any exception from the fetch, including an app that does not exist, is logged and reported
     * as false.
     */
    public boolean isUserHasExtApp(String extAppId) {
        try {
            ExtAppManager mgr = ExtAppRTUtil.getManager();
            mgr.fetchExtApp(extAppId);
        } catch (Exception e) {
            _LOG.warning(e);
            return false;
        }
        return true;
    }

    /**
     * The placeholder value means nothing was chosen, so no row is selected.
     */
    public void handleSelectCred(ActionEvent ae) {
        if (!DEFAULT_CRED_SELECT.equals(_selectedCred)) {
            markCurrentAsSelected(_selectedCred);
        }
    }

    public void setUseSharedCred(boolean _useSharedCred) {
        this._useSharedCred = _useSharedCred;
    }

    public boolean isUseSharedCred() {
        return _useSharedCred;
    }

    public void setExtAppName(String _extAppName) {
        this._extAppName = _extAppName;
    }

    public String getExtAppName() {
        return _extAppName;
    }

    public void setExtAppUser(String _extAppUser) {
        this._extAppUser = _extAppUser;
    }

    public String getExtAppUser() {
        return _extAppUser;
    }

    public void setExtAppUserPass(String _extAppUserPass) {
        this._extAppUserPass = _extAppUserPass;
    }

    public String getExtAppUserPass() {
        return _extAppUserPass;
    }

    public void setSecurityType(String _securityType) {
        this._securityType = _securityType;
    }

    public String getSecurityType() {
        return _securityType;
    }

    public void setAppSearchString(String _appSearchString) {
        this._appSearchString = _appSearchString;
    }

    public String getAppSearchString() {
        return _appSearchString;
    }

    public void setSelectedCred(String _selectedCred) {
        this._selectedCred = _selectedCred;
    }

    public String getSelectedCred() {
        return _selectedCred;
    }

    /**
     * When the list binding is set during a copy or edit and no row is selected yet, the
     * remembered credential is selected again.
     */
    public void setExternalAppList(RichListView _externalAppList) {
        this._externalAppList = _externalAppList;
        if (_externalAppList != null &&
            (DataSourceBean.getInstance().isDataServiceCopy() || DataSourceBean.getInstance().isDataServiceEdit()) &&
            _externalAppList.getSelectedRowKeys() == null) {
            if (_selectedCred != null &&
                !_selectedCred.isEmpty()) {
                markCurrentAsSelected(_selectedCred);
            }
        }
    }

    public RichListView getExternalAppList() {
        return _externalAppList;
    }

    public void setEditExtAppCred(boolean _editExtAppCred) {
        this._editExtAppCred = _editExtAppCred;
    }

    public boolean isEditExtAppCred() {
        return _editExtAppCred;
    }

    public void setCredForm(RichPanelFormLayout credForm) {
        this.credForm = credForm;
    }

    public RichPanelFormLayout getCredForm() {
        return credForm;
    }

    /**
     * Null means the list must be rebuilt; it holds unfiltered app names.
     */
    private List<String> _externalAppCache = null;
    private final String screenName = "Credentials";
    /**
     * Transient, so after deserialization these stay null until the binding is set or the list is
     * loaded again.
     */
    private transient RichListView _externalAppList = null;
    private transient List<SelectItem> _secImpls = null;
    private RichPanelFormLayout credForm;
    public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
    public static final String CREDENTIALS_AVAILABLE_AND_VALID = "CREDENTIALS_AVAILABLE_AND_VALID";
    /**
     * Shared-credential flag of the app as loaded by retrieveUserPassExtApp, used instead of the
     * checkbox when an update is saved.
     */
    private boolean _workAroundUseSharedCred = false;
    private boolean _editExtAppCred = false;
    private boolean _useSharedCred = false;
    private String _appSearchString = null;
    /**
     * Sentinel meaning no credential is selected.
     */
    public static final String DEFAULT_CRED_SELECT = "None Selected";
    private String _selectedCred = DEFAULT_CRED_SELECT;
    /**
     * Transient and lazily rebuilt by getSecurityProperties, so values entered on the form are
     * lost if the bean is serialized.
     */
    private transient List<SecurityProperty> _securityProperties = null;
    private String _securityType = BASIC_AUTH;
    public static final String BASIC_AUTH = "Basic";
    public static final String OAUTH_AUTH = "OAuth";
    private String _extAppName = null;
    private String _extAppUser = null;
    private String _extAppUserPass = null;
    /**
     * Additional-field name that marks apps saved through this bean.
     */
    private static final String IS_AI_EXTERNALAPP = "isAIExternalApp";
    private static ADFLogger _LOG = ADFLogger.createADFLogger(CredentialsBean.class);
    private static final String CLASS_NAME = CredentialsBean.class.getName();
}
