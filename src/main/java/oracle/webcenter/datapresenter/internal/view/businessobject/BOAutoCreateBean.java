/*
 * Drives a multi-stop wizard that turns a data service into a visualization dropped on a portal
 * page. A single bean instance holds the wizard state: the selected data service, the business
 * object built for it, the current screen name, and caches. It lives in session scope in SRM mode
 * and in page-flow scope otherwise. populateAutoCreatePanel starts a run, either fresh or
 * replaying a stored visualization. navigateNextStop and navigatePreviousStop turn the screen name
 * into train outcome strings and keep it in step. handleGenerate persists the business object and
 * options, optionally deletes the old component, inserts the new one, refreshes the region and
 * clears the state.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowContext;
import oracle.adf.controller.TaskFlowTrainModel;
import oracle.adf.controller.TaskFlowTrainStopModel;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfinternal.controller.train.TrainModel;
import oracle.adfinternal.controller.train.TrainUtils;
import oracle.adfinternal.extapp.manager.ExtAppManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.webcenter.datapresenter.internal.api.autocreate.ServiceAPI;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectManager;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.BusinessObjectQueryUtil;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.SecurityHelper;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.view.deletehandler.VisualizationDeleteHandler;
import oracle.webcenter.datapresenter.internal.view.reentrant.ParameterConfigUtils;
import oracle.webcenter.datapresenter.internal.view.reentrant.VisualizationConfigManager;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ParameterOptions;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.ChartWidget;
import oracle.webcenter.datapresenter.internal.view.widget.SupportedVisualization;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetUtils;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;
import oracle.webcenter.portal.api.DataServicePropertyBean;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;
import oracle.webcenter.taskflow.model.persistence.TaskFlowResourceUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BOAutoCreateBean implements Serializable {

    final private static long serialVersionUID = 1L;
    /*
     * After initializeTrainStops, ignoring the others but in DS case, credentials-update stop will be added
     * based on SQL DS or not
     */
    private Map<ActivityId, Boolean> allStops = null;
    /**
     * Page-flow-scope key holding the text "true" or "false". navigateNextStop writes "false" on
     * entering the options stop, and isTabsInitialized flips it to "true" once it has disclosed
     * the first tab. The first tab is therefore opened once per entry.
     */
    private static final String OPTIONS_TAB_INITIALIZED = "isOptTabsInitialized";
    /*
     * Activity Names correspond to task-flow.xml activity names
     */
    public final static String DATA_SOURCE_TRAIN_STOP_ID = "data-sources";
    /**
     * The only stop that initDS marks as non-main. initializeTrainStops removes it from the train,
     * and setTrainStopsForDS puts it back only for a REST service whose stored credentials fail
     * the test.
     */
    public final static String CREDENTIALS_UPDATE_TRAIN_STOP_ID = "credentials-update";
    /**
     * navigateNextStop goes here from the credentials list when the next train stop has this id
     * and the user may edit the selected credential.
     */
    public final static String SUBTRAIN_CREDENTIALS_UPDATE_TRAIN_STOP_ID = "subtrain-credentials-update";
    /**
     * Counted as a subtrain screen by isSubTrain, which changes the left margin and the Back
     * button state.
     */
    public final static String DATASOURCE_SUBTRAIN_TRAIN_STOP_ID = "createDataSource";
    public final static String PRESENTATION_TRAIN_STOP_ID = "supported-presentations";
    public final static String OPTIONS_TRAIN_STOP_ID = "display-options";

    /*
     * the following section is for handling subtrain view id's
     */
    public final static String DATA_SOURCE_CREATE_TRAIN_STOP_ID = "datasource-create";
    public final static String CREDENTIALS_LIST_TRAIN_STOP_ID = "credentials-list";
    public final static String CREDENTIALS_CREATE_TRAIN_STOP_ID = "credentials-create";

    /*
     * navigation case values to go back to main train
     */
    private static final String GO_TO_DS_RETURN_ACTIVITY_ID = "backToDataSource"; // go back to data source stop in subtrain
    /**
     * Outcome and screen name used after a data service is saved in the subtrain.
     * isDisableNextButton treats it the same as the presentation stop.
     */
    private static final String GO_TO_RESENTATION_RETURN_ACTIVITY_ID = "gotToPresentation";
    /**
     * Screen name used instead of a train stop when editing opens straight on the options page.
     * isLastTrainStop counts it as the last stop, and getDisableBackButton disables Back on it.
     */
    private static final String OPTIONS_EDIT_VISUALIZATION = "OPTIONS_EDIT_VISUALIZATION";

    /**
     * Outcome prefix for the non-SRM subtrain; the navigation methods append an activity id, e.g.
     * this prefix followed by "credentials-create".
     */
    private static final String DATA_SOURCE_CREATE_SUBTRAIN_ID = "_adfcActivityRequest."
            + "/oracle/webcenter/datapresenter/internal/view/businessobject/datasource-subtrain.xml#datasource-subtrain@";

    /**
     * Subtrain prefix used instead when page-flow scope key "dataSourceSRMOperation" equals "srm".
     */
    private static final String DATA_SOURCE_CREATE_SRM_TRAIN_ID = "_adfcActivityRequest."
            + "/oracle/webcenter/datapresenter/internal/view/businessobject/createDataSources.xml#createDataSources@";

    /**
     * Prefix for outcomes that target the main wizard train, such as returning to the data-source
     * or presentation stop.
     */
    private static final String BO_AUTOCREATE_TRAIN_ID = "_adfcActivityRequest."
            + "/oracle/webcenter/datapresenter/internal/view/businessobject/businessObjectAutoCreateContentPanel.xml#BusinessObjectAutoCreateContentPanel@";

    /**
     * The mode is read from DataSourceBean before anything else. Only initDS fills allStops, which
     * initializeTrainStops and setTrainStopsForDS iterate.
     */
    public BOAutoCreateBean() {

        if (!DataSourceBean.getInstance().isSrmTaskFlowMode()) {
            //do the stop resolution logic
            initDS();
        } else {
            // In SRM mode the wizard opens on the create-data-source page rather than on the list
            // of data sources.
            setScreenName(DATA_SOURCE_CREATE_TRAIN_STOP_ID);

        }
    }

    /**
     * Chooses the mode from page-flow scope. SRM mode turns on the DataSourceBean flag and resets
     * the create form; for edit or copy actions it also loads the existing service. The other mode
     * builds the ordered map of train stops.
     */
    private void initDS() {
        final String METHOD_NAME = "initDS";
        final String DS_ID = "dataSourceID";
        Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        String dataSourceTaskFlowMode = (String) pageFlowScope.get("dataSourceSRMOperation");
        // Constant-first equals, so a missing key (null) simply selects the non-SRM branch.
        if ("srm".equals(dataSourceTaskFlowMode)) {
            DataSourceBean dsBean = DataSourceBean.getInstance();
            dsBean.setSrmTaskFlowMode(true);

            // populateCreatePanel clears this bean and DataSourceBean. The SRM action must
            // therefore be stored after it, or it would be wiped.
            populateCreatePanel(null);
            String dataSourceActionName = (String) pageFlowScope.get("actionName");
            dsBean.setCurrentSRMAction(dataSourceActionName);
            // Only these three actions load an existing service; any other action leaves a blank
            // create form. "edit" sets the edit flag, while "copy" and "copytoshared" both set the
            // copy flag.
            if ("edit".equals(dataSourceActionName) || "copy".equals(dataSourceActionName) ||
                "copytoshared".equals(dataSourceActionName)) {
                if ("edit".equals(dataSourceActionName)) {
                    dsBean.setDataServiceEdit(true);
                } else {
                    dsBean.setDataServiceCopy(true);
                }
                String dataSourceName = (String) pageFlowScope.get("dataSourceName");
                String dsID = (String) pageFlowScope.get(DS_ID);
                DataPresenterViewUtil.getCurrentPortalGuid();

                // The page-flow id is converted to a GUID before lookup. The service found must be
                // REST, since the cast on the next line would otherwise throw a ClassCastException
                // that the DataPresenterException handler does not catch.
                String dsGuid = DataPresenterViewUtil.gsrIdToGuid(dsID);
                try {
                RESTDataService dataService = (RESTDataService)DataServiceManager.getByIdInHomeAndGivenPortal(dsGuid, "");
                dsBean.handleEditOrCopyDataService(dataService);
                // Only in edit mode does the loaded service become the current selection.
                // boExistsForDS then records whether any business object references it.
                if (dsBean.isDataServiceEdit()) {
                    setCurrentSelectedDataService(dataService);
                    if (businessObjectsExistsForDataService()) {
                        setBoExistsForDS(true);
                    } else {
                        setBoExistsForDS(false);
                    }

                }
                } catch (DataPresenterException e) {
                    _LOG.warning(e);
                    DataPresenterViewUtil.raiseErrorMessage(e.getMessage());
                }

                }
        } else {
            // Insertion order is kept so iteration follows train order. The value true marks a
            // main stop kept by initializeTrainStops, and false marks the optional
            // credentials-update stop. The map is wrapped as unmodifiable, so later code only
            // reads it.
            Map<ActivityId, Boolean> map = new LinkedHashMap<>();

            map.put(Utility.getActivityId(DATA_SOURCE_TRAIN_STOP_ID), true);
            map.put(Utility.getActivityId(CREDENTIALS_UPDATE_TRAIN_STOP_ID), false);
            map.put(Utility.getActivityId(PRESENTATION_TRAIN_STOP_ID), true);
            map.put(Utility.getActivityId(OPTIONS_TRAIN_STOP_ID), true);
            allStops = Collections.unmodifiableMap(map);
        }

    }

    /**
     * Starts a wizard run. When the launching task flow already has a persisted business object,
     * the bean enters reentrant mode and replays the earlier selections: data service,
     * visualization type, presentations and display options. Without one it starts fresh and trims
     * optional train stops. Any exception ends in the ERR_LOADING_CONFIG message.
     */
    public void populateAutoCreatePanel() {

        final String METHOD_NAME = "populateAutoCreatePanel";
        long startTime = System.currentTimeMillis();
        /*
         * Handling cancelling while editing existing visualization model
         * Here we are assigning the visualization id and business object if any
         * to member variable to be used for loading the visualization later.
         */
        String boId = null;
        try {

            DataSourceBean dsBean = DataSourceBean.getInstance();
            // -1 means no data-service row is selected; only the reentrant branch picks a row.
            dsBean.setSelectedDataServiceIndex(-1);
            String mesg;

            Map requestScope = ADFContext.getCurrent().getRequestScope();
            String taskFlowId = (String)requestScope.get("taskFlowId");
            String regionComponentClientId = (String)requestScope.get("regionComponentClientId");
            Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
            // Both ids are copied into page-flow scope because later requests read them there,
            // e.g. handleGenerate reads taskFlowId, while request scope lasts one request.
            pageFlowScope.put("taskFlowId", taskFlowId);
            pageFlowScope.put("regionComponentClientId", regionComponentClientId);
            String defaultPage = (String)requestScope.get("defaultPage");

            // "options" opens directly on the options screen used for editing a visualization; any
            // other value, or none, starts at the data-source stop.
            if (defaultPage != null && "options".equals(defaultPage)) {
                setScreenName(OPTIONS_EDIT_VISUALIZATION);
            } else {
                setScreenName(DATA_SOURCE_TRAIN_STOP_ID);
            }

            //load visualisation config. from the persistent store and do the precomputation
            if (taskFlowId != null) {
                // The config manager is stored in a transient field. saveVisualizationOptions
                // creates a new one if it is null.
                _visConfigManager = new VisualizationConfigManager(taskFlowId);

                // This component id names the existing visualization; handleGenerate reads its
                // type again and _deleteExistingVisualization removes it.
                _oldComponentId = _visConfigManager.getFirstComponentId();

                String taskId = TaskFlowResourceUtil.gsrIdToGuid(taskFlowId);
                DpTaskFlow dpTaskFlow = new DpTaskFlowPersistenceUtil().findById(taskId);
                // findById must return a task flow here, or the dereference throws and the outer
                // catch reports a load error. A task flow without a business object leaves boId
                // null and leads to the fresh-start branch.
                boId = dpTaskFlow.getBusinessObject() == null ? null : dpTaskFlow.getBusinessObject().getId();
                _boDropped = _visConfigManager.isBusinessObjectDroppedOnComponent(_oldComponentId);
                _visName = _visConfigManager.getName();
                _visDescription = _visConfigManager.getDescription();
                if (_LOG.isFine()) {
                    _LOG.fine("Visualization configuration loaded successfully with business object id ''{0}''", boId);
                }
            }

            if (boId != null) {
                _oldBO = BusinessObjectManager.getById(boId);
                if (_oldBO != null) {
                    // Reentrant mode changes later steps: handleGenerate deletes the old component
                    // and skips adding the edit action, and initializeOptionsTab keeps the stored
                    // name.
                    _reentrantMode = true;
                    // Only the first data provider is used, here and everywhere else in this
                    // class.
                    DataProvider dp = (DataProvider) _oldBO.getDataProviders().get(0);
                    _currentPopulatedBO = _oldBO;

                    setCurrentSelectedDataService(dp.getDataService());
                    // When the business object itself was dropped, the object's visibility is
                    // checked and the list row is chosen by its id. Otherwise the data service's
                    // visibility and id are used. A hidden one shows BO_DS_UNAVAILABLE and returns
                    // before any train stops are set up.
                    if (_boDropped) {
                        // The double cast through Object is needed because the declared properties
                        // type does not cast directly to the bean type.
                        if (!((BusinessObjectPropertyBean) (Object) _currentPopulatedBO.getProperties()).getVisible()) {
                            mesg = DataPresenterViewUtil.getTranslatedString("BO_DS_UNAVAILABLE");
                            DataPresenterViewUtil.showErrorMessageInUI(mesg);
                            return;
                        }

                        dsBean.setSelectedDataServiceIndex(dsBean.getDataServiceIndexForSelection(_currentPopulatedBO.getId()));
                    } else {
                        DataServicePropertyBean dataServicePropertyBean =
                            (DataServicePropertyBean) (Object) _currentSelectedDataService.getProperties();
                        if (dataServicePropertyBean.getVisible() == false) {
                            mesg = DataPresenterViewUtil.getTranslatedString("BO_DS_UNAVAILABLE");
                            DataPresenterViewUtil.showErrorMessageInUI(mesg);
                            return;
                        }
                        dsBean.setSelectedDataServiceIndex(dsBean.getDataServiceIndexForSelection(_currentSelectedDataService.getId()));
                    }

                    // The order matters. Seeding the cache lets populateBOForDataService reuse the
                    // old object for the same service. The old type must be set before
                    // presentations are listed so it appears selected, and display options need
                    // the selected presentation.
                    _addToBOCache();
                    _populateOldVisualizationType();
                    initializeSupportedPresentations();
                    if (defaultPage != null && "options".equals(defaultPage)) {
                        // On the options entry path, no selected template means the stored
                        // visualization type is no longer offered, so the run stops with an error.
                        SupportedVisualization suppViz = BOSupportedPresentationBean.getInstance().getSelectedVis();

                        if (suppViz == null) {
                            mesg = DataPresenterViewUtil.getTranslatedString("TEMPLATE_UNAVAILABEL_DELETED");
                            DataPresenterViewUtil.showErrorMessageInUI(mesg);
                            return;
                        }
                    }
                    _populateDisplayOptions();
                    if (defaultPage != null && "options".equals(defaultPage)) {
                        boolean errorParsing = BOSupportedPresentationBean.getInstance().isErrorParsingTemplate();
                        if (errorParsing) {
                            mesg = DataPresenterViewUtil.getTranslatedString("TEMPLATE_HAS_ERROR");
                            DataPresenterViewUtil.showErrorMessageInUI(mesg);
                            return;
                        }
                    }
                    // Requires the data service set a few lines above, since it reads its type to
                    // decide whether the credentials stop is shown.
                    setTrainStopsForDS();
                }
            } else {
                // Fresh start: visualization parameters are loaded, then the credentials-update
                // stop is removed from the train.
                ParameterOptionsBean.getInstance().loadVisualizationParameters();
                initializeTrainStops();
            }
            // Milliseconds divided by 1000.0 gives seconds; e.g. 1250 ms is logged as 1.25.
            double timeSpentForLoad = (System.currentTimeMillis() - startTime) / 1000.0;
            _LOG.info(CLASS_NAME, "populateAutoCreatePanel",
                      "Auto Creation: Time taken for loading and populating auto create UI : ''{0}'' seconds ",
                      timeSpentForLoad);

        } catch (Exception e) {
            _LOG.warning(e);
            String mesg = DataPresenterViewUtil.getTranslatedString("ERR_LOADING_CONFIG");
            DataPresenterViewUtil.raiseErrorMessage(mesg);
        }
    }

    /*
     * Initializing main train
     */
    private void initializeTrainStops() {
        // Refreshes the cached train model, then deletes from its live stop map every stop flagged
        // false in allStops. Only credentials-update is flagged false, and it is removed only if
        // present. Values are never null, so unboxing is safe.
        _trainModel = getCurrentTrainModel();
        final Iterator ignoreStopsIterator = allStops.keySet().iterator();
        while (ignoreStopsIterator.hasNext()) {
            final ActivityId actId = (ActivityId) ignoreStopsIterator.next();
            Boolean isMainStop = allStops.get(actId);
            //remove the stops that are not main stops
            if (!isMainStop) {
                if (_trainModel.getTrainStops().get(actId) != null) {

                    _trainModel.getTrainStops().remove(actId);
                }
            }
        }
    }


    /**
     * Exceptions from the options bean pass straight to the caller, which in
     * populateAutoCreatePanel ends in the load-error message.
     */
    private void _populateDisplayOptions() throws DataPresenterException {
        DisplayOptionsBean.getInstance().populateOptionsTab();

    }


    private void _populateOldVisualizationType() throws DataPresenterException {
        // Returns null when the stored component type is no longer available; handleGenerate later
        // checks for this with ERR_REPLACE_VISUALIZATION.
        _oldVisualizationType = _visConfigManager.getComponentType(_oldComponentId);
        BOSupportedPresentationBean.getInstance().setVisualizationType(_oldVisualizationType);
        if (_LOG.isFine()) {
            _LOG.fine("Old Visualization ID = ''{0}'' : Old Visualization Type = ''{1}''",
                      new Object[] { _oldComponentId, _oldVisualizationType });
        }
    }


    /**
     * True only for a REST selection with a populated business object. The cache flag is read from
     * the service of that object's first provider, not from the selected service field.
     */
    public boolean isCurrentSelDsCached() {
        boolean dsCached = false;
        if (_currentSelectedDataService != null &&
            _currentSelectedDataService.getDSType().equals(DATASERVICE_TYPE.REST.getDataServiceType()) &&
            _currentPopulatedBO != null) {
            DataService ds = ((DataProvider) _currentPopulatedBO.getDataProviders().get(0)).getDataService();
            dsCached = ((RESTDataService) ds).isUseCache();
        }
        return dsCached;
    }

    /**
     * Only SQL services can be updatable. A lookup failure is logged at fine level and reported as
     * not updatable.
     */
    public boolean isCurrentSelDsUpdatable() {
        boolean dsUpdatable = false;
        try {
            if (_currentSelectedDataService != null &&
                _currentSelectedDataService.getDSType().equals(DATASERVICE_TYPE.SQL.getDataServiceType())) {
                dsUpdatable = ((SQLDataService) _currentSelectedDataService).isUpdatable();

            }

        } catch (DataPresenterException e) {
            if (_LOG.isFine()) {
                _LOG.fine("Error while trying to find if Data Service is updatable");
                _LOG.fine(e);
            }
        }
        return dsUpdatable;
    }

    /*
     * The below function is used to set the train stops based upon whether corresponding screen we want to introduce in data source train stop
     * Data service stop will be always included as it is our first stop and also cancel button also for back button confirmation
     */
    public void setTrainStopsForDS() {
        // Reset so getExternalAppId reads the id again from the newly selected service.
        // isCredentialAvailableAndValid relies on this field, so it must be refreshed before the
        // test below.
        _externalAppId = null;
        if (_currentSelectedDataService.getDSType().equals(DATASERVICE_TYPE.REST.getDataServiceType())) {
            getExternalAppId();
        }
        final Iterator allStopsIterator = allStops.keySet().iterator();
        while (allStopsIterator.hasNext()) {
            final ActivityId activityId = (ActivityId) allStopsIterator.next();

            // Only the credentials-update stop is decided here. It is removed for non-REST
            // services and for REST services whose credentials pass; otherwise all stops are
            // re-added. E.g. an SQL service removes it, and a REST service cached as
            // CREDENTIALS_NOT_VALID restores it. Exceptions leave the train unchanged.
            if (activityId != null && activityId.getLocalActivityId().equalsIgnoreCase(CREDENTIALS_UPDATE_TRAIN_STOP_ID)) {
                try{
                if (((_currentSelectedDataService.getDSType().equals(DATASERVICE_TYPE.REST.getDataServiceType())) &&
                    (isCredentialAvailableAndValid())) ||
                    (_currentSelectedDataService.getDSType().equals(DATASERVICE_TYPE.REST.getDataServiceType())) != true) {
                    Utility.removeTrainStop(activityId, getCurrentTrainModel());
                } else {
                    Utility.addAllTrainStop(getCurrentTrainModel(), allStops);
                }
                } catch(Exception e) {

                }
            }
        }
    }

    public TrainModel getCurrentTrainModel() {
        // Looked up once and cached. initializeTrainStops assigns a fresh lookup before it edits
        // the stops.
        if (_trainModel == null) {
            _trainModel = TrainUtils.findCurrentTrainModel();
        }
        return _trainModel;
    }

    /**
     * The ActionEvent is not read, so initDS can pass null. The form starts with one blank
     * parameter row, XML return type and initialized operations, and the screen moves to the
     * create page.
     */
    public void populateCreatePanel(ActionEvent ae) {
        DataSourceBean dsBean = DataSourceBean.getInstance();
        clear();
        dsBean.clear();
        dsBean.addParam();
        dsBean.setXmlReturnType(true);
        dsBean.initializaOperations(true);
        setScreenName(DATA_SOURCE_CREATE_TRAIN_STOP_ID);

    }

    public void handleCancelDataService() {
        final String METHOD_NAME = "handleCancelDataService";
        // clearAll also clears DataSourceBean, so both beans are empty afterwards.
        clearAll();
        DataSourceBean.getInstance().clear();

    }

    /**
     * Builds or reuses the auto-created business object for the current service. If no service is
     * set, the selected list row supplies one. An existing auto-created object in the current
     * portal is reused and, when recreateBO is set, refreshed first. Otherwise a new object is
     * generated from the service.
     */
    private void populateCurrentBusinessObject(boolean recreateBO) throws DataPresenterException {
        Map<String, String> paramsMap = new HashMap<>();
        BusinessObject bo;
        if (_currentSelectedDataService == null) {
            _setCurrentSelectedDataServiceFromList();
        }
        bo = getAutoCreatedBusinessObjectForDataService();
        // Nulling first means that if the refresh below throws, the field is left null rather than
        // pointing at the previous object.
        _currentPopulatedBO = null;
        if (bo != null) {
            //if flag is set update the existing bo with new setting
            if (recreateBO) {
                updateExistingAutoCreatedBO(bo);
            }
            _currentPopulatedBO = bo;
        }
        if (_currentPopulatedBO == null) {
            if (_LOG.isFine()) {
                _LOG.fine("Auto created business object doesn't exists for the data service ''{0}'', so creating new auto created business object",
                          _currentSelectedDataService.getName());
            }
            String boName, businessObjectDescription, portalId;
            // The new object always belongs to the current portal, even when the service comes
            // from the home portal.
            portalId = DataPresenterViewUtil.getCurrentPortalGuid();
            // data services of the home portal get the shared name extension
            if (_currentSelectedDataService.getPortalId().equals(DataPresenterUtil.getHomePortalGuid())) {
                // The name is the service name plus a translated suffix; e.g. service "Orders"
                // gets the AUTO_BO_SHARED_EXTN text appended when it lives in the home portal.
                boName = _currentSelectedDataService.getName() +
                         DataPresenterViewUtil.getTranslatedString("AUTO_BO_SHARED_EXTN");
            } else {
                boName = _currentSelectedDataService.getName() + DataPresenterViewUtil.getTranslatedString("AUTO_BO_EXTN");
            }
            businessObjectDescription = DataPresenterUtil.getTranslatedString("AUTOCREATE_BO_DESCRIPTION");
            //supplying required(for get method)params with default values
            if (_currentSelectedDataService.getDSType().equals(DATASERVICE_TYPE.REST.getDataServiceType())) {
                ((RESTDataService) _currentSelectedDataService).loadOperations();
                // REST services load their operations first so that default values for the GET
                // parameters can be built. Other types pass an empty parameter map.
                paramsMap = DataPresenterUtil.getDefaultValueParametersForGet((RESTDataService) _currentSelectedDataService);
            }

            _currentPopulatedBO =
                    ServiceAPI.autoPopulateBusinessObject(boName, businessObjectDescription, _currentSelectedDataService,
                                                          paramsMap, portalId);
            // This flag is what getAutoCreatedBusinessObjectForDataService later looks for,
            // through the contentDir property parsed as a boolean.
            _currentPopulatedBO.setIsAutoCreated(true);

        }
    }

    private void updateExistingAutoCreatedBO(BusinessObject bo) throws DataPresenterException {
        // The service is cast to RESTDataService, so only objects backed by a REST service can be
        // refreshed this way.
        DataService ds = ((DataProvider) bo.getDataProviders().get(0)).getDataService();
        Map<String, String> paramsMap = DataPresenterUtil.getDefaultValueParametersForGet((RESTDataService) ds);
        ServiceAPI.autoUpdateAutoCreatedBusinessObject(bo, ds, paramsMap);
    }

    private void saveVisualizationOptions(String taskFlowId, String visualizationType,
                                          String pglId) throws DataPresenterException {
        final String METHOD_NAME = "saveVisualizationConfiguration";
        long startTime = System.currentTimeMillis();
        oracle.webcenter.datapresenter.internal.view.widget.Widget widget =
            DisplayOptionsBean.getInstance().getDispWidget();
        ParameterOptionsBean parameters = ParameterOptionsBean.getInstance();
        ParameterOptions paramOptions = ParameterConfigUtils.constructParameterOptions(parameters);
        if (_visConfigManager == null) {
            _visConfigManager = new VisualizationConfigManager(taskFlowId);
        }
        _visConfigManager.setName(_visName);
        _visConfigManager.setDescription(_visDescription);
        _visConfigManager.saveVisualizationConfig(pglId, visualizationType, _currentPopulatedBO.getDefinitionId(),
                                                  paramOptions, widget, _boDropped);
        double timeSpentForSave = (System.currentTimeMillis() - startTime) / 1000.0;
        _LOG.info(CLASS_NAME, "saveVisualizationConfiguration",
                  "Auto Creation: Time taken for persisting the visualization configuration : ''{0}'' seconds ",
                  timeSpentForSave);

    }

    /**
     * Final wizard action. It validates parameters and chart axes, saves the business object and
     * options, deletes the old component in reentrant mode, inserts the new one, refreshes the
     * region and, for a new visualization, adds the edit menu action. Validation failures return
     * before anything is persisted.
     */
    public void handleGenerate(ActionEvent ae) {
        final String METHOD_NAME = "handleGenerate";
        long startTime = System.currentTimeMillis();
        UIComponent regionComponent = null;
        boolean isExceptionPresent = false;
        /*
         * validateParams() method checks whether the parameters set by user in options tab are valid;
         * otherwise the error is displayed.
         */
        try {
        // Parameter validation errors are shown and the method returns at once. This happens
        // before the try/finally below, so nothing is cleared and no time is logged.
        ParameterOptionsBean.getInstance().validateParams();
        }  catch (Exception e) {
            DataPresenterViewUtil.showErrorMessageInUI(e.getMessage());
            return;
        }

        oracle.webcenter.datapresenter.internal.view.widget.Widget widget =
            DisplayOptionsBean.getInstance().getDispWidget();

        /*
         * The following section of code does the validation of user input options.
         * Here attributes are specified for both axis(except for pie chart) in display options,
         * otherwise it will display error message.
         */
        if (widget instanceof ChartWidget) {
            ChartWidget chartWidget = (ChartWidget) widget;
            // A chart needs a second attribute set and BO attributes. Every type except "Pie
            // Chart" also needs the first set; e.g. a bar chart with an empty first set shows
            // ERR_AXIS_DATA_SELECTION.
            if ((chartWidget.getAttrSet2Item().isEmpty()) || (chartWidget.getBoAttributes().isEmpty()) ||
                 ((!chartWidget.getSelectedChart().getType().equals("Pie Chart")) &&  (chartWidget.getAttrSet1Item().isEmpty()))) {
                DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("ERR_AXIS_DATA_SELECTION"));
                return;
            }
        }

        try {
            if (_visConfigManager != null) {
                // The type is read again because the stored component type can become unavailable
                // after launch; null here marks that case.
                _oldVisualizationType = _visConfigManager.getComponentType(_oldComponentId);
            }
            /*
             * Handling unavailable/deleted visualization managed extension by throwing back error to user
             *   when launched from edit visualization in reentrant mode
             */
            if (_reentrantMode && _oldVisualizationType == null) {
                // In reentrant mode a missing old type means the old visualization cannot be
                // replaced, so the run stops before anything is saved.
                DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("ERR_REPLACE_VISUALIZATION"));
                isExceptionPresent = true;
                return;
            }
            //saving business object
            if (_currentPopulatedBO.getDefinitionId() == null) {
                // The object is persisted only when it has no definition id yet; a reused object
                // keeps its existing definition.
                _currentPopulatedBO.create();

            }
            //setting visulaization type
            regionComponent = DataPresenterViewUtil.getBOAutoCreateLaunchRegionComponent();
            getPageDefinition(regionComponent);
            String visualizationType = BOSupportedPresentationBean.getInstance().getVisualizationType();
            Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
            String taskFlowId = (String)pageFlowScope.get("taskFlowId");
            // The component id is "pgl_", the task flow id, "_" and a random number from 0 to
            // 9999; e.g. task flow "tf1" and 42 give "pgl_tf1_42". The same value goes to the
            // saved config and to the generated control, linking them.
            String pglId = "pgl_" + taskFlowId + "_" + new Random().nextInt(10000);

            //save the visualization options
            saveVisualizationOptions(taskFlowId, visualizationType, pglId);

            // safeDelete is true only when the new service's data control id equals the old one's.
            // It is passed to the delete handler.
            if (_reentrantMode) {
                long deleteStart = System.currentTimeMillis();
                String oldDcId = ((DataProvider) _oldBO.getDataProviders().get(0)).getDataService().getDCId();
                boolean safeDelete = false;
                if (_currentSelectedDataService.getDCId().equals(oldDcId)) {
                    safeDelete = true;
                }
                // The old component is removed before the new one is generated, so the page never
                // holds both.
                _deleteExistingVisualization(regionComponent, safeDelete);
                double timeSpentForDelete = (System.currentTimeMillis() - deleteStart) / 1000.0;
                _LOG.info(CLASS_NAME, "handleGenerate",
                          "Auto Creation: Time taken for deleting the existing visualization : ''{0}'' seconds ",
                          timeSpentForDelete);
            }

            //generating the visualization
            generateVisualization(regionComponent, pglId);

            refreshContaningRegionUI(regionComponent);
            ADFContext.getCurrent().getRequestScope().put("isViewOrCustomizeMode", "view");

            // The edit action is added only on first generation. A reentrant run changes the
            // existing frame's content but not its menu.
            if (!_reentrantMode) {
                addEditVisualizationCustomAction(regionComponent);
            }
        } catch (Exception e) {
            _LOG.warning(e);
            isExceptionPresent = true;
            DataPresenterViewUtil.showErrorMessageInUI(e.getMessage());
            return;
        } finally {
            // finally also runs after the returns above. State is cleared only on success, so
            // after a failure the wizard keeps its selections for another try. Timing is logged
            // either way.
            if (!isExceptionPresent) {
                refreshContaningRegionUI(regionComponent);
                clearAll();
            }
            double timeSpentForAutoCreate = (System.currentTimeMillis() - startTime) / 1000.0;
            _LOG.info(CLASS_NAME, "handleGenerate",
                      "Auto Creation: Time taken for 'handleGenerate' operation : ''{0}'' seconds ",
                      timeSpentForAutoCreate);
        }
    }

    private void addEditVisualizationCustomAction(UIComponent regionComponent) {

        // The frame is taken to be the region's grandparent. Its id is matched as a substring
        // against showDetailFrame id attributes in the page's view document, and the first match
        // in document order wins. This uses getVisName, so it must run before clearAll in
        // handleGenerate's finally.
        UIComponent container = regionComponent.getParent().getParent();
        String regionId = container.getId();
        String pagePath = ComponentUtils.getComponentPagePath(container);
        Page page = ComposerPageResolver.getPageObject(pagePath);
        Document doc = page.getViewDocument();
        NodeList showDetailFrameTags =
            doc.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/customizable", "showDetailFrame");

        for (int i = 0; i < showDetailFrameTags.getLength(); i++) {

            Element sdfTag = (Element) showDetailFrameTags.item(i);
            if (sdfTag.getAttribute("id").contains(regionId)) {

                Element customActionTag =
                    doc.createElementNS("http://xmlns.oracle.com/adf/faces/customizable", "customAction");
                customActionTag.setAttribute("text",
                                             "#{restHeaders.translatedString['EDIT_VISUALIZATION']}");
                customActionTag.setAttribute("shortDesc",
                                             "#{restHeaders.translatedString['EDIT_VISUALIZATION']}");
                customActionTag.setAttribute("location", "menu");
                customActionTag.setAttribute("action", EDIT_VIS_ACTION_LISTENER);
                customActionTag.setAttribute("rendered",
                                             "#{composerContext.inEditMode and restHeaders.userHasCreateEditAssetsPermission}");
                sdfTag.appendChild(customActionTag);
                // The frame header is hidden and the frame text is set to the visualization name.
                sdfTag.setAttribute(ShowDetailFrame.DISPLAY_HEADER_KEY.getName(), Boolean.FALSE.toString());
                sdfTag.setAttribute(ShowDetailFrame.TEXT_KEY.getName(), getVisName());
                break;
            }
        }

    }

    @SuppressWarnings("unused")
    private void saveBusinessObjectAndComponentId(String pglId, PageDefinition pageDef) throws Exception {
        final String METHOD_NAME = "saveBusinessObjectAndComponentId";
        long startTime = System.currentTimeMillis();
        //need to update page definition with visualization and component id
        if (_currentPopulatedBO != null) {
            Element visualizationIdElement = null;
            Element componentIdElement = null;
            if (pageDef != null) {
                Element parametersElement =
                    pageDef.findDirectChild("parameters");
                if (parametersElement != null) {
                    // get parameters
                    CtrlParameter visualizationIdParameter =
                        pageDef.findParameter("visualizationId");
                    CtrlParameter componentIdParameter = pageDef.findParameter("componentId");

                    // getting element associated with parameter
                    Element visualizationElement =
                        pageDef.findChildWitId(parametersElement, "visualizationId");
                    Element componentElement =
                        pageDef.findChildWitId(parametersElement, "componentId");

                    // set the values
                    if (visualizationIdParameter != null && visualizationElement != null) {
                        visualizationElement.setAttribute("value", _currentPopulatedBO.getDefinitionId());
                        visualizationIdElement = visualizationElement;
                    }
                    if (componentIdParameter != null && componentElement != null) {
                        componentElement.setAttribute("value", pglId);
                        componentIdElement = componentElement;
                    }

                }
                if (visualizationIdElement == null) {
                    pageDef.addParameter("visualizationId", _currentPopulatedBO.getDefinitionId(),
                                         false, "optional");

                }
                if (componentIdElement == null) {
                    pageDef.addParameter("componentId", pglId, false,
                                         "optional");
                }

            }

            double timeSpentToSaveVisualizationId = (System.currentTimeMillis() - startTime) / 1000.0;
            _LOG.info(CLASS_NAME, "saveBusinessObjectAndComponentId",
                      "Auto Creation: Time taken to save the visualization id ''{0}'' and component id ''{1}'' : ''{2}'' seconds ",
                      new Object[] { _currentPopulatedBO.getDefinitionId(), pglId, timeSpentToSaveVisualizationId });

        }

    }

    private void _deleteExistingVisualization(UIComponent region,
                                              boolean safeDelete) throws Exception {
        // Builds a delete handler on the page that holds the region and removes the component
        // recorded in _oldComponentId.
        String pagePath = WidgetUtils.getPagePath(region);
        Page page = DataPresenterViewUtil.getPageObject(pagePath);
        VisualizationDeleteHandler visualizationDeleteHandler = new VisualizationDeleteHandler(page, _oldComponentId);
        visualizationDeleteHandler.deleteComponent(safeDelete);
    }


    /**
     * Reads the selection from the DataSourceBean list. Its value must be an ArrayList of REST
     * services and its row keys Integer indexes into it. An empty list or no selected key throws a
     * DataPresenterException.
     */
    private void _setCurrentSelectedDataServiceFromList() throws DataPresenterException {
        final String METHOD_NAME = "_setCurrentSelectedDataServiceFromList";
        DataSourceBean dsBean = DataSourceBean.getInstance();
        RichListView dsList = dsBean.getDataServiceList();
        final ArrayList<RESTDataService> allDataServices = (ArrayList<RESTDataService>) dsList.getValue();
        if (allDataServices.size() == 0) {
            final DataPresenterException dpExc =
                new DataPresenterException(DataPresenterViewUtil.getTranslatedString("ERR_NO_DATA_SERVICE"), null);
            _LOG.throwing(CLASS_NAME, METHOD_NAME, dpExc);
            throw dpExc;
        }
        int key = -1;

        // All selected keys are walked and the last one wins; with a single selection that is the
        // only key. -1 stays when nothing is selected.
        final Iterator keyIterator = dsList.getSelectedRowKeys().iterator();
        while (keyIterator.hasNext()) {
            key = (Integer) (keyIterator.next());
        }
        if (key == -1) {
            final DataPresenterException dpExc =
                new DataPresenterException(DataPresenterViewUtil.getTranslatedString("ERR_NO_DATA_SERVICE_SELECTED"),
                                           null);
            _LOG.throwing(CLASS_NAME, METHOD_NAME, dpExc);
            throw dpExc;
        }
        // A key beyond the list size makes get throw IndexOutOfBoundsException. A null entry
        // leaves the previous selection in place, and that is checked next.
        RESTDataService ds = allDataServices.get(key);
        if (ds != null) {
            _currentSelectedDataService = (RESTDataService) ds;
        }
        if (_currentSelectedDataService == null) {
            final DataPresenterException dpExc =
                new DataPresenterException(DataPresenterViewUtil.getTranslatedString("ERR_NO_DATA_SERVICE_SELECTED"),
                                           null);
            _LOG.throwing(CLASS_NAME, METHOD_NAME, dpExc);
            throw dpExc;
        }
    }

    /**
     * Goes beyond clear: drops the selected service and method, the BO and credential caches, the
     * name and description, and clears DataSourceBean. Reentrant flags, the old BO and the
     * populated BO are kept.
     */
    private void clearAll() {
        clear();
        _currentSelectedDataService = null;
        _currentSelectedMethod = null;
        _boCache = null;
        _visName = null;
        _visDescription = null;
        // Dropping this cache makes the next credential check call the service's test again.
        _dataServiceCredentialStatusCache=null;
        DataSourceBean dsBean = DataSourceBean.getInstance();
        dsBean.clearAll();
    }

    public void clear() {
        // Resets only per-screen flags and the options panel binding. It keeps the selection so it
        // can run between screens.
        _boExistsForDS = false;
        setDisableNextButton(false);
        _oldVisualizationType = null;
        _optionsTabbedPanel = null;
    }

    /**
     * Refresh the containing region of dropped component
     * @param currComponent Dropped component to be refreshed
     */
    private void refreshContaningRegionUI(UIComponent  currComponent) {
        final String METHOD_NAME = "refreshContaningRegionUI";
        long startTime = System.currentTimeMillis();
        // Walks up to the nearest UIXRegion ancestor and adds its parent as a partial target. With
        // no region ancestor nothing is refreshed, but the timing is still logged.
        UIComponent ancestor =
            JSFUtils.getContainer(currComponent, UIXRegion.class);

        if (ancestor != null) {
            RequestContext.getCurrentInstance().addPartialTarget(ancestor.getParent());
        }

        double timeSpentToRefreshRegion = (System.currentTimeMillis() - startTime) / 1000.0;
        _LOG.info(CLASS_NAME, "refreshContaningRegionUI",
                  "Auto Creation: Time taken to refresh the region : ''{0}'' seconds ",
                  timeSpentToRefreshRegion);
    }

    public void handleCancelBO(ActionEvent ae) {
        // Returns the launching region to view mode and refreshes it without saving anything, then
        // clears all wizard state.
        ADFContext.getCurrent().getRequestScope().put("isViewOrCustomizeMode", "view");
        UIComponent regionComponent = DataPresenterViewUtil.getBOAutoCreateLaunchRegionComponent();
        refreshContaningRegionUI(regionComponent);
        clearAll();


    }

    private PageDefinition getPageDefinition(UIComponent component) throws Exception {

        // Returns null when the page object for the component's page path cannot be found.
        PageDefinition pageDefiniton = null;
        String jsffPagePath = WidgetUtils.getPagePath(component);
        Page page = DataPresenterViewUtil.getPageObject(jsffPagePath);
        if (page != null) {
            pageDefiniton = page.getDesignTimePageDefinition();
        }
        return pageDefiniton;
    }

    private void generateVisualization(UIComponent component, String pglId) throws Exception {
    final String METHOD_NAME = "generateVisualization";
    long startTime = System.currentTimeMillis();
    Widget widget;
    // The data control comes from the first provider's service. Outside the "Custom" branch, the
    // attribute selected in BOSupportedPresentationBean must be non-null, since its definition is
    // used to list supported widgets.
    DataProvider dp = (DataProvider) _currentPopulatedBO.getDataProviders().get(0);
    DataControl dc = dp.getDataService().getDataControl();
    Attribute attrToDisplay = BOSupportedPresentationBean.getInstance().getSelectedAttribute();
    String visType = BOSupportedPresentationBean.getInstance().getVisualizationType();
    // "Custom" inserts a custom control bound to the business object. Any other type picks the
    // widget of that name from the supported widgets and inserts it with the options widget. Both
    // paths then save the UI parameters.
    if ("Custom".equals(visType)) {
        final oracle.webcenter.datapresenter.internal.view.widget.Widget optionsWidget =
            DisplayOptionsBean.getInstance().getDispWidget();
        WidgetUtils.insertCustomControl(optionsWidget, component, _currentPopulatedBO, pglId);
    } else {
        String jsffPagePath = WidgetUtils.getPagePath(component);
        Page page = DataPresenterViewUtil.getPageObject(jsffPagePath);
        final Map<String, Widget> supportedWidgets =
            WidgetUtils.getAllSupportedWidgets(component, dc, attrToDisplay.getDefinition());
        widget = WidgetUtils.getSpecificWidget(supportedWidgets, visType);
        final oracle.webcenter.datapresenter.internal.view.widget.Widget optionsWidget =
            DisplayOptionsBean.getInstance().getDispWidget();
        WidgetUtils.insertControl(widget, component, attrToDisplay, dc, page, optionsWidget, pglId);
    }

    //        insert visualizaion parameters to the page definition
    WidgetUtils.saveVisualizationParameters(ParameterOptionsBean.getInstance().getUiparams());

    double timeSpentToGenereateVisualization = (System.currentTimeMillis() - startTime) / 1000.0;
    _LOG.info(CLASS_NAME, "generateVisualization",
              "Auto Creation: Time taken to generate the visualization for the business object ''{0}'' : ''{1}'' seconds ",
              new Object[] { _currentPopulatedBO.getName(), timeSpentToGenereateVisualization });
}

    /**
     * Offers the child attributes of the first droppable attribute as select items, with the
     * attribute as value and its name as label. A lookup error returns null, and no populated
     * object returns an empty list.
     */
    public List<SelectItem> getAttributes() {
        if (_currentPopulatedBO != null) {
            List<Attribute> dropAttrs;
            List<SelectItem> attrItems = new ArrayList<>();
            try {
                dropAttrs = _currentPopulatedBO.getDroppableAttributes();
            } catch (DataPresenterException e) {
                _LOG.warning(e);
                return null;
            }
            if (dropAttrs != null && !dropAttrs.isEmpty()) {
                for (Attribute attr : dropAttrs.get(0).getChildAttributes()) {
                    SelectItem si = new SelectItem(attr, attr.getName());
                    attrItems.add(si);

                }
            }
            return attrItems;
        }

        return new ArrayList<>(0);
    }

    /*
     * This method is used by options tab in displaying axis and table color options
     */
    public List<Attribute> getDropAttributes() {
        // Same child attributes as getAttributes, minus the row-number pseudo attribute named
        // "_ROWNUM___ATTR_" (matched ignoring case). It returns null on a lookup error and an
        // empty list when there is no populated object or no droppable attribute.
        List<Attribute> allAttrs = new ArrayList<>();
        List<Attribute> dropAttrs = new ArrayList<>();
        if (_currentPopulatedBO != null) {
            try {
                dropAttrs = _currentPopulatedBO.getDroppableAttributes();
            } catch (DataPresenterException e) {
                _LOG.warning(e);
                return null;
            }
            if (dropAttrs != null && !dropAttrs.isEmpty()) {
                for (Attribute attr : dropAttrs.get(0).getChildAttributes()) {
                    if (!"_ROWNUM___ATTR_".equalsIgnoreCase(attr.getName())) {
                        allAttrs.add(attr);
                    }
                }
            }
        }
        return allAttrs;
    }

    public static BOAutoCreateBean getInstance() {
        BOAutoCreateBean bo = null;
        // SRM mode keeps the bean in session scope and creates it on first use. Otherwise it is
        // only read from page-flow scope and can be null if nothing registered it. The session
        // entry is marked dirty in both cases.
        if (DataSourceBean.getInstance().isSrmTaskFlowMode()) {
            bo =
(BOAutoCreateBean)ADFContext.getCurrent().getSessionScope().get("boAutoCreateBean");
            if (bo == null) {
                bo = new BOAutoCreateBean();
                ADFContext.getCurrent().getSessionScope().put("boAutoCreateBean", bo);
            }
        } else {
            bo = (BOAutoCreateBean) ADFContext.getCurrent().getPageFlowScope().get("boAutoCreateBean");
        }

        oracle.adfinternal.view.page.editor.utils.Utility.markSessionObjectDirty("boAutoCreateBean");
        return bo;
    }

    @SuppressWarnings("unchecked")
    public List<Attribute> getDroppableAttributes() {
        // Falls back to the shared immutable empty list when there is no populated object or the
        // lookup fails, so callers must not add to the result.
        List<Attribute> attrList = Collections.EMPTY_LIST;
        if (_currentPopulatedBO != null) {
            try {
                attrList = _currentPopulatedBO.getDroppableAttributes();
            } catch (DataPresenterException e) {

            }
        }
        return attrList;
    }

    /**
     * Requires a selected data service, since its id is read before anything else. The cache key
     * joins service id and portal GUID, e.g. "ds1" and "p1" give "ds1p1". recreateBO forces a
     * rebuild even on a cache hit. Clearing the visualization type makes the presentation stop
     * choose again.
     */
    public void populateBOForDataService(boolean recreateBO) throws DataPresenterException {
        String portalId = DataPresenterViewUtil.getCurrentPortalGuid();
        String cacheKey = _currentSelectedDataService.getId() + portalId;
        if (_boCache == null) {
            _boCache = new HashMap<>();
        }
        _currentPopulatedBO = _boCache.get(cacheKey);
        if (_currentPopulatedBO == null || recreateBO) {
            populateCurrentBusinessObject(recreateBO);
            _boCache.put(cacheKey, _currentPopulatedBO);
        }
        BOSupportedPresentationBean boSupportedPresentationBean = BOSupportedPresentationBean.getInstance();
        if (boSupportedPresentationBean != null) {
            boSupportedPresentationBean.setVisualizationType(null);
        }


    }

    private void _addToBOCache() throws DataPresenterException {
        if (_boCache == null) {
            _boCache = new HashMap<>();
        }
        // Uses the same key form as populateBOForDataService, so that method returns the old
        // business object instead of building a new one.
        _boCache.put(_currentSelectedDataService.getId()+ DataPresenterViewUtil.getCurrentPortalGuid(), _oldBO);
    }

    /**
     * Picks the definition whose supported presentations are listed. It uses the first droppable
     * attribute if any, else the first provider's definition when plain attributes exist. With
     * neither it disables all presentations, shows NO_SUPPORTED_TEMPLATES and sets
     * _disablePresentationTab, which keeps Next disabled on the data-source screen. Nothing is
     * listed when the launching region cannot be found.
     */
    public void initializeSupportedPresentations() throws DataPresenterException {
        List<Attribute> droppableAttrs = _currentPopulatedBO.getDroppableAttributes();
        Attribute attrToDisplay = null;
        BOSupportedPresentationBean boSupportedPresentationBean = BOSupportedPresentationBean.getInstance();
        if (!droppableAttrs.isEmpty()) {
            attrToDisplay = droppableAttrs.get(0);
            NamedDefinition defn = attrToDisplay.getDefinition();
            DataControl dc =
                ((DataProvider) _currentPopulatedBO.getDataProviders().get(0)).getDataService().getDataControl();
            UIComponent regionComponent = DataPresenterViewUtil.getBOAutoCreateLaunchRegionComponent();
            if (regionComponent != null && boSupportedPresentationBean != null) {
                boSupportedPresentationBean.setSelectedAttribute(null);
                boSupportedPresentationBean.displaySupportedPresentations(regionComponent, dc, defn);
            }
        } else if (!_currentPopulatedBO.getAttributes().isEmpty()) {
            DataProvider dp = (DataProvider) _currentPopulatedBO.getDataProviders().get(0);
            NamedDefinition defn = dp.getDefinition();
            DataControl dc = dp.getDataService().getDataControl();
            UIComponent regionComponent = DataPresenterViewUtil.getBOAutoCreateLaunchRegionComponent();
            if (regionComponent != null && boSupportedPresentationBean != null) {
                boSupportedPresentationBean.setSelectedAttribute(null);
                boSupportedPresentationBean.displaySupportedPresentations(regionComponent, dc, defn);
            }
        } else {
            if (boSupportedPresentationBean != null) {
                boSupportedPresentationBean.disableAllPresentations();
            }
            String mesg = DataPresenterViewUtil.getTranslatedString("NO_SUPPORTED_TEMPLATES");
            DataPresenterViewUtil.showErrorMessageInUI(mesg);
            _disablePresentationTab = true;
        }
    }

    private UIComponent getBOAutoCreateLaunchRegionComponent() {
        UIComponent regionComponent = null;
        Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        String regionCompId = (String) pageFlowScope.get("regionComponentClientId");
        if (regionCompId != null) {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            regionComponent = facesCtx.getViewRoot().findComponent(regionCompId);
        }
        return regionComponent;
    }

    /**
     * Re-initializes display options on every call. For a new visualization it also sets a default
     * name and description: the object name, '_' and the value of getShortRunID(4). E.g. object
     * "Orders" gives "Orders_" followed by that value. Reentrant runs keep the stored name.
     */
    public void initializeOptionsTab() throws DataPresenterException {

        DisplayOptionsBean displayOptionsBean = DisplayOptionsBean.getInstance();
        if (displayOptionsBean != null) {
            displayOptionsBean.init();

        }

        if (!_reentrantMode && _currentPopulatedBO != null) {
            String name = _currentPopulatedBO.getName() + '_' + DataPresenterUtil.getShortRunID(4);
            _visName = name;
            _visDescription = name;

        }
    }


    public void setOldVisualizationType(String _oldVisualizationType) {
        this._oldVisualizationType = _oldVisualizationType;
    }

    public String getOldVisualizationType() {
        return _oldVisualizationType;
    }

    /**
     * Train node labels come from translated strings with surrounding whitespace trimmed.
     */
    public String getDataSourceNodeName() {
        return DataPresenterViewUtil.getTranslatedString("DATA_SOURCE").trim();
    }

    public String getConfigureNodeName() {
        return DataPresenterViewUtil.getTranslatedString("CONFIGUREIT").trim();
    }

    public String getPresentationNodeName() {
        return DataPresenterViewUtil.getTranslatedString("SUPPORTED_PRESENTATION").trim();
    }

    public String getDisplayOptionsNodeName() {
        return DataPresenterViewUtil.getTranslatedString("DISPLAY_OPTIONS").trim();
    }

    public String getCredentialsUpdateNodeName() {
        return DataPresenterViewUtil.getTranslatedString("CREDENTIALS_UPDATE").trim();
    }

    public String getDataSourceSubtrainNodeName() {
        return DataPresenterViewUtil.getTranslatedString("DATA_SOURCE_CREATE_SUBTRAIN").trim();
    }

    public void setDisableNextButton(boolean _disableNextButton) {
        this._disableNextButton = _disableNextButton;
    }

    public boolean isDisableSaveButton() {
        // Save is disabled whenever any error message is pending in the current view.
        if (DataPresenterViewUtil.isErrorPresent()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public boolean isDisableNextButton() {
        DataSourceBean dsBean = DataSourceBean.getInstance();
        BOSupportedPresentationBean boSuppBean = BOSupportedPresentationBean.getInstance();
        CredentialsBean credBean = CredentialsBean.getInstance();
        TaskFlowTrainModel taskFlowTrainModel = getCurrentTaskFlowTrainModel();
        TaskFlowTrainStopModel currentStop = taskFlowTrainModel.getCurrentStop();
        TaskFlowTrainStopModel nextStop = taskFlowTrainModel.getNextStop(currentStop);
        if (DATA_SOURCE_TRAIN_STOP_ID.equals(_screenName)) {
            // On the data-source screen Next needs a selected service, no pending error and an
            // enabled presentation tab.
            _disableNextButton = (_currentSelectedDataService == null);
            if (DataPresenterViewUtil.isErrorPresent() || _disablePresentationTab) {
                _disableNextButton = true;
            }
            return _disableNextButton;
        } else if (PRESENTATION_TRAIN_STOP_ID.equals(_screenName) ||
                   GO_TO_RESENTATION_RETURN_ACTIVITY_ID.equals(_screenName)) {
            // Next on the presentation screen follows whether BOSupportedPresentationBean has
            // enabled the options tab.
            _disableNextButton = !(boSuppBean.isEnableOptionsTab());
            return _disableNextButton;
        } else if (DATA_SOURCE_CREATE_TRAIN_STOP_ID.equals(_screenName)) {
            if (dsBean.isSrmTaskFlowMode()) {
                _disableNextButton = false;
            } else {
                _disableNextButton = false;
            }
            return _disableNextButton;

        } else if (CREDENTIALS_LIST_TRAIN_STOP_ID.equals(_screenName) && dsBean.isSrmTaskFlowMode()) {
            // In SRM mode, when the next stop is credential update, a real selection is required.
            // For any other next stop Next is enabled only when nothing is chosen. E.g. selection
            // "app1" with the create stop next disables Next, because only "None Selected" leads
            // to creating a credential.
            String selectedCred = credBean.getSelectedCred();
            if (SUBTRAIN_CREDENTIALS_UPDATE_TRAIN_STOP_ID.equals(nextStop.getLocalActivityId())) {
                if (selectedCred == null || "None Selected".equals(selectedCred)) {
                    _disableNextButton = true;
                } else {
                    _disableNextButton = false;
                }
            } else {
                if (selectedCred == null || "None Selected".equals(selectedCred)) {
                    _disableNextButton = false;
                } else {
                    _disableNextButton = true;
                }
            }
            return _disableNextButton;
        } else if (CREDENTIALS_LIST_TRAIN_STOP_ID.equals(_screenName) &&
                   SUBTRAIN_CREDENTIALS_UPDATE_TRAIN_STOP_ID.equals(nextStop.getLocalActivityId())) {
            // Outside SRM mode only the literal "None Selected" disables Next; a null selection
            // leaves it enabled.
            String selectedCred = credBean.getSelectedCred();
            if (selectedCred != null && "None Selected".equals(selectedCred)) {
                _disableNextButton = true;
            } else {
                _disableNextButton = false;
            }
            return _disableNextButton;
        } else if (CREDENTIALS_CREATE_TRAIN_STOP_ID.equals(_screenName)) {
            // In SRM mode the create-credentials screen always disables Next; otherwise the stored
            // value is kept.
            if (dsBean.isSrmTaskFlowMode()) {
                _disableNextButton = true;
            }
            return _disableNextButton;
        }

        return _disableNextButton;
    }

    public boolean isDisablePresentationButton() {
        // Recomputed on every call, so it follows the credential cache and the current external
        // app id.
        _disablePresentationButton = !(isCredentialAvailableAndValid());
        return _disablePresentationButton;
    }

    public void setBoExistsForDS(boolean _boExistsForDS) {
        this._boExistsForDS = _boExistsForDS;
    }

    public boolean isBoExistsForDS() {
        return _boExistsForDS;
    }

    public String getExternalAppId() {
        // Read lazily and cached. The service is cast to RESTDataService, so it may only be
        // reached with a REST selection. setTrainStopsForDS nulls the field to force a fresh read.
        if (_currentSelectedDataService != null && _externalAppId == null) {
            final RESTDataService ds = (RESTDataService) _currentSelectedDataService;
            _externalAppId = ds.getExternalAppid();
        }
        return _externalAppId;
    }

    public void setExternalAppId(String _externalAppId) {
        this._externalAppId = _externalAppId;
    }

    public void setLastTrainStop(boolean _lastTrainStop) {
        this._lastTrainStop = _lastTrainStop;
    }

    public boolean isLastTrainStop() {
        // Derived from the screen name on each call; the setter's value is overwritten here.
        this._lastTrainStop =
                OPTIONS_TRAIN_STOP_ID.equals(_screenName) || OPTIONS_EDIT_VISUALIZATION.equals(_screenName);
        return _lastTrainStop;
    }

    public TaskFlowTrainModel getCurrentTaskFlowTrainModel() {
        // Looked up again on every call from the current view port, because the train changes
        // between main train and subtrain.
        ControllerContext controllerContext = ControllerContext.getInstance();
        ViewPortContext currentViewPortCtx = controllerContext.getCurrentViewPort();
        TaskFlowContext taskFlowCtx = currentViewPortCtx.getTaskFlowContext();
        _taskFlowTrainModel = taskFlowCtx.getTaskFlowTrainModel();
        return _taskFlowTrainModel;
    }

    /**
     * Returns the first business object referencing the selected service that belongs to the
     * current portal and whose contentDir property parses as true. That object is loaded before it
     * is returned. Parsing uses Boolean.valueOf, so only "true" in any case counts. An error on
     * one object is logged and that object skipped. Null means none matched.
     */
    public BusinessObject getAutoCreatedBusinessObjectForDataService() {
        BusinessObject bo = null;
        String autoStr;
        String currentPortalGuid = DataPresenterViewUtil.getCurrentPortalGuid();
        List<BusinessObject> bos = _currentSelectedDataService.getBusinessObjectRefs();
        BusinessObjectQueryUtil boQuery = new BusinessObjectQueryUtil();
        for (BusinessObject tempBO : bos) {
            boolean autoCreated = false;
            try {
                String portalId = tempBO.getPortal().getProperties().getId();
                if (!portalId.equals(currentPortalGuid)) {
                    continue;
                }
                autoStr = ((BusinessObjectPropertyBean) (Object) tempBO.getProperties()).getContentDir();
                if (autoStr != null && !autoStr.isEmpty()) {
                    autoCreated = Boolean.valueOf(autoStr);
                }
                if (!autoCreated) {
                    continue;
                }
                boQuery.loadBusinessObject(tempBO);
                bo = tempBO;
                if (_LOG.isFine()) {
                    _LOG.fine("Auto created businessobject ''{0}'' obtained for the data service ''{1}''",
                              new Object[] { bo.getName(), _currentSelectedDataService.getName() });
                }

            } catch (Exception e) {
                _LOG.warning(e);
                String msg =
                    MessageFormat.format(DataPresenterViewUtil.getTranslatedString("BUSINESS_OBJ_FETCH_ERROR"),
                                         _currentSelectedDataService.getName());
                _LOG.warning(msg);
                continue;
            }
            // Reached only after a match, since every other path continues, so the loop stops at
            // the first auto-created object.
            break;

        }
        return bo;
    }

    /**
     * True when any business object references the service, whatever its portal or auto-created
     * flag.
     */
    public boolean businessObjectsExistsForDataService() {
        if (_currentSelectedDataService != null) {
            List<BusinessObject> bos = new LinkedList<>();
            bos = _currentSelectedDataService.getBusinessObjectRefs();
            if (bos != null && !bos.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * This method check for available credentials and credential is valid
     * in case of available credentials and credentials not valid it returns false
     * user needs to navigate to credentials screen
     * @return false if no credentials available and credentials not valid
     */
    public boolean isCredentialAvailableAndValid() {
        // Starts as valid and turns false only when the cached or fresh status is
        // CREDENTIALS_NOT_VALID. OAuth is detected from the external app's "authType" property,
        // which requires _externalAppId to be set first. OAuth services skip the credential test.
        boolean isCredentialAvailableAndValid = true;
        boolean isOauthEnabledDS = false;
        if ((_externalAppId != null) && (!_externalAppId.isEmpty())) {
            Map<String, String> properties = null;
            try {
                properties = new SecurityHelper().getAllProperties(_externalAppId);
            } catch (Exception e) {
                _LOG.warning(e);
            }
            String authType = null;
            if (properties != null) {
                authType = properties.get("authType");
            }
            if ((authType != null) && ("OAuth".equals(authType))) {
                isOauthEnabledDS = true;
            }
        } else {
            isCredentialAvailableAndValid = true;
        }

        String status = null;
        if (_dataServiceCredentialStatusCache == null) {
            _dataServiceCredentialStatusCache = new HashMap<>();
        }
        if (_currentSelectedDataService != null &&
            _currentSelectedDataService.getDSType().equals(DATASERVICE_TYPE.REST.getDataServiceType()) &&
            !isOauthEnabledDS) {
            // Status is cached by service name, so services that share a name also share an entry.
            // Once cached, the credential test does not run again until clearAll drops the map.
            if (!_dataServiceCredentialStatusCache.containsKey(_currentSelectedDataService.getName())) {
                RESTDataService restDataService = (RESTDataService) _currentSelectedDataService;

                if (restDataService != null) {
                    try {
                        // just first operation test in test list is checked for credentials validation
                        if (restDataService.getOperations() == null || restDataService.getOperations().isEmpty()) {
                            restDataService.getUrl();
                            restDataService.loadOperations();
                        }

                        // Operations are loaded only if none are present, and only the first
                        // operation is tested. If the list is still empty, get(0) throws. The
                        // outer catch then logs it, nothing is cached, and the result stays valid.
                        Operation operationToBeValidated = (Operation) restDataService.getOperations().get(0);
                        try {
                            restDataService.test(operationToBeValidated.getName(), operationToBeValidated.getParams());
                        } catch (DataPresenterException de) {
                        String msg = de.getMessage();
                        // Only a failure whose message equals the translated
                        // TEST_DS_INVALID_NO_CREDENTIALS_ERROR text counts as invalid credentials.
                        // Any other test failure is recorded as available and valid.
                        if (msg != null &&
                            msg.equalsIgnoreCase(DataPresenterUtil.getTranslatedString("TEST_DS_INVALID_NO_CREDENTIALS_ERROR"))) {
                            status = CREDENTIALS_NOT_VALID;
                        } else {
                            status = CREDENTIALS_AVAILABLE_AND_VALID;
                        }
                        }
                    // A test that succeeds leaves status null, which is recorded as valid.
                    if (status == null) {
                        status = CREDENTIALS_AVAILABLE_AND_VALID;
                    }
                        _dataServiceCredentialStatusCache.put(_currentSelectedDataService.getName(), status);
                    } catch (Exception e) {
                        _LOG.warning(e);
                    }

                }
            } else {
                status = _dataServiceCredentialStatusCache.get(_currentSelectedDataService.getName());
            }
        }

        // For OAuth services the second branch yields true, the same as the default.
        if (status != null && status.equalsIgnoreCase(CREDENTIALS_NOT_VALID)) {
            isCredentialAvailableAndValid = false;
        } else if (isOauthEnabledDS) {
            isCredentialAvailableAndValid = true;
        }
        return isCredentialAvailableAndValid;
    }

    public void setCredentialAvailableAndValid(boolean _credentialAvailableAndValid) {
        this._credentialAvailableAndValid = _credentialAvailableAndValid;
    }

    public String getMarginLeft() {
        // The default is 80px. A train of four or more rows uses 20px. Subtrain screens use 0px
        // unless in SRM mode, which keeps 80px. E.g. three rows on the credentials list outside
        // SRM mode give "margin-left:0px".
        String marginLeft = "margin-left:80px";
        ControllerContext controllerContext = ControllerContext.getInstance();

        ViewPortContext currentViewPortCtx = controllerContext.getCurrentViewPort();
        final TaskFlowContext taskFlowCtx = currentViewPortCtx.getTaskFlowContext();
        int rowCount = taskFlowCtx.getTrainModel().getRowCount();
        if (rowCount >= 4) {
            marginLeft = "margin-left:20px";
        } else if (isSubTrain()) {
            if (DataSourceBean.getInstance().isSrmTaskFlowMode()) {
                return marginLeft;
            }
            marginLeft = "margin-left:0px";
        }


        return marginLeft;
    }


    public void setSubTrain(boolean _subTrain) {
        this._subTrain = _subTrain;
    }

    public boolean isSubTrain() {
        boolean isSubTrain = false;
        // Subtrain status comes from the screen name alone: any of the four subtrain screen ids
        // counts.
        if (_screenName != null &&
            (DATASOURCE_SUBTRAIN_TRAIN_STOP_ID.equals(_screenName) || DATA_SOURCE_CREATE_TRAIN_STOP_ID.equals(_screenName) ||
             CREDENTIALS_LIST_TRAIN_STOP_ID.equals(_screenName) ||
             CREDENTIALS_CREATE_TRAIN_STOP_ID.equals(_screenName))) {

            isSubTrain = true;
        }
        return isSubTrain;
    }


    @SuppressWarnings("unchecked")
    public String navigateNextStop() {

        DataSourceBean dsBean = DataSourceBean.getInstance();
        CredentialsBean credBean = CredentialsBean.getInstance();
        String subTrain = null;
        Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    String dataSourceTaskFlowMode =
          (String)pageFlowScope.get("dataSourceSRMOperation");
        if ("srm".equals(dataSourceTaskFlowMode)) {
          subTrain = DATA_SOURCE_CREATE_SRM_TRAIN_ID;
        } else {
          subTrain = DATA_SOURCE_CREATE_SUBTRAIN_ID;
    }

        String mainTrain = BO_AUTOCREATE_TRAIN_ID;
        String nextStopAction = null;
        TaskFlowTrainModel taskFlowTrainModel = getCurrentTaskFlowTrainModel();
        TaskFlowTrainStopModel currentStop = taskFlowTrainModel.getCurrentStop();
        TaskFlowTrainStopModel nextStop = taskFlowTrainModel.getNextStop(currentStop);

        // Credential creation saves the external app and then the data service. An error in either
        // returns to the page that failed, and success returns to the presentation stop in the
        // main train.
        if (CREDENTIALS_CREATE_TRAIN_STOP_ID.equals(_screenName)) {
            //save ext app
            credBean.handleSaveExtApp(null);
            if (DataPresenterViewUtil.isErrorPresent()) {
                nextStopAction = subTrain + CREDENTIALS_CREATE_TRAIN_STOP_ID;
                setScreenName(CREDENTIALS_CREATE_TRAIN_STOP_ID);
                return nextStopAction;
            }

            //save Data Service
            dsBean.handleSaveDataService(null);
            if (DataPresenterViewUtil.isErrorPresent()) {
                nextStopAction = subTrain + DATA_SOURCE_CREATE_TRAIN_STOP_ID;
                setScreenName(DATA_SOURCE_CREATE_TRAIN_STOP_ID);
            } else {
                nextStopAction = subTrain + GO_TO_RESENTATION_RETURN_ACTIVITY_ID;
                setScreenName(GO_TO_RESENTATION_RETURN_ACTIVITY_ID);
            }
            return nextStopAction;

        } else if (DATA_SOURCE_CREATE_TRAIN_STOP_ID.equals(_screenName)) {
            if (DataPresenterViewUtil.isErrorPresent()) {
                nextStopAction = subTrain + DATA_SOURCE_CREATE_TRAIN_STOP_ID;
                setScreenName(DATA_SOURCE_CREATE_TRAIN_STOP_ID);
            } else {
                // Without authentication the service is saved at once. With authentication the
                // chosen credential is marked as selected and the train moves to its next stop.
                if (!(dsBean.isUseAuth())) {
                    //save Data service
                    dsBean.handleSaveDataService(null);
                    if (DataPresenterViewUtil.isErrorPresent()) {
                        nextStopAction = subTrain + DATA_SOURCE_CREATE_TRAIN_STOP_ID;
                        setScreenName(DATA_SOURCE_CREATE_TRAIN_STOP_ID);
                    } else {
                        nextStopAction = subTrain + GO_TO_RESENTATION_RETURN_ACTIVITY_ID;
                        setScreenName(GO_TO_RESENTATION_RETURN_ACTIVITY_ID);
                    }
                    return nextStopAction;
                } else {
                    if (credBean.getExternalAppList() != null && credBean.getSelectedCred() != null &&
                        !credBean.getSelectedCred().isEmpty()) {
                        credBean.markCurrentAsSelected(credBean.getSelectedCred());
                    }

                    nextStopAction = nextStop.getOutcome();
                    setScreenName(nextStop.getLocalActivityId());
                }

            }
        } else if (CREDENTIALS_LIST_TRAIN_STOP_ID.equals(_screenName)) {
            // Shared credentials may be edited only by users who pass
            // isCredentialsCreatePermission. A lookup failure counts as not editable, so the flow
            // falls through to the else branch.
            boolean isUserCredential = true;
            try {
                ExtAppManager mgr = ExtAppRTUtil.getManager();
                ExtAppBean app = mgr.fetchExtApp(credBean.getSelectedCred());
                if (app != null && app.isSharedCredentialEnabled()) {
                    isUserCredential = isCredentialsCreatePermission();
                }
            } catch (Exception e) {
                _LOG.warning(e);
                isUserCredential = false;
            }
            if (nextStop != null && nextStop.getLocalActivityId().equals(SUBTRAIN_CREDENTIALS_UPDATE_TRAIN_STOP_ID) &&
                isUserCredential) {

                credBean.setExtAppName(credBean.getSelectedCred());
                credBean.setEditExtAppCred(true);
                credBean.retrieveUserPassExtApp(credBean.getExtAppName());
                // The request-scope key "credentailsTrainStop" is set for the update page, whose
                // values retrieveUserPassExtApp has just loaded.
                ADFContext.getCurrent().getRequestScope().put("credentailsTrainStop", true);
                nextStopAction = subTrain + SUBTRAIN_CREDENTIALS_UPDATE_TRAIN_STOP_ID;
                setScreenName(SUBTRAIN_CREDENTIALS_UPDATE_TRAIN_STOP_ID);
                return nextStopAction;

            } else {

            // The literal "None Selected" means no credential was picked, so the next page creates
            // one. Otherwise the service is saved with the chosen credential.
            if ("None Selected".equals(credBean.getSelectedCred())) {
                //go to create app page
                nextStopAction = subTrain + CREDENTIALS_CREATE_TRAIN_STOP_ID;
                setScreenName(CREDENTIALS_CREATE_TRAIN_STOP_ID);
            } else {
                //save data service
                dsBean.handleSaveDataService(null);
                if (DataPresenterViewUtil.isErrorPresent()) {
                    nextStopAction = subTrain + DATA_SOURCE_CREATE_TRAIN_STOP_ID;
                    setScreenName(DATA_SOURCE_CREATE_TRAIN_STOP_ID);
                } else {
                    nextStopAction = subTrain + GO_TO_RESENTATION_RETURN_ACTIVITY_ID;
                    setScreenName(GO_TO_RESENTATION_RETURN_ACTIVITY_ID);
                }
            }
            }
        } else if (CREDENTIALS_UPDATE_TRAIN_STOP_ID.equals(_screenName)) {
            // Main-train credential update: the external app is saved; an error keeps the screen,
            // and success goes to the presentation stop.
            credBean.handleSaveExtApp(null);
            if (DataPresenterViewUtil.isErrorPresent()) {
                nextStopAction = mainTrain + CREDENTIALS_UPDATE_TRAIN_STOP_ID;
                setScreenName(CREDENTIALS_UPDATE_TRAIN_STOP_ID);
                return nextStopAction;
            } else {
                nextStopAction = mainTrain + PRESENTATION_TRAIN_STOP_ID;
                setScreenName(PRESENTATION_TRAIN_STOP_ID);
            }
            return nextStopAction;

        } else if (SUBTRAIN_CREDENTIALS_UPDATE_TRAIN_STOP_ID.equals(_screenName)) {
            // Subtrain credential update: saves the external app, then the data service. Success
            // returns to the main train's presentation stop.
            credBean.handleSaveExtApp(null);
            if (DataPresenterViewUtil.isErrorPresent()) {
                nextStopAction = subTrain + SUBTRAIN_CREDENTIALS_UPDATE_TRAIN_STOP_ID;
                setScreenName(SUBTRAIN_CREDENTIALS_UPDATE_TRAIN_STOP_ID);
                return nextStopAction;
            } else {

                //save data service
                dsBean.handleSaveDataService(null);

                //check error while data service save

                if (DataPresenterViewUtil.isErrorPresent()) {
                    nextStopAction = subTrain + DATA_SOURCE_CREATE_TRAIN_STOP_ID;
                    setScreenName(DATA_SOURCE_CREATE_TRAIN_STOP_ID);
                    return nextStopAction;
                }
                nextStopAction = subTrain + GO_TO_RESENTATION_RETURN_ACTIVITY_ID;
                setScreenName(GO_TO_RESENTATION_RETURN_ACTIVITY_ID);
            }
        } else if (isLastTrainStop()) {
            //need to call handleGenerate to generate the component
            handleGenerate(null);
            //Need to initialise page with data source.xml page.
            nextStopAction = mainTrain + DATA_SOURCE_TRAIN_STOP_ID;
            // Generation errors are shown by handleGenerate, but navigation still resets to the
            // data-source stop.
            setScreenName(DATA_SOURCE_TRAIN_STOP_ID);
            return nextStopAction;
        }

        else if (DATA_SOURCE_TRAIN_STOP_ID.equals(_screenName) && nextStop != null &&
                 nextStop.getLocalActivityId().equals(PRESENTATION_TRAIN_STOP_ID)) {
            //                    check for mapping ext app to this URL
            if (_currentSelectedDataService != null && _currentSelectedDataService instanceof RESTDataService) {
                final RESTDataService restDS = (RESTDataService) _currentSelectedDataService;
                // A secure REST service requires the user to hold its external app. Otherwise
                // CRED_NOT_ATTACHED is shown and null is returned, keeping the current page.
                if (restDS.isSecure()) {
                    if (!credBean.isUserHasExtApp(restDS.getExternalAppid())) {
                        DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("CRED_NOT_ATTACHED"));
                        return nextStopAction;
                    }
                }
            }
            nextStopAction = nextStop.getOutcome();
            setScreenName(nextStop.getLocalActivityId());
            BOSupportedPresentationBean boPresentationBean = BOSupportedPresentationBean.getInstance();
            // Template problems flagged by the presentation bean are reported on arrival, but
            // navigation still proceeds.
            if (boPresentationBean.isErrorSelectingTemplate()) {
                DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("TEMPLATE_UNAVAILABEL_DELETED"));
            } else if (boPresentationBean.isErrorParsingTemplate()) {
                DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("TEMPLATE_HAS_ERROR"));
            }
        } else if (PRESENTATION_TRAIN_STOP_ID.equals(_screenName) && nextStop != null &&
                   nextStop.getLocalActivityId().equals(OPTIONS_TRAIN_STOP_ID)) {
            nextStopAction = nextStop.getOutcome();
            setScreenName(nextStop.getLocalActivityId());
            // Reset so isTabsInitialized discloses the first options tab on this entry.
            ADFContext.getCurrent().getPageFlowScope().put(OPTIONS_TAB_INITIALIZED,
                                                           Boolean.FALSE.toString());
        } else if (DATA_SOURCE_TRAIN_STOP_ID.equals(_screenName) && nextStop != null &&
                   (nextStop.getLocalActivityId()).equals(CREDENTIALS_UPDATE_TRAIN_STOP_ID)) {

            CredentialsBean.getInstance().populateExtApp();
            // Moves to credential update only when an external app name is known and the user
            // holds it; otherwise it shows CRED_NOT_ATTACHED and returns null.
            if (credBean.getExtAppName() != null && credBean.isUserHasExtApp(credBean.getExtAppName())) {
                nextStopAction = nextStop.getOutcome();
                setScreenName(nextStop.getLocalActivityId());
            } else {
                DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("CRED_NOT_ATTACHED"));
            }


        } else if (nextStop != null) {

            // Fallback for every other screen: follow the train's next stop. A null next stop
            // returns null.
            nextStopAction = nextStop.getOutcome();
            setScreenName(nextStop.getLocalActivityId());


        }
        return nextStopAction;
    }


    public String navigatePreviousStop() {

        // Back always uses the non-SRM subtrain prefix.
        String subTrain = DATA_SOURCE_CREATE_SUBTRAIN_ID;
        String mainTrain = BO_AUTOCREATE_TRAIN_ID;
        String prevStopAction = null;
        TaskFlowTrainModel taskFlowTrainModel = getCurrentTaskFlowTrainModel();
        TaskFlowTrainStopModel currentStop = taskFlowTrainModel.getCurrentStop();

        TaskFlowTrainStopModel prevStop = taskFlowTrainModel.getPreviousStop(currentStop);
        FacesContext.getCurrentInstance();
        // A previous stop in the current train is followed directly. Without one, credentials
        // update returns to the main data-source stop. The first subtrain page, datasource-create,
        // uses the backToDataSource return outcome. Any other screen gets a null outcome but its
        // screen name is reset to the data-source stop.
        if (prevStop != null) {
            prevStopAction = prevStop.getOutcome();
            setScreenName(prevStop.getLocalActivityId());
            /*
             * If the current stop is not a main train stop then we need to check whether
             * his value is not default (For the first time when the train starts its default
             * one will be data sources train stop) reset the next disable property.
             */
            if (getScreenName().equals(DATA_SOURCE_TRAIN_STOP_ID)) {
                // Arriving back at the data-source screen clears the stored Next flag set on later
                // screens.
                _disableNextButton = false;
            }
        } else {

            if (CREDENTIALS_UPDATE_TRAIN_STOP_ID.equals(_screenName)) {
                prevStopAction = mainTrain + DATA_SOURCE_TRAIN_STOP_ID;
                setScreenName(DATA_SOURCE_TRAIN_STOP_ID);
                return prevStopAction;
            }

            if (currentStop != null && currentStop.getLocalActivityId().equals(DATA_SOURCE_CREATE_TRAIN_STOP_ID)) {
                prevStopAction = subTrain + GO_TO_DS_RETURN_ACTIVITY_ID;
            }
            setScreenName(DATA_SOURCE_TRAIN_STOP_ID);
        }
        return prevStopAction;
    }

    public boolean getDisableBackButton() {
        boolean disabled = false;
        TaskFlowTrainModel taskFlowTrainModel = getCurrentTaskFlowTrainModel();
        TaskFlowTrainStopModel currentStop = taskFlowTrainModel.getCurrentStop();

        final TaskFlowTrainStopModel prevStop = taskFlowTrainModel.getPreviousStop(currentStop);

        // Back is disabled at the first stop of the main train. The branches below then override
        // this for specific screens, regardless of train position.
        if (prevStop == null && !isSubTrain()) {
            disabled = true;
        }
        if (DATA_SOURCE_CREATE_TRAIN_STOP_ID.equals(_screenName) &&
            DataSourceBean.getInstance().isSrmTaskFlowMode()) {
            disabled = true;
        } else if (CREDENTIALS_LIST_TRAIN_STOP_ID.equals(_screenName)) {
            disabled = false;
        } else if (CREDENTIALS_CREATE_TRAIN_STOP_ID.equals(_screenName) &&
                   DataSourceBean.getInstance().isSrmTaskFlowMode()) {
            disabled = false;
        } else if (OPTIONS_EDIT_VISUALIZATION.equals(_screenName)) {
            disabled = true;
        }
        return disabled;
    }


    public DataService getCurrentSelectedDataService() {
        return _currentSelectedDataService;
    }

    public void setCurrentSelectedDataService(DataService ds) {
        _currentSelectedDataService = ds;

    }

    public void setCurrentSelectedMethod(OperationDefinition method) {
        _currentSelectedMethod = method;
    }

    public OperationDefinition getCurrentSelectedMethod() {
        return _currentSelectedMethod;
    }

    public void setDroppableWidgets(Map<String, Widget> _droppableWidgets) {
        this._droppableWidgets = _droppableWidgets;
    }

    public Map<String, Widget> getDroppableWidgets() {
        return _droppableWidgets;
    }


    public void setVisConfigManager(VisualizationConfigManager _visConfigManager) {
        this._visConfigManager = _visConfigManager;
    }

    public VisualizationConfigManager getVisConfigManager() {
        return _visConfigManager;
    }

    public void setOldComponentId(String _oldComponentId) {
        this._oldComponentId = _oldComponentId;
    }

    public String getOldComponentId() {
        return _oldComponentId;
    }


    public void setVisName(String _visName) {
        this._visName = _visName;
    }

    public String getVisName() {
        return _visName;
    }

    public void setVisDescription(String _visDescription) {
        this._visDescription = _visDescription;
    }

    public String getVisDescription() {
        return _visDescription;
    }

    public BusinessObject getCurrentSelectedBO() {
        return _currentPopulatedBO;
    }

    public void setScreenName(String _screenName) {
        // _screenName is the wizard's own record of the current page. Button states, margins and
        // navigation all branch on it, so it must be set together with every returned outcome.
        this._screenName = _screenName;
    }

    public String getScreenName() {
        return _screenName;
    }

    public void setCurrentPopulatedBO(BusinessObject _currentPopulatedBO) {
        this._currentPopulatedBO = _currentPopulatedBO;
    }

    public BusinessObject getCurrentPopulatedBO() {
        return _currentPopulatedBO;
    }

    public void setDataServiceCredentialStatusCache(HashMap<String, String> _dataServiceCredentialStatusCache) {
        this._dataServiceCredentialStatusCache = _dataServiceCredentialStatusCache;
    }

    public HashMap<String, String> getDataServiceCredentialStatusCache() {
        return _dataServiceCredentialStatusCache;
    }

    public void setCredentialEditSubtrain(RichPanelGroupLayout credentialEditSubtrain) {
        this.credentialEditSubtrain = credentialEditSubtrain;
    }

    public RichPanelGroupLayout getCredentialEditSubtrain() {
        return credentialEditSubtrain;
    }

    public void setBoCache(HashMap<String, BusinessObject> _boCache) {
        this._boCache = _boCache;
    }

    public HashMap<String, BusinessObject> getBoCache() {
        return _boCache;
    }

    public void setBoDropped(boolean _boDropped) {
        this._boDropped = _boDropped;
    }

    public boolean isBoDropped() {
        return _boDropped;
    }

    public void setReentrantMode(boolean _reentrantMode) {
        this._reentrantMode = _reentrantMode;
    }

    public boolean isReentrantMode() {
        return _reentrantMode;
    }

    public void setDisablePresentationTab(boolean _disablePresentationTab) {
        this._disablePresentationTab = _disablePresentationTab;
    }

    public boolean isDisablePresentationTab() {
        return _disablePresentationTab;
    }

    public void setOptionsTabbedPanel(RichPanelTabbed _optionsTabbedPanel) {
        this._optionsTabbedPanel = _optionsTabbedPanel;
    }

    public RichPanelTabbed getOptionsTabbedPanel() {
        return _optionsTabbedPanel;
    }

    public boolean isTabsInitialized() {
        // Always returns true; it is read for its side effect. When the flag is "false", or the
        // panel is bound and the flag unset, the flag becomes "true", the first tab is disclosed
        // and the panel is refreshed. The && binds before the ||, which gives this grouping.
        String disclosureEvent = (String) ADFContext.getCurrent().getPageFlowScope().get(OPTIONS_TAB_INITIALIZED);
        if ((_optionsTabbedPanel != null) && (disclosureEvent == null) ||
            ((disclosureEvent != null) && disclosureEvent.equals(Boolean.FALSE.toString()))) {
            ADFContext.getCurrent().getPageFlowScope().put(OPTIONS_TAB_INITIALIZED,
                                                           Boolean.TRUE.toString());
            RichShowDetailItem item = (RichShowDetailItem) _optionsTabbedPanel.getChildren().get(0);
            item.setDisclosed(true);
            RequestContext.getCurrentInstance().addPartialTarget(_optionsTabbedPanel);
        }
        return true;
    }

    public void setCredentialsCreatePermission(boolean _credentialsCreatePermission) {
        this._credentialsCreatePermission = _credentialsCreatePermission;
    }

    public boolean isCredentialsCreatePermission() {
        // The role check in userRoleEL is evaluated afresh through the JSF expression factory on
        // each call, and the result is stored in the field.
        FacesContext context = FacesContext.getCurrentInstance();
        ExpressionFactory expressionFactory = context.getApplication().getExpressionFactory();
        ELContext elContext = context.getELContext();
        ValueExpression vex = expressionFactory.createValueExpression(elContext, userRoleEL, Boolean.class);
        _credentialsCreatePermission = (Boolean) vex.getValue(elContext);
        return _credentialsCreatePermission;
    }

    /**
     * Transient fields, including the component bindings, the config manager and the selected
     * service, are not kept when the bean is serialized and are null after restore.
     */
    private transient RichPanelTabbed _optionsTabbedPanel = null;
    private  boolean _boDropped=false;
    private boolean _credentialsCreatePermission = false;
    /**
     * Status values stored in the credential cache and compared ignoring case in
     * isCredentialAvailableAndValid.
     */
    private static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
    private static final String CREDENTIALS_AVAILABLE_AND_VALID = "CREDENTIALS_AVAILABLE_AND_VALID";
    /**
     * Listener class name written as the action attribute of the edit custom action added to the
     * frame.
     */
    private static final String EDIT_VIS_ACTION_LISTENER = "oracle.webcenter.datapresenter.internal.view.drophandler.DataPresenterEditVisListener";

    private String _screenName = null;
    private boolean _credentialAvailableAndValid = false;

    /**
     * Maps data service name to one of the two credential status constants; null until the first
     * check.
     */
    private HashMap<String, String> _dataServiceCredentialStatusCache = null;
    private boolean _subTrain = false;

    private transient TaskFlowTrainModel _taskFlowTrainModel = null;

    /**
     * Not transient, unlike the task-flow train model; getCurrentTrainModel fills it lazily.
     */
    private TrainModel _trainModel = null;
    private transient RichPanelGroupLayout credentialEditSubtrain = null;
    private boolean _lastTrainStop = false;
    private String _externalAppId = null;

    private boolean _disableNextButton = false;
    private transient VisualizationConfigManager _visConfigManager = null;
    /**
     * Keyed by data service id joined with the portal GUID; values are the business objects built
     * or reused for that pair.
     */
    private HashMap<String, BusinessObject> _boCache = null;
    private boolean _disablePresentationButton = false;
    private String _visName = null;
    private String _visDescription = null;
    private boolean _boExistsForDS = false;
    /**
     * The current selection shared by most methods. Many of them dereference it without a check,
     * so it must be set before the presentation and generate steps.
     */
    private transient DataService _currentSelectedDataService = null;
    private BusinessObject _currentPopulatedBO = null;
    private transient Map<String, Widget> _droppableWidgets = null;
    private transient OperationDefinition _currentSelectedMethod = null;
    /**
     * True only after populateAutoCreatePanel found an existing business object for the launching
     * task flow.
     */
    private boolean _reentrantMode = false;
    private String _oldVisualizationType = null;
    /**
     * The business object of the visualization being edited; its data control id decides
     * safeDelete in handleGenerate.
     */
    private BusinessObject _oldBO = null;
    private String _oldComponentId = null;
    private boolean _disablePresentationTab = false;

    /**
     * Expression evaluated by isCredentialsCreatePermission to decide whether shared credentials
     * may be edited.
     */
    private static final String userRoleEL =
        "#{(WCSecurityContext.userInAppRole['AppConnectionManager'])}";
    private static ADFLogger _LOG = ADFLogger.createADFLogger(BOAutoCreateBean.class);
    private static final String CLASS_NAME = BOAutoCreateBean.class.getName();

}
