/*
 * Backs an administration page that lists the services an administrator can configure and hosts
 * the selected service's configuration task flow in a region. Construction and deserialization
 * both run _init. It reads the service configuration metadata through the current MDS session and
 * keeps only the services whose scope API is configured and whose configuration view is a task
 * flow. It keeps them in an id-ordered map, builds the table rows from them and selects the first
 * one. Row selection updates the shared selection fields, which feed the task flow id, its
 * parameters and the title and description getters. Apply and Revert run the listener expression
 * that the selected service's configuration view declares, inside the configuration region.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.RegionModel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.view.backing.CommunityServiceConfigWrapper;
import oracle.webcenter.framework.service.ActionListenerDef;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ViewDef;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterServiceDiscovery;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceConfig;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Serializable, but nearly every field is transient: writeObject stores only the selected service
 * id, and readObject rebuilds the rest through _init.
 */
public class WebCenterAdminServicesConfigBean implements Serializable {
    private static final String CLASS_NAME = WebCenterAdminServicesConfigBean.class.getName();

    /**
     * getSelectedServicesRowKeySet moves the table model to this index so that its row key becomes
     * the initial selection.
     */
    private static final int DEFAULT_ROW_SELECTION_INDEX = 0; // Pick up the first row as the default row

    private static final String ERROR_BUNDLE_CLASS_NAME = WebCenterErrorBundle.class.getName();

    private static final ADFLogger LOG = ADFLogger.createADFLogger(WebCenterAdminServicesConfigBean.class, ERROR_BUNDLE_CLASS_NAME);
    /**
     * Region content that getTaskFlowId returns when no service is selected.
     */
    private static final String EMPTY_CONTENT_TASKFLOWID =
    "/oracle/webcenter/webcenterapp/view/taskflows/emptyContent/EmptyContentRegion#EmptyContentRegion";
    /**
     * Resolved in processApply and processRevert to reach the RegionModel of the configuration
     * region; the service's listener is invoked between that model's processBeginRegion and
     * processEndRegion.
     */
    private static final String SERVICE_CONFIG_REGION_MODEL_EXPR = "#{bindings.serviceConfigViewReqion.regionModel}";

    /**
     * Keyed by service id in metadata order, since getConfigurableServicesMap fills a
     * LinkedHashMap; null rather than empty when no service qualifies.
     */
    private transient Map<String, ServiceRefsType.ServiceRefType> mConfigurableServiceRefsMap;

    /**
     * Table rows, one wrapper per configurable service; getConfigurableServices rebuilds the list
     * when the locale changes so that the titles follow the new language.
     */
    private transient List<CommunityServiceConfigWrapper> mConfigServicesList;

    /**
     * All framework services by id, used to resolve the Service behind a metadata entry and as the
     * last fallback for titles and descriptions.
     */
    private transient Map<String, Service> mFrameworkServicesMap;

    /**
     * Not transient, but writeObject never calls defaultWriteObject, so this set is not written;
     * after deserialization it starts null and getSelectedServicesRowKeySet rebuilds it.
     */
    private RowKeySet mSelectedServicesRowKeySet;

    /**
     * Bundle used to translate the title and description keys of metadata entries.
     */
    private transient String mSvcCfgResourceBundleName;

    /**
     * Locale string that was current when mConfigServicesList was built; getConfigurableServices
     * compares it with the current locale to decide whether to rebuild.
     */
    private transient String mCurrentLanguage;

    /**
     * Ids of the configurable services in map order; getConfigServicesList reads it, so _init must
     * set it before building the rows.
     */
    private transient List<String> mServiceId = new ArrayList<String>();

    private transient CommunityServiceConfigWrapper mSelectedServiceWrapper;
    private transient Service mSelectedService;
    private transient String mSelectedServiceTitle;
    private transient String mSelectedServiceDescription;
    /**
     * Cached result of the configuration-view check for the selected service; null means not yet
     * checked, and only processRevert resets it to null.
     */
    private transient Boolean mConfigViewDefined;

    /**
     * Failures during initialisation are shown to the user through displayError instead of being
     * thrown, so the bean is still created, possibly with unset fields.
     */
    public WebCenterAdminServicesConfigBean() {
        final String METHOD_NAME = "WebCenterAdminServicesConfigBean";

        LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            _init ();
        } catch (WebCenterException wex) {
            WCApplicationContext.getCurrentInstance().displayError(wex);
        } catch (Exception ex) {
            WebCenterException presentableEx =
                new WebCenterException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_ERROR_ADMIN_SERVICE_CONFIG_INIT", null, null);
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * The order of steps matters: the framework map must exist before getConfigurableServicesMap
     * looks ids up in it, the bundle name before titles are translated, and mServiceId before
     * getConfigServicesList checks membership against it.
     */
    private void _init() throws WebCenterException {
        final String METHOD_NAME = "_init";

        // Records the locale that the first row list is built under, so that
        // getConfigurableServices can detect a later change.
        mCurrentLanguage = WebCenterUtils.getCurrentLocale().toString();
        mFrameworkServicesMap = WebCenterServiceDiscovery.getFrameworkServicesMap();
        ServiceConfig serviceCfgMetadata =
            WebCenterConfig.getInstance().getServiceConfigMetadata((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject(),
                                                                   true);
        mSvcCfgResourceBundleName = serviceCfgMetadata.getResourceBundleClassName();
        // Null when the metadata has no service references or when none of them passes the
        // filters, in which case nothing is selected below.
        mConfigurableServiceRefsMap = getConfigurableServicesMap(serviceCfgMetadata);
        mServiceId = getServiceIdList(mConfigurableServiceRefsMap);

        if (mConfigurableServiceRefsMap != null && !mConfigurableServiceRefsMap.isEmpty()) {
            //If there is at least one service available, select the first one.
            String firstSvcId = mConfigurableServiceRefsMap.keySet().iterator().next();
            if (LOG.isFinest()) {
                LOG.finest(CLASS_NAME, METHOD_NAME, "Id of first service:{0}", firstSvcId);
            }
            // The list has to be assigned here, because getConfigurableServices on the next lines
            // returns this field unless the locale has changed.
            mConfigServicesList = getConfigServicesList(mConfigurableServiceRefsMap);
            // Sets the selected Service, title and description for the first id, but not the
            // wrapper, which is assigned separately below.
            processServiceSelection(firstSvcId);
            List<CommunityServiceConfigWrapper> confServices = getConfigurableServices();
            // Set the first one as the first selected service
            if (confServices != null && confServices.size() > 0) {
                // Rows are skipped when their scope API check fails or throws, so this first row
                // need not belong to the service selected above.
                mSelectedServiceWrapper = confServices.get(0);
            }
        }

        if (LOG.isFinest()) {
            LOG.finest(CLASS_NAME, METHOD_NAME, "Selected service:{0}",
                       mSelectedService!=null?mSelectedService.getId():null);
        }
    }

    /**
     * Finds the services list and the configuration region through components stored in request
     * scope under these keys, and adds each one found as a partial target so that both re-render
     * after the action; a missing entry is skipped.
     */
    public void refreshServicesConfig(ActionEvent ae) {
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        UIComponent listOfServices =
            (UIComponent) requestScope.get("o_w_wa_adm_servicesList");
        UIComponent configRegion =
            (UIComponent) requestScope.get("o_w_wa_adm_configTF");
        if (listOfServices != null) {
            RequestContext.getCurrentInstance().addPartialTarget(listOfServices);
        }
        if (configRegion != null) {
            RequestContext.getCurrentInstance().addPartialTarget(configRegion);
        }
    }

    /**
     * Sets the currently selected service wrapper and its service.
     */
    public void setSelectedServiceWrapper(CommunityServiceConfigWrapper serviceWrapper) {
        // Expects a non-null wrapper. Unlike processServiceSelection, it leaves the title, the
        // description and the cached configuration-view flag unchanged.
        mSelectedServiceWrapper = serviceWrapper;
        mSelectedService = serviceWrapper.getService();
    }

    public CommunityServiceConfigWrapper getSelectedServiceWrapper() {
        return mSelectedServiceWrapper;
    }

    /**
     * Override the deserialization mechanism, and instead of relying on Java's default mechanism for deserialization,
     * just call the private _init method, to get fresh sets of backing bean references to all the artifacts that are needed.
     * @param in
     */
    private void readObject(java.io.ObjectInputStream in) {
        final String METHOD_NAME = "readObject";

        LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            _init();
            String selectedServiceId = (String) in.readObject();
            if (selectedServiceId != null) {
                // Updates the selected service, title and description; the wrapper stays on the
                // first row chosen by _init.
                processServiceSelection(selectedServiceId);
            }
        } catch (Exception ex) {
            LOG.severe(ex);
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        final String METHOD_NAME = "writeObject";

        LOG.entering(CLASS_NAME, METHOD_NAME);
        /*
         * Only the currently selected service id needs to be persisted,
         * so that it can be re-selected on deserialization.
         */
        String selectedServiceId = null;
        if (mSelectedService != null) {
            selectedServiceId = mSelectedService.getId();
        }
        // The stream holds a single String or null; readObject must read it back as one object in
        // the same order.
        out.writeObject(selectedServiceId);

        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Rebuilds the rows when the locale has changed since the last build. For example, rows built
     * under "en" are rebuilt on the first call after the session switches to "fr", so
     * getServiceTitle translates title keys into French. The recorded locale is then updated.
     */
    public List<CommunityServiceConfigWrapper> getConfigurableServices() {
        if (!mCurrentLanguage.equals(WebCenterUtils.getCurrentLocale().toString())) {
            mConfigServicesList = getConfigServicesList(mConfigurableServiceRefsMap);
            mCurrentLanguage = WebCenterUtils.getCurrentLocale().toString();
        }
        return mConfigServicesList;
    }

    /**
     * Returns the cached set when it is non-empty. Otherwise it selects the first row and, as a
     * side effect, makes that row's wrapper and service the current selection, leaving the title
     * and description unchanged. It returns null when there are no rows.
     */
    public RowKeySet getSelectedServicesRowKeySet() {
        final String METHOD_NAME = "getSelectedServicesRowKeySet";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, METHOD_NAME);
        }

        if (mSelectedServicesRowKeySet == null || mSelectedServicesRowKeySet.isEmpty()) {
            List<CommunityServiceConfigWrapper> allServicesList = getConfigurableServices();
            mSelectedServicesRowKeySet = null;
            if (allServicesList != null && !allServicesList.isEmpty()) {
                //Make the first service the selected service.
                mSelectedServicesRowKeySet = new RowKeySetImpl();
                // Wraps the row list so that, once positioned at the default index, getRowKey
                // yields the key of row 0, which is added as the only selected key.
                CollectionModel tableDataModel = ModelUtils.toCollectionModel(allServicesList);
                tableDataModel.setRowIndex(DEFAULT_ROW_SELECTION_INDEX);
                mSelectedServiceWrapper = allServicesList.get(0);
                mSelectedService = mSelectedServiceWrapper.getService();
                mSelectedServicesRowKeySet.setCollectionModel(tableDataModel);
                mSelectedServicesRowKeySet.add(tableDataModel.getRowKey());
                if (LOG.isFinest()) {
                    LOG.finest(CLASS_NAME, METHOD_NAME, "The first service has been made the currently selected row.");
                }

            }
        } else {
            if (LOG.isFinest()) {
                LOG.finest(CLASS_NAME, METHOD_NAME, "Returning selected row key set from cache:{0}", mSelectedServicesRowKeySet);
            }
            return mSelectedServicesRowKeySet;
        }

        if (LOG.isFinest()) {
            LOG.exiting(CLASS_NAME, METHOD_NAME, mSelectedServicesRowKeySet);
        }
        return mSelectedServicesRowKeySet;
    }

    public String getServiceName() {
        return mSelectedServiceTitle;
    }

    public String getServiceDescription() {
        return mSelectedServiceDescription;
    }

    /**
     * Returns the selected service's configuration task flow, or the empty-content flow when
     * nothing is selected.
     */
    public String getTaskFlowId() {
        final String METHOD_NAME = "getTaskFlowId";
        String taskFlowId = EMPTY_CONTENT_TASKFLOWID; // Default to an empty content taskflow
        if (mSelectedService != null) {
            taskFlowId = mSelectedService.getConfigView().getTaskFlowId();
        }
        if (LOG.isFinest()) {
            LOG.finest(CLASS_NAME, METHOD_NAME, "Returning taskFlowId:{0}", taskFlowId);
        }
        return taskFlowId;
    }

    /**
     * Parameters for the configuration region come from the selected service's configuration view;
     * null when no service is selected.
     */
    public Map getTaskFlowParametersMap() {
        final String METHOD_NAME = "getTaskFlowParametersMap";
        Map taskFlowParamsMap = null;
        if (mSelectedService != null) {
            taskFlowParamsMap = mSelectedService.getConfigView().getParametersMap();
        }
        if (LOG.isFinest()) {
            LOG.finest(CLASS_NAME, METHOD_NAME, "Parameters defined for the task flow:{0}", taskFlowParamsMap);
        }
        return taskFlowParamsMap;
    }

    /**
     * Takes the first key of the table's selected set, since single selection is expected. It
     * briefly makes that key current to read its row data, then restores the previous key so that
     * the table's own row currency is undisturbed. The wrapper and service are taken from the row,
     * and the id is passed to processServiceSelection for the title and description.
     */
    public void processRowSelection(SelectionEvent event) {
        final String METHOD_NAME = "processRowSelection";

        UIXTable tableComp = (UIXTable) event.getComponent();
        if (tableComp != null) {
            if (LOG.isFinest()) {
                LOG.finest(CLASS_NAME, METHOD_NAME, "Got table UIComp:{0}", tableComp);
            }

            // Keep the old row key
            Object oldRowKey = tableComp.getRowKey();
            RowKeySet selectedRowKeySet = tableComp.getSelectedRowKeys();

            if (selectedRowKeySet != null) {
                if (LOG.isFinest()) {
                    LOG.finest(CLASS_NAME, METHOD_NAME, "Got row key set:{0}", selectedRowKeySet);
                }
                Iterator rksIter = selectedRowKeySet.iterator();
                if (rksIter != null) {
                    if (LOG.isFinest()) {
                        LOG.finest(CLASS_NAME, METHOD_NAME, "Got row key set iterator:{0}", rksIter);
                    }
                    if (rksIter.hasNext()) { // Only one should be, anyway
                        Object rowKey = rksIter.next();
                        if (rowKey != null) {
                            if (LOG.isFinest()) {
                                LOG.finest(CLASS_NAME, METHOD_NAME, "Got row key:{0}", rowKey);
                            }
                            // The table must point at the selected row for getRowData to return
                            // it, and it has to be reset before anything else uses the table.
                            tableComp.setRowKey(rowKey);
                            Object row = tableComp.getRowData();
                            tableComp.setRowKey(oldRowKey);

                            if (row != null) {
                                mSelectedServiceWrapper = (CommunityServiceConfigWrapper) row;
                                mSelectedService = mSelectedServiceWrapper.getService();
                                String svcId = "Selected Service is null";
                                if (mSelectedService != null) {
                                    svcId = mSelectedService.getId();
                                }
                                if (LOG.isFinest()) {
                                    LOG.finest(CLASS_NAME, METHOD_NAME, "Got row:{0}", row);
                                    LOG.finest(CLASS_NAME, METHOD_NAME, "Selected service id={0}", svcId);
                                }
                                // Recomputes the title and description from the metadata entry
                                // that has this id.
                                processServiceSelection(svcId);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes the Service from the framework map and the metadata entry from the configurable map
     * for the same id, then derives the displayed title and description from them. The wrapper and
     * the cached configuration-view flag are not changed here, and mConfigurableServiceRefsMap
     * must be non-null.
     */
    public void processServiceSelection(String serviceId) {
        final String METHOD_NAME = "processServiceSelection";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, METHOD_NAME, serviceId);
        }
        mSelectedService = mFrameworkServicesMap.get(serviceId);
        ServiceRefsType.ServiceRefType svcRef = mConfigurableServiceRefsMap.get(serviceId);
        mSelectedServiceTitle = getServiceTitle(svcRef);
        mSelectedServiceDescription = getServiceDescription(svcRef);
        if (LOG.isFinest()) {
            LOG.finest(CLASS_NAME, METHOD_NAME,
                       "Service ID arg:{0}, Config Services map:{1}, Current service:{2}, Title:{3}, Description:{4}",
                       new Object[] { serviceId, mConfigurableServiceRefsMap, mSelectedService, mSelectedServiceTitle,
                                      mSelectedServiceDescription });
        }
    }

    /**
     * True only when the selected service has a task-flow configuration view that declares an
     * APPLY listener; any exception is logged and gives false.
     */
    public boolean isConfigApplyListenerAvailable() {
        if (isConfigViewTaskFlowAvailable()) {
            try {
                ViewDef def = mSelectedService.getConfigView();
                if (def == null) {
                    return false;
                }
                return def.hasActionListener(ActionListenerDef.Action.APPLY);
            } catch (Exception ex) {
                LOG.severe(ex);
                return false;
            }
        }
        return false;
    }

    /**
     * Same check as for Apply, but for a REVERT listener; errors are logged and give false.
     */
    public boolean isConfigRevertListenerAvailable() {
        if (isConfigViewTaskFlowAvailable()) {
            try {
                ViewDef def = mSelectedService.getConfigView();
                if (def == null) {
                    return false;
                }
                return def.hasActionListener(ActionListenerDef.Action.REVERT);
            } catch (Exception ex) {
                LOG.severe(ex);
                return false;
            }
        }
        return false;
    }

    /* 
     * Returns true, if the selected service has a config view task flow.
     */
    public boolean isConfigViewTaskFlowAvailable() {
        final String METHOD_NAME = "isConfigViewTaskFlowAvailable";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (mSelectedService != null && mConfigViewDefined == null) { // Not yet checked, look up the cfg view
                if (LOG.isFinest()) {
                    LOG.finest(CLASS_NAME, METHOD_NAME, "Selected service ''{0}'' enabled, checking cfg view",
                               mSelectedService.getId());
                }
                mConfigViewDefined = isConfigViewTaskFlowAvailable(mSelectedService);
            }
        } catch (Exception ex) {
            LOG.severe(ex);
        }

        // Guards against unboxing a null cache, which happens when nothing was selected or the
        // check threw.
        return mConfigViewDefined != null && mConfigViewDefined;
    }


    /**
     * Returns true if the given service has a config view that is a task flow.
     * @return
     */
    private boolean isConfigViewTaskFlowAvailable(Service service) {
        boolean isCfgTfAvailable = false;

        if (service != null) {
            if (service.hasView(ViewDef.ViewType.CONFIG_VIEW)) {
                if (service.getConfigView().isTaskFlow()) {
                    isCfgTfAvailable = true;
                }
            }
        }
        return isCfgTfAvailable;
    }

    /**
     * Looks up the APPLY listener expression on the selected service's configuration view and
     * invokes it with this event inside the configuration region. A missing or empty expression
     * does nothing. There is no catch here, so exceptions reach the JSF lifecycle.
     */
    public void processApply(ActionEvent event) {
        final String METHOD_NAME = "processApply";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, METHOD_NAME, event);
        }

        String applyListenerExpr = null;

        if (isConfigViewTaskFlowAvailable()) {
            ViewDef def = mSelectedService.getConfigView();
            ActionListenerDef actionListener = def.getActionListener(ActionListenerDef.Action.APPLY);
            if (actionListener != null) {
                applyListenerExpr = actionListener.getListener();
                if (applyListenerExpr != null && applyListenerExpr.length() > 0) {
                    FacesContext fCtx = FacesContext.getCurrentInstance();
                    Application app = fCtx.getApplication();
                    ELContext elCtx = fCtx.getELContext();

                    // The region model comes from the page bindings through
                    // SERVICE_CONFIG_REGION_MODEL_EXPR, so the page must define that binding.
                    RegionModel serviceConfigRegionModel =
                        (RegionModel) app.createValueBinding(SERVICE_CONFIG_REGION_MODEL_EXPR).getValue(fCtx);
                    if (LOG.isFinest()) {
                        LOG.finest(CLASS_NAME, METHOD_NAME, "Apply Listener expression from service = {0}",
                                   new String[] { applyListenerExpr });
                    }
                    // Invoke the listener inside the config region
                    serviceConfigRegionModel.processBeginRegion(fCtx, null);
                    // Built as a method expression with one ActionEvent parameter and no expected
                    // return type, so the service's listener receives the same event that the
                    // Apply button fired.
                    MethodExpression cfgRegApplyMethBinding = app.getExpressionFactory().createMethodExpression(elCtx, applyListenerExpr, null,
                                                                                                                new Class[] {
                                                                                                                ActionEvent.class });

                    try {
                        cfgRegApplyMethBinding.invoke(elCtx, new Object[] { event });
                    } finally {
                        // Closes the region context opened before the invocation.
                        serviceConfigRegionModel.processEndRegion(fCtx, null);
                    }

                    if (LOG.isFinest()) {
                        LOG.finest(CLASS_NAME, METHOD_NAME, "After invoking method binding on:{0} and processEndRegion.",
                                   cfgRegApplyMethBinding);
                    }
                }
            }
        }
        if (LOG.isFinest()) {
            LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Mirrors processApply for the REVERT listener. Afterwards it clears the cached
     * configuration-view flag so that the next check recomputes it. Unlike processApply, failures
     * are shown through displayError: WebCenterException is passed through as is and anything else
     * is wrapped.
     */
    public void processRevert(ActionEvent event) {
        final String METHOD_NAME = "processRevert";
        try {
            LOG.entering(CLASS_NAME, METHOD_NAME);
            String revertListenerExpr = null;

            if (isConfigViewTaskFlowAvailable()) {
                ViewDef def = mSelectedService.getConfigView();
                ActionListenerDef revertListener = def.getActionListener(ActionListenerDef.Action.REVERT);
                if (revertListener != null) {
                    revertListenerExpr = revertListener.getListener();
                    if (revertListenerExpr != null && revertListenerExpr.length() > 0) {
                        FacesContext fCtx = FacesContext.getCurrentInstance();
                        Application app = fCtx.getApplication();
                        ELContext elCtx = fCtx.getELContext();

                        RegionModel serviceConfigRegionModel =
                            (RegionModel) app.createValueBinding(SERVICE_CONFIG_REGION_MODEL_EXPR).getValue(fCtx);
                        if (LOG.isFinest()) {
                            LOG.finest(CLASS_NAME, METHOD_NAME, "Apply Listener expression from service = {0}",
                                       new String[] { revertListenerExpr });
                        }
                        // Invoke the listener inside the config region
                        serviceConfigRegionModel.processBeginRegion(fCtx, null);
                        MethodExpression cfgRegApplyMethBinding =
                            app.getExpressionFactory().createMethodExpression(elCtx, revertListenerExpr, null,
                                                                              new Class[] { ActionEvent.class });

                        try {
                            cfgRegApplyMethBinding.invoke(elCtx, new Object[] { event });
                        } finally {
                            serviceConfigRegionModel.processEndRegion(fCtx, null);
                        }

                        if (LOG.isFinest()) {
                            LOG.finest(CLASS_NAME, METHOD_NAME, "After invoking method binding on:{0} and processEndRegion.",
                                       cfgRegApplyMethBinding);
                        }
                    }
                }
            }
            // Clears the cache so that isConfigViewTaskFlowAvailable evaluates the selected
            // service again on its next call.
            mConfigViewDefined = null;
            LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception ex) {
            WebCenterException exception = null;
            if (ex instanceof WebCenterException) {
                exception = (WebCenterException) ex;
            } else {
                // Wraps unexpected exceptions so that displayError always receives a
                // WebCenterException, with the original as the cause.
                exception =
                        new WebCenterException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_ERROR_CONFIGURE_SERVICE", null, ex, null);
            }
            WCApplicationContext.getCurrentInstance().displayError(exception);
        }

    }

    /**
     * Iterates the list of services present in serviceCfgMetadata.serviceRefs,
     * and constructs a named map, where the keys are the service ids,
     * and the serviceRef contains details about the service, as configured by the admin.
     *
     * @param serviceCfgMetadata the service configuration metadata
     *@return
     * A named map, containing the various services configured by the administrator, with the key being the service id.
     */
    private Map<String, ServiceRefsType.ServiceRefType> getConfigurableServicesMap(ServiceConfig serviceCfgMetadata) {
        final String METHOD_NAME = "getConfigurableServicesMap";
        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, METHOD_NAME);
        }

        // 1. Read all services metadata
        ServiceRefsType svcRefs = serviceCfgMetadata.getWebCenterConfigurableServices();
        if (svcRefs == null) {
            LOG.warning("NO_SERVICE_CATEGORIES");
            BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, ERROR_BUNDLE_CLASS_NAME, "NO_SERVICE_CATEGORIES",
                                             null);
            // The caller treats null as "no configurable services", so nothing gets selected.
            return null;
        }

        List cfgServicesList = svcRefs.getServiceRef();
        List finalList = new ArrayList();
        // Iterates over a copy so that the loop works on its own list rather than the one held by
        // the metadata object.
        finalList.addAll(cfgServicesList);

        LinkedHashMap<String, ServiceRefsType.ServiceRefType> configurableServiceRefsMap =
            new LinkedHashMap<String, ServiceRefsType.ServiceRefType>();

        String currSvcId = null;
        ServiceRefsType.ServiceRefType currSvcRef = null;
        Service currSvc = null;
        for (Object svcRef : finalList) {
            if (svcRef == null) {
                continue;
            }
            currSvcRef = (ServiceRefsType.ServiceRefType) svcRef;
            currSvcId = currSvcRef.getId();

            try {
                // A lookup that throws is logged and the entry is skipped, so one broken service
                // does not stop the others from being listed.
                ScopeAPI cmd = CommandService.getScopeAPI(currSvcId);
                if (cmd == null || !cmd.isConfigured()) {
                    //Skip services without a scope API or not configured yet.
                    continue;
                }
            } catch (Exception e) {
                LOG.warning(e.getLocalizedMessage());
                if (LOG.isFinest()) {
                    LOG.finest(e.getLocalizedMessage());
                }
                continue;
            }

            // Depends on mFrameworkServicesMap, which _init assigns before calling this method.
            if (mFrameworkServicesMap.containsKey(currSvcId)) {
                currSvc = mFrameworkServicesMap.get(currSvcId);
                if (currSvc.hasView(ViewDef.ViewType.CONFIG_VIEW) && currSvc.getView(ViewDef.ViewType.CONFIG_VIEW).isTaskFlow()) {
                    if (LOG.isFinest()) {
                        LOG.finest(CLASS_NAME, METHOD_NAME, "Service:{0} has config view.", new String[] { currSvcId });
                    }
                    // With a duplicate id the later entry replaces the value, but LinkedHashMap
                    // keeps the key in its first position.
                    configurableServiceRefsMap.put(currSvcId, currSvcRef);
                }
            } else {
                LOG.warning("NO_SERVICE_FOR_ID", currSvcId);
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, ERROR_BUNDLE_CLASS_NAME, "NO_SERVICE_FOR_ID",
                                                 new Object[] { currSvcId });
            }
        }

        if (configurableServiceRefsMap.isEmpty()) {
            // Returned as null rather than empty, so callers test for null only.
            configurableServiceRefsMap = null;
        }

        if (LOG.isFinest()) {
            LOG.exiting(CLASS_NAME, METHOD_NAME, configurableServiceRefsMap);
        }
        return configurableServiceRefsMap;
    }

    /**
     * Returns the ids of the configurable services.
     * @param configurableServiceRefsMap
     * @return
     */
    private List<String> getServiceIdList(Map<String, ServiceRefsType.ServiceRefType> configurableServiceRefsMap) {
        final String METHOD_NAME = "getServiceIdList";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        if (configurableServiceRefsMap == null)
            return null;

        List<String> serviceIdList = new ArrayList<String>(configurableServiceRefsMap.keySet());
        LOG.exiting(CLASS_NAME, METHOD_NAME, configurableServiceRefsMap);

        return serviceIdList;
    }

    /**
     * Builds one row per metadata entry in map order, checking the scope API again because the
     * list is rebuilt on later locale changes. Failing services are collected by name and reported
     * once, in a single error. Returns null for a null map and may return an empty list.
     */
    private List<CommunityServiceConfigWrapper> getConfigServicesList(Map<String, ServiceRefsType.ServiceRefType> serviceRefTypesMap) {
        final String METHOD_NAME = "getConfigServicesList";
        LOG.entering(CLASS_NAME, METHOD_NAME, serviceRefTypesMap);
        List<CommunityServiceConfigWrapper> tabsList = null;

        // Names of the services that failed while their rows were being prepared
        List<String> erroredOutServices = new ArrayList<String>();

        if (serviceRefTypesMap != null) {
            tabsList = new ArrayList<CommunityServiceConfigWrapper>();

            CommunityServiceConfigWrapper tab = null;
            String currSvcId = null;
            for (ServiceRefsType.ServiceRefType currServiceRef : serviceRefTypesMap.values()) {
                currSvcId = currServiceRef.getId();
                try {
                    ScopeAPI cmd = CommandService.getScopeAPI(currSvcId);
                    if (cmd != null) {
                        if (cmd.isConfigured()) {
                            // The title goes through getServiceTitle in the current locale, and
                            // the icon comes from the framework service with the same id.
                            tab =
                                    new CommunityServiceConfigWrapper(mFrameworkServicesMap.get(currSvcId), true, true, false,
                                                                      getServiceTitle(currServiceRef),
                                                                      mFrameworkServicesMap.get(currSvcId).getIcon());
                            // Callers pass mConfigurableServiceRefsMap, whose keys are exactly
                            // mServiceId, so every row added here is flagged.
                            if (mServiceId.contains(currSvcId)) {
                                tab.setProviderService(true);
                            }
                            tabsList.add(tab);
                            if (LOG.isFinest()) {
                                LOG.finest(CLASS_NAME, METHOD_NAME, "Added tab for service:{0}", currSvcId);
                            }
                        }
                    }
                } catch (Exception ex) {
                    LOG.warning(ex);
                    // Records a display name for the failed service, looked up in the service
                    // registry, for the combined error below.
                    erroredOutServices.add(oracle.webcenter.webcenterapp.utils.WebCenterUtils.getServiceNameFromServiceRegistry(currSvcId));
                }
            }
            if (erroredOutServices.size() > 0) {
                //an error has occured--some services had problems being prepared
                String commaSeparatedList = WebCenterUtils.getCommaSeparatedList(erroredOutServices);
                // Builds one error listing all failed services, so the user sees a single message
                // instead of one per service.
                WebCenterException wex =
                    new WebCenterException(WebCenterErrorBundle.class.getName(), "ADMIN_SERVICES__ERROR_PREPARING_ROW",
                                           new Object[] { commaSeparatedList }, null);
                WCApplicationContext.getCurrentInstance().displayError(wex);
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, tabsList);

        return tabsList;
    }

    /**
     * Precedence: a non-empty title key is translated from the configuration bundle, otherwise a
     * non-empty literal title is used, otherwise the framework service's name in the current
     * locale. For example, an empty key and the title "Mail" give "Mail".
     */
    private String getServiceTitle(ServiceRefsType.ServiceRefType svcRef) {
        String svcTitle = null;
        String titleKey = svcRef.getTitleKey();
        if (titleKey != null && titleKey.length() > 0) {
            svcTitle = WebCenterUtils.getTranslatedMessage(mSvcCfgResourceBundleName, titleKey, null);
        } else {
            String title = svcRef.getTitle();
            if (title != null && title.length() > 0) {
                svcTitle = title;
            } else {
                Service svc = mFrameworkServicesMap.get(svcRef.getId());
                svcTitle = svc.getName(WebCenterUtils.getCurrentLocale());
            }
        }
        return svcTitle;
    }

    /**
     * Same precedence as getServiceTitle: the translated description key first, then the literal
     * description, then the framework service's localized description, with empty strings treated
     * as absent.
     */
    private String getServiceDescription(ServiceRefsType.ServiceRefType svcRef) {
        String svcDesc = null;
        String descKey = svcRef.getDescKey();
        if (descKey != null && descKey.length() > 0) {
            svcDesc = WebCenterUtils.getTranslatedMessage(mSvcCfgResourceBundleName, descKey, null);
        } else {
            String desc = svcRef.getDesc();
            if (desc != null && desc.length() > 0) {
                svcDesc = desc;
            } else {
                Service svc = mFrameworkServicesMap.get(svcRef.getId());
                svcDesc = svc.getDescription(WebCenterUtils.getCurrentLocale());
            }
        }
        return svcDesc;
    }


}
