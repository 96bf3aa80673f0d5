/*
 * Drives a portal's tool and service administration screen for one scope. It builds a sorted list
 * of wrapped mandatory and optional services, records which table row is selected, and lets an
 * administrator enable or disable tools, provision or unprovision services in bulk, open or reset
 * a tool's page, and run the apply or revert listener of a service's scoped configuration
 * taskflow. The scope name must be set before almost anything else, because every space lookup,
 * provisioning check and URL uses it. The service list, the enabled tool ids and the tool list are
 * cached and rebuilt when the shared refresh flag is set or the preferred language changes. A
 * selection event sets the selected service and its wrapper, which all the selected-service
 * accessors and actions read.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.model.RegionModel;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustomizationClass;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.NotConfiguredException;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.ActionListenerDef;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.ViewDef;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.EnabledTools;
import oracle.webcenter.spaces.beans.EnabledToolsMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterScopeCC;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterSiteCC;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterServiceDiscovery;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.PageDefTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceConfig;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Most fields are transient, so a deserialized bean has a null service list and no selection, and
 * the next getAllServices call rebuilds the list. The tool list and the list of tool ids that need
 * provisioning are static, so every instance of this class shares them.
 */
public final class CommunityServiceSettingsBean implements Serializable {

  /**
   * Builds the fixed map from tool id to page path and records the preferred language.
   * getAllServices compares that language with the current one to detect a change.
   */
  public CommunityServiceSettingsBean () {
    String METHOD_NAME = "CommunityServiceSettingsBean";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    mToolPagesMap = initToolPagesMap();
    mCurrentLang = LanguageSetting.getPreferredLanguage();
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Always returns the outcome "success" and reads no state.
   */
  public String checkSecurity() {
    return "success";
  }

  /**
   * Must be called before the list, selection or action methods run, because they all pass this
   * name to the spaces manager, the command API and the URL builders.
   */
  public void setScopeName(String scopeName) {
    this.scopeName = scopeName;
  }

  public String getScopeName() {
    return scopeName;
  }

  /**
   * A cached key set is returned only while it is non-empty, so an empty set is rebuilt on every
   * call. A rebuild creates a new, empty key set bound to a collection model over the current
   * service list, so later selections resolve against the same rows the table shows. The result is
   * null when the list is null or empty. On failure an error is shown and the method returns
   * whatever was assigned before the failure.
   */
  public RowKeySet getSelectedServicesRowKeySet() {
    String METHOD_NAME = "getSelectedServicesRowKeySet";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    try {
      if (mSelectedServicesRowKeySet != null && !mSelectedServicesRowKeySet.isEmpty()) {
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "Returning selected row key set from cache:{0}",
                      mSelectedServicesRowKeySet);
        }
        return mSelectedServicesRowKeySet;
      } else {
        List<CommunityServiceConfigWrapper> allServicesList = getAllServices();
        // Clears the old set first so that an empty or null service list yields null rather than a
        // stale key set.
        mSelectedServicesRowKeySet = null;
        if (allServicesList != null && !allServicesList.isEmpty()) {
          mSelectedServicesRowKeySet = new RowKeySetImpl();
          CollectionModel tableDataModel = ModelUtils.toCollectionModel(allServicesList);
          // Leaves the model with no current row before the key set is attached to it.
          tableDataModel.setRowKey(null);
          mSelectedServicesRowKeySet.setCollectionModel(tableDataModel);
        }
      }

    } catch (Exception ex) {
      SpacesException presentableEx =
        new SpacesException(ERROR_BUNDLE_CLASS_NAME, "ERROR_DETERMINING_SELECTED_SERVICE", null,
                            ex, null);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, mSelectedServicesRowKeySet);
    return mSelectedServicesRowKeySet;
  }

  /**
   * Returns the map built in the constructor, not a copy, so a caller that changes it changes what
   * launchToolsPageInEditMode and restorePageDefault look up.
   */
  public Map<String, String> getToolPages() {
    return mToolPagesMap;
  }

  /**
   * Collects the ids of application-level service references flagged as tools, optional ones first
   * and then mandatory ones, and resolves each id through the service registry. A tool whose
   * lookup fails is logged and left out, and a registry failure is logged and the list is returned
   * as it stands. This method reads the refresh flag but never resets it. getAllTools is called
   * from getWrappedMandatoryServices and isSelectedServiceTool.
   */
  public List<Service> getAllTools() {
    String METHOD_NAME = "getAllTools";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    List<String> toolIds = new ArrayList<String>();
    // Runs when the shared static list is empty or the refresh flag is set. The list belongs to
    // the class, so whichever instance fills it first fills it for all the others.
    if (mListOfTools.isEmpty() || mServicesListRequiresRefresh) {
      mListOfTools.clear();
      Map<String, ServiceRefsType.ServiceRefType> optionalServicesList =
        WebCenterConfig.getInstance().getWebCenterService("groupSpaceOptionalService");
      Map<String, ServiceRefsType.ServiceRefType> mandatoryServicesList =
        WebCenterConfig.getInstance().getWebCenterService("groupSpaceMandatoryService");
      Collection<ServiceRefsType.ServiceRefType> optionalServices = optionalServicesList.values();
      Collection<ServiceRefsType.ServiceRefType> mandatoryServices =
        mandatoryServicesList.values();
      for (ServiceRefsType.ServiceRefType service : optionalServices) {
        if (service.isTool()) {
          toolIds.add(service.getId());
        }
      }

      for (ServiceRefsType.ServiceRefType service : mandatoryServices) {
        if (service.isTool()) {
          toolIds.add(service.getId());
        }
      }
      try {
        ServiceRegistry reg = ServiceContext.getContext().getServiceRegistry();
        for (String toolID : toolIds) {
          try {
            Service svc = reg.getService(toolID);
            mListOfTools.add(svc);
          } catch (Exception e) {
            _LOG.severe("Exception occurred for service : " + toolID, e);
          }
        }
      } catch (Exception e) {
        _LOG.severe(e);
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return mListOfTools;
  }

  /**
   * Fills the static list once with the ids of optional tools that are not lazily provisioned. If
   * the configuration yields none, the list stays empty and the scan runs again on each call. A
   * non-empty list is returned as it is, without rereading the configuration.
   */
  public List<String> getToolIdsNeedProvision() {
    String METHOD_NAME = "getToolsNeedProvision";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    if (mToolIdsNeedProvision != null && mToolIdsNeedProvision.isEmpty()) {
      Map<String, ServiceRefsType.ServiceRefType> optionalServicesList =
        WebCenterConfig.getInstance().getWebCenterService("groupSpaceOptionalService");
      Collection<ServiceRefsType.ServiceRefType> optionalServices = optionalServicesList.values();
      for (ServiceRefsType.ServiceRefType service : optionalServices) {
        if (service.isTool() && !service.isLazyProvisioned()) {
          mToolIdsNeedProvision.add(service.getId());
        }
      }

    }
    return mToolIdsNeedProvision;
  }

  /**
   * Reads the enabled-tools metadata of the current scope's space and caches the tool ids in this
   * instance. On success it clears the refresh flag, which getAllServices and getAllTools also
   * read. When the flag was set, it also drops the cached service list, so getAllServices still
   * rebuilds it afterwards. refreshAllServices calls this method while it builds the optional rows.
   */
  public List<String> getEnabledTools() {
    String METHOD_NAME = "getEnabledTools";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // A rebuild also happens whenever the cached list is empty, so a space with no enabled tools
    // reads its metadata on every call.
    if (mEnabledToolIDs.isEmpty() || mServicesListRequiresRefresh) {
      mEnabledToolIDs.clear();
      SpacesManagerFactory managerFactory =
        (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
      SpacesManager spacesManager = managerFactory.getSpacesManager();
      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
      List<EnabledTools> enabledTools = new ArrayList<EnabledTools>();
      String currSpaceName = getScopeName();
      Space thisSpace = null;
      SpaceMetadata metadata;
      try {
        thisSpace = spacesManager.getSpace(currSpaceName);
        metadata = thisSpace.getMetadata(session, true);
        EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata();
        if (enabledMD != null) {
          enabledTools = enabledMD.getEnabledTool();
          if (enabledTools != null) {
            for (EnabledTools tool : enabledTools) {
              mEnabledToolIDs.add(tool.getToolID());
            }
          }
        }
      } catch (SpacesException e) {
        _LOG.warning(e);
        return mEnabledToolIDs;
      }
      if (mServicesListRequiresRefresh) {
        mAllServices = null;
      }
      mServicesListRequiresRefresh = false;
    }
    return mEnabledToolIDs;
  }


  /**
   * Returns the cached, wrapped service list, or rebuilds it when there is no cache, when the
   * refresh flag is set, or when the preferred language differs from the recorded one. A language
   * change forces a rebuild so that titles are translated again and the list is sorted again. If
   * refreshAllServices returns null, the cache stays null and the next call retries. Any exception
   * is logged, and the last cached value is returned.
   */
  public List<CommunityServiceConfigWrapper> getAllServices() {
    String METHOD_NAME = "getAllServices";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    try {

      // mCurrentLang is transient, so after deserialization it is null and this language check is
      // skipped until a new bean records a language.
      if (mCurrentLang != null && !mCurrentLang.equals(LanguageSetting.getPreferredLanguage())) {
        mServicesListRequiresRefresh = true;
        mCurrentLang = LanguageSetting.getPreferredLanguage();
      }

      if (mAllServices == null || mServicesListRequiresRefresh) {
        if (_LOG.isFinest()) {
          String reason =
            (mServicesListRequiresRefresh ? "refresh services list flag is true" : "services list is null");
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      "About to call refreshAllServices():" + reason);
        }
        mAllServices = refreshAllServices();
        // Cleared only after the rebuild returns, so an exception thrown inside refreshAllServices
        // leaves the flag set for the next call.
        mServicesListRequiresRefresh = false;
      }
      if (_LOG.isFiner()) {
        String msg = "Returning null";
        if (mAllServices != null) {
          msg = mAllServices.toString();
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, msg);
      }

    } catch (Exception ex) {
      _LOG.severe(ex);
    }
    return mAllServices;
  }

  /**
   * Clears the selection and its cached config-view data before anything else. A failure, an empty
   * selection or a null row therefore leaves no service selected, which isServiceSelected reports.
   * Only the first key of the table's selected set is used. The row is read from the table itself,
   * so the table's data must be the wrapper list from getAllServices. Any exception, including a
   * failed cast, is shown as an error.
   */
  public void processServiceSelection(SelectionEvent event) {
    String METHOD_NAME = "processServiceSelection";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    try {
      // Highlight that no service is selected for details, until this selection is processed.
      resetSelectedServiceData();

      UIXTable tableComp = (UIXTable)event.getComponent();
      if (tableComp != null) {

        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "Got table UIComp:{0}", tableComp);
        }
        // Saves the table's current row key so it can be put back after the selected row is read.
        Object oldRowKey = tableComp.getRowKey();
        RowKeySet selectedRowKeySet = tableComp.getSelectedRowKeys();
        if (selectedRowKeySet != null) {
          if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Got row key set:{0}", selectedRowKeySet);
          }
          Iterator rksIter = selectedRowKeySet.iterator();
          if (rksIter != null) {
            if (_LOG.isFinest()) {
              _LOG.finest(CLASS_NAME, METHOD_NAME, "Got row key set iterator:{0}", rksIter);
            }
            if (rksIter.hasNext()) {
              Object rowKey = rksIter.next();
              if (rowKey != null) {
                if (_LOG.isFinest()) {
                  _LOG.finest(CLASS_NAME, METHOD_NAME, "Got row key:{0}", rowKey);
                }
                // The table must be moved to the selected row to read its data. It is moved back
                // at once so the row it was on during processing is not left changed.
                tableComp.setRowKey(rowKey);
                Object row = tableComp.getRowData();
                tableComp.setRowKey(oldRowKey);
                if (row != null) {

                  // The wrapper and the service are set together here. Accessors such as
                  // isSelectedServiceEnabled rely on the wrapper being non-null whenever the
                  // service is.
                  mSelectedServiceWrapper = (CommunityServiceConfigWrapper)row;
                  mSelectedService = mSelectedServiceWrapper.getService();

                  if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "Got row:{0}", row);
                    String svcId = "Selected Service is null";
                    if (mSelectedService != null) {
                      svcId = mSelectedService.getId();
                    }
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "Selected service id={0}", svcId);
                  }
                }
              }
            }
          }
        }
      }
    } catch (Exception ex) {
      SpacesException presentableEx =
        new SpacesException(ERROR_BUNDLE_CLASS_NAME, "ERROR_PROCESSING_SELECTED_SERVICE", null,
                            ex, null);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }


  /**
   * For the selected service, enabling runs in this order: enable it on the space, show its tab,
   * provision it, and set a request-scope refresh attribute. Disabling runs: disable it on the
   * space, hide its tab, and unprovision it. Either path sets the refresh flag. Two navigation
   * paths are then added for invalidation, whether or not a service was selected. Any failure,
   * including one in the space lookup, ends the method, is logged at finest level and is shown as
   * an error.
   */
  public void processTool(boolean enableService) {
    String METHOD_NAME = "processTool";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    try {

      SpacesManagerFactory managerFactory =
        (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
      SpacesManager spacesManager = managerFactory.getSpacesManager();
      String currSpaceName = getScopeName();
      Space thisSpace = null;
      try {
        thisSpace = spacesManager.getSpace(currSpaceName);
      } catch (SpacesException e) {
        _LOG.warning(e);
      }
      if (mSelectedService != null) {
        String currServiceId = mSelectedService.getId();
        if (enableService) {
          if (_LOG.isFinest()) {
            _LOG.finest("enable service " + currServiceId);
          }
          thisSpace.enableService(currServiceId);
          _changeTabVisibility(true, false, currServiceId);
          provisionTool(currServiceId);
          // Only the enable path puts this attribute into request scope.
          ADFContext.getCurrent().getRequestScope().put(__REFRESH, true);
        } else {
          if (_LOG.isFinest()) {
            _LOG.finest("disable service " + currServiceId);
          }

          thisSpace.disableService(currServiceId);
          _changeTabVisibility(false, true, currServiceId);
          unprovisionTool(mSelectedService);
        }
        mServicesListRequiresRefresh = true;
      }
      // Adds the paths to the set returned by getNavigationModelsToInvalidate, so this step
      // depends on that set being the live one.
      Set<String> navModelRefreshSet = WebCenterUtils.getNavigationModelsToInvalidate();
      navModelRefreshSet.add("/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed" +
                             "/navigations/admin-navigation");
      navModelRefreshSet.add("/oracle/webcenter/siteresources/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22" +
                             "/navigation/gsrd7afb764_50c9_4e0a_bf80_37a371511da9/portal-toolbar-navigation");
    } catch (Exception e) {
      _LOG.finest("Error occured when enabling or disabling the selected service.", e);
      WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(null, null, e));
    }
  }

  /**
   * Builds the tool's address from the scope's navigable URL. For example, "/app/spaces/Sales?x=1"
   * loses its query string to become "/app/spaces/Sales", then becomes "/app/portal/Sales", then
   * gains "/" and the wrapper's community service URL, such as "Documents", giving
   * "/app/portal/Sales/Documents". A tool row must already be selected, because the selected
   * wrapper is read without a null check.
   */
  public String getToolUrl() {
    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
    String portalUrl = appCtx.getGroupSpaceURL(getScopeName());
    String prettyToolUrl = appCtx.getNavigableURL(portalUrl);
    if (prettyToolUrl.contains("?")) {
      prettyToolUrl = prettyToolUrl.substring(0, prettyToolUrl.indexOf("?"));
    }
    // replaceFirst treats its first argument as a regular expression, although "spaces" contains
    // no special characters. Only the first occurrence in the whole string is replaced, wherever
    // it appears.
    prettyToolUrl = prettyToolUrl.replaceFirst("spaces", "portal");
    prettyToolUrl = prettyToolUrl.concat("/");
    prettyToolUrl = prettyToolUrl.concat(mSelectedServiceWrapper.getCommunityServiceUrl());
    return prettyToolUrl;
  }

  /**
   * Cuts the URL from getToolUrl at the first "/portal", so "/app/portal/Sales/Documents" becomes
   * "/portal/Sales/Documents". It relies on getToolUrl having produced that segment, because
   * substring with an index of -1 throws StringIndexOutOfBoundsException.
   */
  public String getToolDisplayUrl() {
    String prettyToolUrl = getToolUrl();
    int index = prettyToolUrl.indexOf("/portal");
    prettyToolUrl = prettyToolUrl.substring(index);
    return prettyToolUrl;
  }

  /**
   * Opens the selected tool's page for editing, but only when its mapped path is in the system
   * pages list; otherwise nothing happens. The default scope edits in system mode and any other
   * scope in customize mode. The back URL returns to this scope's tools screen; for scope "Sales"
   * it is "/portal/admin/portals/admin/Sales/tools".
   */
  public void launchToolsPageInEditMode(ActionEvent event) {
    if (mSelectedService != null) {
      // Find the corresponding tools page that must be customized
      String targetPagePath = getToolPages().get(mSelectedService.getId());
      if (_LOG.isFinest()) {
        _LOG.finest("Customizing tools page - " + targetPagePath);
      }
      if (WCConstants.SYSTEM_PAGES_LIST.contains(targetPagePath)) {
        WebCenterApplicationContext.Mode modeToUse;
        Scope currentScope = ServiceContext.getContext().findScope(getScopeName());
        if (currentScope.isDefault()) {
          modeToUse = WebCenterApplicationContext.Mode.SYSTEM;
        } else {
          modeToUse = WebCenterApplicationContext.Mode.CUSTOMIZE;
        }

        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        String backUrl = "/portal/admin/portals/admin/";
        backUrl = backUrl.concat(getScopeName());
        backUrl = backUrl.concat("/tools");
        if (_LOG.isFinest()) {
          _LOG.finest("Editing mode - " + modeToUse);
          _LOG.finest("Back URL - " + backUrl);
        }
        appCtx.navigateToURI(targetPagePath, modeToUse, backUrl, null, null);
      }

    }
  }

  /**
   * Removes the customizations of the selected tool's page and of its page definition. It uses the
   * site customization class for the default scope and the scope customization class otherwise.
   * Both removals use the same customization class, and any failure is only logged.
   */
  public void restorePageDefault(ActionEvent event) {
    String METHOD_NAME = "restorePageDefault";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    if (mSelectedService != null) {
      try {
        // Find the corresponding tools page whose customizations must be removed
        String clickedPagePath = getToolPages().get(mSelectedService.getId());
        if (_LOG.isFinest()) {
          _LOG.finest("Resetting customizations for tools page - " + clickedPagePath);
        }
        CustomizationClass custClass = null;
        Scope currentScope = ServiceContext.getContext().findScope(getScopeName());
        if (currentScope.isDefault()) {
          custClass = new WebCenterSiteCC();
        } else {
          custClass = new WebCenterScopeCC();
        }
        // The page definition name becomes a resource path. For example, "a.b.cPageDef" becomes
        // "a/b/cPageDef", then "/a/b/cPageDef", then "/a/b/cPageDef.xml".
        String pageDefName = ComposerPageResolver.getPageDefName(clickedPagePath);
        pageDefName = pageDefName.replace(".", "/");
        pageDefName = "/" + pageDefName;
        pageDefName = pageDefName.concat(".xml");
        if (_LOG.isFinest()) {
          _LOG.finest("Resetting customizations for tools page def - " + pageDefName);
        }
        ShellUtils.removePageCustomization(clickedPagePath, custClass);
        ShellUtils.removePageCustomization(pageDefName, custClass);
      } catch (Exception e) {
        _LOG.severe("Exception occurred when resetting tool console: ", e);
      }
    }
  }


  /**
   * A first pass over the rows that have pending changes decides whether the administrator must
   * confirm before anything is changed. If confirmation is needed, a popup is opened and the
   * method returns with nothing applied; otherwise processApplyConfirmed runs straight away with
   * the same event. A row whose command API or provisioning status cannot be read is logged and
   * skipped.
   */
  public void processApply(ActionEvent event) {
    String METHOD_NAME = "processApply";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    String currScope = getScopeName();
    try {

      boolean confirmationNeeded = false;
      Service currService;
      String currServiceId;
      boolean currProvisionStatus;
      ScopeAPI cmd;
      List<CommunityServiceConfigWrapper> allServices = getAllServices();
      for (CommunityServiceConfigWrapper currRow: allServices) {

        if (!currRow.requiresUpdate()) {
          if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Service {0} has not been touched, checking other services",
                        currRow.getService().getId());
          }
        } else {
          currService = currRow.getService();
          currServiceId = currService.getId();
          if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Service {0} in scope {1} was chosen to be un/provisioned",
                        new String[] { currServiceId, currScope });
          }
          try {
            cmd = CommandService.getScopeAPI(currServiceId);
            currProvisionStatus = cmd.isProvisioned(currScope);

          } catch (CommandException ex) {
            _LOG.severe(ex);
            continue;
          }
          // Confirmation is needed only when a row asks for unprovisioning and the service is
          // provisioned at present. Provisioning, or unprovisioning a service that is not
          // provisioned, goes ahead without asking. The first such row ends the scan.
          if (currRow.getNewAction() ==
              CommunityServiceConfigWrapper.ServiceProvisionAction.UNPROVISION &&
              currProvisionStatus) {
            confirmationNeeded = true;
            break;
          }
        }
      }
      if (confirmationNeeded) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExternalContext externalContext = facesContext.getExternalContext();
        Map requestMap = externalContext.getRequestMap();

        // The popup's container must have been placed in the request map under this key during the
        // same request. A missing container makes the lookup fail, and the failure is then shown
        // through the catch block below.
        UIComponent popupContainer =
          (UIComponent)requestMap.get("o_w_s_servicesUnprovisionConfirmation");
        UIComponent confirmationPopup = popupContainer.findComponent("popup");
        BackingBeanUtils.addShowPopupScript(confirmationPopup, null, null);
        return;
      } else {
        processApplyConfirmed(event);
      }
    } catch (Exception ex) {
      // WebCenter exceptions are shown as they are; anything else is wrapped in a generic
      // unprovisioning error message.
      if (ex instanceof WebCenterException) {
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
      } else {
        SpacesException presentableEx =
          new SpacesException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_ERROR_SERVICE_UN_PROVISION",
                              null, ex, null);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
    }
  }

  /**
   * Applies every pending provision or unprovision action in the scope, then shows security
   * warnings, then runs the selected service's apply listener. A row whose status lookup,
   * provisioning or unprovisioning fails skips resetNewAction, so it keeps its pending action for
   * the next apply. The refresh flag is set only if the loop finishes, so the next getAllServices
   * call shows the new provisioning states. The cached taskflow id and config-view flag are always
   * cleared at the end.
   */
  public void processApplyConfirmed(ActionEvent event) {
    String METHOD_NAME = "confirmProcessApply";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    String currSpaceName = getScopeName();
    String currSpaceGUID = ServiceContext.getContext().findScope(currSpaceName).getGUID();
    _LOG.fine(CLASS_NAME, METHOD_NAME, "GSADMIN_SERVICES__APPLYING_CHANGES", currSpaceName);
    Service currService;
    String currServiceId;
    boolean currProvisionStatus = false;
    boolean securityConfigReminderNeeded = false;
    List<String> grantPermissionExcepList = new ArrayList<String>();
    // Decided before the loop from the current selection. It may later be turned off if the
    // selected service itself is unprovisioned.
    boolean shouldCallApplyListener = isScopedConfigViewTaskFlowAvailable();
    ScopeAPI cmd;
    try {
      SpacesManagerFactory managerFactory =
        (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
      SpacesManager spacesManager = managerFactory.getSpacesManager();
      Space currSpace = spacesManager.getSpace(currSpaceName);
      List<CommunityServiceConfigWrapper> allServices = getAllServices();

      for (CommunityServiceConfigWrapper currRow: allServices) {

        if (!currRow.requiresUpdate()) {
          if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Service:{0} has not been touched. Continue with the next service",
                        currRow.getService().getId());
          }
          continue;
        } else {
          currService = currRow.getService();
          currServiceId = currService.getId();
          if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Provisioning/Unprovisioning service:{0} for scope:{1}",
                        new String[] { currServiceId, currSpaceName });
          }
        }
        try {
          cmd = CommandService.getScopeAPI(currServiceId);
          currProvisionStatus = cmd.isProvisioned(currSpaceName);

        } catch (CommandException ex) {
          _LOG.severe(ex);
          continue;
        }
        if (currRow.getNewAction() ==
            CommunityServiceConfigWrapper.ServiceProvisionAction.PROVISION) {
          if (!currProvisionStatus) {
            // Old role mappings for the service are revoked before it is provisioned. A failure
            // here only logs a warning, and provisioning still goes ahead.
            try {
              ((SpacesSecurityManagerImpl)((SpacesSecurityManagerImpl)(SpacesContext.getCurrentInstance().getSpacesManager().getSpace(currSpaceName).getSecurityManager()))).revokeOldRoleMappingForService(currServiceId);

            } catch (Exception ee) {
              WCConstants.ERROR_LOGGER.warning("ERROR_IN_ROLE_MAPPING_REMOVAL", new Object[] { currServiceId, ee.getLocalizedMessage() });
              if (WCConstants.ERROR_LOGGER.isFinest()) {
                WCConstants.ERROR_LOGGER.finest(ee);
              }
            }
            try {
              if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "About to provision service:{0} for scope: {1}",
                            new String[] { currServiceId, currSpaceName });
              }
              cmd.provision(currSpaceName);
              // The request-scope flag makes the activity be published at most once per request,
              // even when several services are provisioned. provisionTool checks and sets the same
              // flag.
              boolean unprovisionFlag = false;
              unprovisionFlag =
                  CommunityUtils.checkRequestScopeFlag("provisionedPublished");
              if (unprovisionFlag == false) {

                CommunityUtils.publishActivity(currSpaceGUID,
                                               currSpaceName,
                                               "oracle.webcenter.community",
                                               "groupSpace",
                                               "provisionGroupSpaceServices",
                                               ActivityPermission.SHARED);
                CommunityUtils.setRequestScopeFlag("provisionedPublished",
                                                   currSpaceName);
              }
              _LOG.fine(CLASS_NAME, METHOD_NAME,
                        "GSADMIN_SERVICES__PROVISIONED",
                        new Object[] { currServiceId, currSpaceName });
              // Provisioning in a space that has no security parent triggers the general security
              // reminder after the loop.
              if (currSpace.getSecurityParent() == null) {
                securityConfigReminderNeeded = true;
              }

            } catch (CommandException ex) {
              SpacesException presentableEx =
                new SpacesException(ERROR_BUNDLE_CLASS_NAME,
                                    "ERROR_PROVISIONING_SERVICE",
                                    new String[] { currService.getName() }, ex, null);
              WCApplicationContext.getCurrentInstance().displayError(presentableEx);
              // A provisioning failure shows its error and moves on to the next row without
              // granting permissions or clearing the row's pending action.
              continue;

            }
            try {
              // Grant the manage permission on the provisioned service
              ((SpacesSecurityManagerImpl)((SpacesSecurityManagerImpl)(SpacesContext.getCurrentInstance().getSpacesManager().getSpace(currSpaceName).getSecurityManager()))).grantManagePermissionOnServices(currServiceId);
            } catch (Exception e) {
              if (_LOG.isFiner()) {
                _LOG.finer(e);
              }
              // Grant failures do not stop the loop. Their ids are collected and reported together
              // in a single warning after the loop.
              grantPermissionExcepList.add(currServiceId);
            }
          }
        } else if (currRow.getNewAction() ==
                   CommunityServiceConfigWrapper.ServiceProvisionAction.UNPROVISION &&
                   currProvisionStatus) {
          if(mSelectedService != null && currServiceId.equals(mSelectedService.getId())) {
            // Don't call the apply-listener of the selected service while it is being unprovisioned.
            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Selected service ''{0}'' is being unprovisioned, so preventing its apply-listener", 
                      currServiceId);
            shouldCallApplyListener = false;
          }
          try {
            if (_LOG.isFinest()) {
              _LOG.finest(CLASS_NAME, METHOD_NAME,
                          "About to unprovision service:{0} for scope: {1}",
                          new String[] { currServiceId, currSpaceName });
            }
            // After unprovisioning, the scope's first sub tab whose service id matches, ignoring
            // case, is hidden. Its page is hidden for all users, and the scope tabs component is
            // added for partial refresh when it is in the request map.
            currSpace.unProvisionService(currService);
            String contextURL = WebCenterUtils.getContextURL(currSpaceName);
            PageDef pageDef = null;
            WCPagesManager pagesManager =
              WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();
            String serviceId;
            WCShellTabModel parentTab =
              pagesManager.getTabManager().findPrimaryTab(contextURL);
            if (parentTab != null) {
            for (WCShellTabModel tab: parentTab.getSubTabs()) {

              if (tab instanceof PageDefTabModel) {
                pageDef = ((PageDefTabModel)tab).getPageDef();
                serviceId = ((PageDefTabModel)tab).getServiceId();
                if (currServiceId.equalsIgnoreCase(serviceId)) {
                  tab.setVisible(false);
                  pageDef.setHidden(true);
                  pagesManager.setGroupSpacePageVisibilityForAll(pageDef.getContentMRef(),
                                                                 false,
                                                                 currSpaceName);
                  FacesContext facesCtx = FacesContext.getCurrentInstance();
                  Map requestScope = facesCtx.getExternalContext().getRequestMap();
                  UIComponent scopeLevelTabs =
                    (UIComponent)requestScope.get(_SCOPETABS_REQUEST_ATTR);
                  if (scopeLevelTabs != null) {
                    RequestContext.getCurrentInstance().addPartialTarget(scopeLevelTabs);
                  }

                  break;
                }
              }
            }
            }
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "GSADMIN_SERVICES__UNPROVISIONED",
                      new Object[] { currServiceId, currSpaceName });
          } catch (SpacesException ex) {
            WCApplicationContext.getCurrentInstance().displayError(ex);
            continue;

          }
        }
        // Reached after a successful action and also when the action needed no work, such as
        // provisioning a service that is already provisioned.
        currRow.resetNewAction();
      }
      mServicesListRequiresRefresh = true;
    } catch (Exception ex) {
      SpacesException presentableEx =
        new SpacesException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_ERROR_SERVICE_UN_PROVISION",
                            null, ex, null);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }
    // Failed grants take precedence over the general reminder, so only one warning is shown.
    // Service names are joined with bare commas; for example, two failed ids give "NameA,NameB".
    if (grantPermissionExcepList.size() > 0) {
      StringBuffer sb = new StringBuffer();
      boolean appendComma = false;
      for (String key: grantPermissionExcepList) {
        if (appendComma) {
          sb.append(',');
        }
        sb.append(oracle.webcenter.webcenterapp.utils.WebCenterUtils.getServiceNameFromServiceRegistry(key));
        appendComma = true;
      }
      String failedServiceList = sb.toString();
      WCApplicationContext.getCurrentInstance().displayWarning(_RESOURCE_BUNDLE_NAME,
                                                               "GSADMIN_SERVICES_POST_PROVISION_SECURITY_REMINDER_ERR",
                                                               new String[] { currSpaceName,
                                                                              failedServiceList });
    } else if (securityConfigReminderNeeded) {
      WCApplicationContext.getCurrentInstance().displayWarning(_RESOURCE_BUNDLE_NAME,
                                                               "GSADMIN_SERVICES__POST_PROVISION_SECURITY_REMINDER",
                                                               null);
    }
    // The apply listener is an EL method expression taken from the selected service's scoped
    // config view. It is invoked between processBeginRegion and processEndRegion on the config
    // region's model, so it is evaluated in that region's context, and it receives the same
    // ActionEvent. An empty or missing expression is skipped, and any failure is shown as a
    // configuration error.
    if (shouldCallApplyListener) {
      try {
        ViewDef def = mSelectedService.getScopedConfigView();
        if (null != def) {
          ActionListenerDef actionListener = def.getActionListener(ActionListenerDef.Action.APPLY);
          if (null != actionListener) {
            String applyListenerExpr = actionListener.getListener();
            if (null != applyListenerExpr && applyListenerExpr.length() > 0) {

              FacesContext fCtx = FacesContext.getCurrentInstance();
              Application app = fCtx.getApplication();
              ELContext elCtx = fCtx.getELContext();

              RegionModel serviceConfigRegionModel =
                (RegionModel)app.evaluateExpressionGet(fCtx, SERVICE_CONFIG_REGION_MODEL_EXPR,
                                                       RegionModel.class);
              if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "Before processBeginregion on region model:{0}",
                            serviceConfigRegionModel);
              }
              serviceConfigRegionModel.processBeginRegion(fCtx, null);

              MethodExpression cfgRegApplyMethBinding =
                app.getExpressionFactory().createMethodExpression(elCtx, applyListenerExpr,
                                                                  null,
                                                                  new Class[] { ActionEvent.class });
              try {
                cfgRegApplyMethBinding.invoke(elCtx, new Object[] { event });
              } finally {
                serviceConfigRegionModel.processEndRegion(fCtx, null);
              }
              _LOG.fine(CLASS_NAME, METHOD_NAME,
                        "GSADMIN_SERVICES__APPLIED_CONFIG",
                        new Object[] {
                        mSelectedService.getId(), currSpaceName });
              if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "After invoking method binding on:{0} and processEndRegion.",
                            cfgRegApplyMethBinding);
              }

            }
          }
        }
      } catch (Exception ex) {
        SpacesException presentableEx =
          new SpacesException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_ERROR_CONFIGURE_SERVICE", null,
                              ex, null);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      }
    }

    // Clearing both caches makes the next render recompute the config view and its taskflow id.
    mSelectedSvcScopedCfgViewTfId = null;
    mScopedConfigViewDefined = null;

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Mirrors the apply listener call in processApplyConfirmed, but with the revert listener of the
   * selected service's scoped config view, and it leaves provisioning alone. The region model is
   * looked up even when no revert listener is defined. The cached taskflow id and config-view flag
   * are cleared only if no exception occurs. A selected service is required, because one that is
   * not set throws and is shown as a configuration error.
   */
  public void revertProcess(ActionEvent event) {
    String METHOD_NAME = "revertProcess";
    try {
      _LOG.entering(CLASS_NAME, METHOD_NAME);

      FacesContext fCtx = FacesContext.getCurrentInstance();
      Application app = fCtx.getApplication();
      ELContext elCtx = fCtx.getELContext();

      RegionModel serviceConfigRegionModel =
        (RegionModel)app.evaluateExpressionGet(fCtx, SERVICE_CONFIG_REGION_MODEL_EXPR,
                                               RegionModel.class);
      ViewDef def = mSelectedService.getScopedConfigView();
      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, METHOD_NAME,
                    "Checking if the revert methodis defined in the service definition file");
      }
      if (null != def) {
        ActionListenerDef actionListener = def.getActionListener(ActionListenerDef.Action.REVERT);
        if (null != actionListener) {
          String revertListenerExpr = actionListener.getListener();
          if (null != revertListenerExpr && revertListenerExpr.length() > 0) {

            if (_LOG.isFinest()) {
              _LOG.finest(CLASS_NAME, METHOD_NAME,
                          "Before processBeginregion on region model:{0}",
                          serviceConfigRegionModel);
            }

            serviceConfigRegionModel.processBeginRegion(fCtx, null);

            MethodExpression cfgRegApplyMethBinding =
              app.getExpressionFactory().createMethodExpression(elCtx, revertListenerExpr,
                                                                null,
                                                                new Class[] { ActionEvent.class });
            try {
              cfgRegApplyMethBinding.invoke(elCtx, new Object[] { event });
            } finally {
              serviceConfigRegionModel.processEndRegion(fCtx, null);
            }
            if (_LOG.isFinest()) {
              _LOG.finest(CLASS_NAME, METHOD_NAME,
                          "After invoking method binding on:{0} and processEndRegion.",
                          cfgRegApplyMethBinding);
            }

          }
        }
      }

      mSelectedSvcScopedCfgViewTfId = null;
      mScopedConfigViewDefined = null;

      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    } catch (Exception ex) {
      WebCenterException exception = null;
      if (ex instanceof WebCenterException) {
        exception = (WebCenterException)ex;
      } else {
        exception =
            new WebCenterException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_ERROR_CONFIGURE_SERVICE",
                                   null, ex, null);
      }
      WCApplicationContext.getCurrentInstance().displayError(exception);
    }
  }

  public boolean isServiceSelected() {
    boolean isSvcSelected = false;
    if (mSelectedService != null) {
      isSvcSelected = true;
    }
    return isSvcSelected;
  }

  /**
   * Uses the locale of the JSF view root and falls back to the service id when the localized name
   * is null or empty. It returns null only when no service is selected.
   */
  public String getSelectedServiceName() {
    if (mSelectedService == null) {
      return null;
    }
    String serviceName = mSelectedService.getName(FacesContext.getCurrentInstance().getViewRoot().getLocale());
    if (serviceName == null || serviceName.length() < 1) {
      // Fall back to the service id when no name is available for the current locale.
      return mSelectedService.getId();
    }
    return serviceName;
  }


  /**
   * Membership is checked with the list's equals comparison. The call may build the shared tool
   * list if it is empty or the refresh flag is set.
   */
  public boolean isSelectedServiceTool() {
    if (mSelectedService != null) {
      if (getAllTools().contains(mSelectedService)) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * True when the selected id is among the space's enabled tools or the row is mandatory. The mail
   * service is a special case: it always reports true, and if it is not yet provisioned, this
   * getter provisions it, marks its wrapper enabled and sets the refresh flag. Evaluating this
   * method can therefore change the space. Every other id reports false.
   */
  public boolean isSelectedServiceEnabled() {
    String METHOD_NAME = "isSelectedServiceEnabled";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    if (mSelectedService != null) {
      if (getEnabledTools().contains(mSelectedService.getId()) ||
          (mSelectedServiceWrapper.isMandatoryService())) {
        return true;
      } else {
        if (mSelectedService.getId().equals("oracle.webcenter.collab.mail")) {
          if (isServiceProvisioned("oracle.webcenter.collab.mail")) {
            return true;
          } else {
            provisionTool("oracle.webcenter.collab.mail");
            this.setSelectedServiceEnabled(true);
            mServicesListRequiresRefresh = true;
          }
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Changes only the selected wrapper, not the space, and needs a wrapper to have been selected.
   */
  public void setSelectedServiceEnabled(boolean enableService) {
    mSelectedServiceWrapper.setEnabled(enableService);
  }

  /**
   * Delegates to isServiceProvisioned, which checks only ids in the current service list. The
   * result is false when no service is selected.
   */
  public boolean isSelectedServiceProvisioned() {
    String METHOD_NAME = "isSelectedServiceProvisioned";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    if (mSelectedService != null) {
      if (isServiceProvisioned(mSelectedService.getId())) {
        return true;
      }
    }
    return false;
  }


  /**
   * Null when no wrapper has been selected; otherwise the wrapper's description.
   */
  public String getSelectedServiceDescription() {
    String serviceDesc = null;
    if (mSelectedServiceWrapper != null) {
      serviceDesc = mSelectedServiceWrapper.getDescripton();
    }
    return serviceDesc;
  }

  public String getSelectedServiceId() {
    String serviceId = null;
    if (mSelectedService != null) {
      serviceId = mSelectedService.getId();
    }
    return serviceId;
  }

  /**
   * Cached until the selection changes or an apply or revert finishes. On a cache miss the value
   * starts as the empty-content taskflow. It is replaced by the selected service's scoped config
   * taskflow id only when such a taskflow exists and its id string is non-empty. On any error an
   * error is shown and the empty-content taskflow is cached and returned.
   */
  public TaskFlowId getSelectedServiceTaskFlowId() {
    String METHOD_NAME = "getSelectedServiceTaskFlowId";
    try {
      if (mSelectedSvcScopedCfgViewTfId != null) {
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "Returning cached scoped config taskFlowId:{0} {1}",
                      new String[] { mSelectedSvcScopedCfgViewTfId.getDocumentName(),
                                     mSelectedSvcScopedCfgViewTfId.getLocalTaskFlowId() });
        }
      } else {
        //Default is the system taskFlowId & will be returned when cfgView taskFlow is undefined.
        mSelectedSvcScopedCfgViewTfId = DEFAULT_TASKFLOW_ID;
        if (isScopedConfigViewTaskFlowAvailable()) {
          String scopedCfgTFIdStr =
            mSelectedService.getScopedConfigView().getTaskFlowId();
          if (scopedCfgTFIdStr != null && scopedCfgTFIdStr.length() > 0) {
            mSelectedSvcScopedCfgViewTfId = new TaskFlowId(scopedCfgTFIdStr);
          }
          if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Selected service:{0} has scoped config taskFlow Id:{1}",
                      new String[] { mSelectedService.getId(), scopedCfgTFIdStr });
          }
        }
        if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME,
                    "Returning scoped config taskFlowId:{0} {1}",
                    new String[] { mSelectedSvcScopedCfgViewTfId.getDocumentName(),
                                   mSelectedSvcScopedCfgViewTfId.getLocalTaskFlowId() });
        }
      }
    } catch (Exception ex) {
      SpacesException presentableEx =
        new SpacesException(ERROR_BUNDLE_CLASS_NAME, "ERROR_DETERMINING_SERVICE_CFG_VIEW", null,
                            ex, null);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      //Returning system taskFlowId, as an emergency
      mSelectedSvcScopedCfgViewTfId = DEFAULT_TASKFLOW_ID;
    }

    return mSelectedSvcScopedCfgViewTfId;
  }

  /**
   * The Boolean field is a three-state cache, where null means not yet computed. A false result
   * for no selection is not stored, so it is computed again on the next call. An exception yields
   * false without being stored.
   */
  public boolean isScopedConfigViewTaskFlowAvailable() {
    String METHOD_NAME = "isScopedConfigViewTaskFlowAvailable";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    boolean isScopedCfgTfAvailable = false;
    try {
      if (mScopedConfigViewDefined != null) {
        isScopedCfgTfAvailable = mScopedConfigViewDefined;
      } else {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Computing whether scoped config view to be shown");
        if (isServiceSelected()) {
          String selectedServiceId = mSelectedService.getId();
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      "Service ''{0}'' selected, checking whether enabled",
                      selectedServiceId);
          if (mSelectedService != null) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Selected service ''{0}'' enabled, checking cfg view",
                        selectedServiceId);
            isScopedCfgTfAvailable = isScopedConfigViewTaskFlowAvailable(mSelectedService);
            mScopedConfigViewDefined = isScopedCfgTfAvailable;
          }
        }
      }
    } catch (Exception ex) {
      _LOG.severe(ex);
      isScopedCfgTfAvailable = false;
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, isScopedCfgTfAvailable);
    return isScopedCfgTfAvailable;
  }


  /**
   * False when there is no scoped config taskflow or no view definition, and false on any
   * exception. Otherwise it reports whether the view declares an apply listener.
   */
  public boolean isScopedConfigApplyListenerAvailable() {
    if (isScopedConfigViewTaskFlowAvailable()) {
      try {
        ViewDef def = mSelectedService.getScopedConfigView();
        if (null == def) {
          return false;
        }
        return def.hasActionListener(ActionListenerDef.Action.APPLY);
      } catch (Exception ex) {
        _LOG.severe(ex);
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Like the apply check, but for the revert listener that revertProcess would invoke.
   */
  public boolean isScopedConfigRevertListenerAvailable() {
    if (isScopedConfigViewTaskFlowAvailable()) {
      try {
        ViewDef def = mSelectedService.getScopedConfigView();
        if (null == def) {
          return false;
        }
        return def.hasActionListener(ActionListenerDef.Action.REVERT);
      } catch (Exception ex) {
        _LOG.severe(ex);
        return false;
      }
    } else {
      return false;
    }
  }



  /**
   * Returns null when the selected service has no scoped config taskflow, and a new empty map on
   * error. When the view's map is non-empty, "scopeName" is added to that same map. When it is
   * empty, a new map is created so the scope name can be added to it.
   */
  public Map getSelectedServiceTaskFlowParametersMap() {
    String METHOD_NAME = "getTaskFlowParametersMap";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    Map<String, Object> taskFlowParamsMap = null;
    try {
      if (isScopedConfigViewTaskFlowAvailable()) {
        taskFlowParamsMap =
            mSelectedService.getScopedConfigView().getParametersMap();
        if (taskFlowParamsMap.isEmpty()) {
          taskFlowParamsMap = new HashMap<String, Object>(1);
        }
        taskFlowParamsMap.put("scopeName", getScopeName());
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      "The parameters map for the scoped-config taskflow of service id:{0} is:{1}",
                      new Object[] { mSelectedService.getId(), taskFlowParamsMap });
        }
      }
    } catch (Exception ex) {
      taskFlowParamsMap = new HashMap<String, Object>();
      _LOG.severe(ex);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, taskFlowParamsMap);
    return taskFlowParamsMap;
  }

  /**
   * Unprovisions the tool through the space only when the command API reports it as provisioned.
   * Space errors are shown as they are, and command errors are shown as provisioning errors. The
   * refresh flag is set whatever the outcome.
   */
  private void unprovisionTool(Service tool) {
    String METHOD_NAME = "unprovisionTool";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    try {
      SpacesManagerFactory managerFactory =
        (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
      SpacesManager spacesManager = managerFactory.getSpacesManager();
      Space thisSpace = spacesManager.getSpace(getScopeName());
      ScopeAPI cmd;
      boolean currProvisionStatus;
      cmd = CommandService.getScopeAPI(tool.getId());
      currProvisionStatus = cmd.isProvisioned(getScopeName());
      if (currProvisionStatus) {
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      "Unprovision service:{0} for scope: {1}",
                      new String[] { tool.getId(), getScopeName() });
        }
        thisSpace.unProvisionService(tool);
      }
    } catch (SpacesException ex) {
      WCApplicationContext.getCurrentInstance().displayError(ex);
    } catch (CommandException ex) {
      SpacesException presentableEx =
        new SpacesException(ERROR_BUNDLE_CLASS_NAME, "ERROR_PROVISIONING_SERVICE",
                            new String[] { tool.getId() }, ex, null);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }
    mServicesListRequiresRefresh = true;

  }

  /**
   * Provisions one tool if it is not already provisioned, in this order. First, old role mappings
   * are revoked, with only a warning on failure. Then the tool is provisioned and the manage
   * permission is granted in the service-framework portal, with a warning naming the raw tool id
   * on failure. Then the activity is published at most once per request. Last, the manage
   * permission is granted in the current space. That final grant is attempted even when
   * provisioning itself failed, and its failure produces the same warning text with the service's
   * display name. The refresh flag is set when the status check succeeds.
   */
  private void provisionTool(String toolId) {
    String METHOD_NAME = "provisionTool";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    boolean currProvisionStatus = false;
    String currSpaceName = getScopeName();
    // This lookup is outside the try block, so its exceptions propagate to the caller.
    String currSpaceGUID = ServiceContext.getContext().findScope(currSpaceName).getGUID();
    List<String> grantPermissionExcepList = new ArrayList<String>();
    try {
      ScopeAPI cmd;

      cmd = CommandService.getScopeAPI(toolId);
      currProvisionStatus = cmd.isProvisioned(currSpaceName);
      if (!currProvisionStatus) {
        try {
          ((SpacesSecurityManagerImpl)((SpacesSecurityManagerImpl)(SpacesContext.getCurrentInstance().getSpacesManager().getSpace(currSpaceName).getSecurityManager()))).revokeOldRoleMappingForService(toolId);

        } catch (Exception ee) {
          WCConstants.ERROR_LOGGER.warning("ERROR_IN_ROLE_MAPPING_REMOVAL", new Object[] { toolId, ee.getLocalizedMessage() });
          if (WCConstants.ERROR_LOGGER.isFinest()) {
            WCConstants.ERROR_LOGGER.finest(ee);
          }
        }
        try {
          if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "About to provision service:{0} for scope: {1}",
                        new String[] { toolId, currSpaceName });
          }


          cmd.provision(currSpaceName);
          // Grant the manage permission on the tool in the service framework portal
          try{
            ((SpacesSecurityManagerImpl)((SpacesSecurityManagerImpl)(CommunityUtils.getCurrentServiceFrameworkPortal().getSecurityManager()))).grantManagePermissionOnServices(toolId);
            // The reminder is suppressed for the mail service, which isSelectedServiceEnabled
            // provisions without any user action.
            if(!"oracle.webcenter.collab.mail".equals(mSelectedService.getId())){
              WCApplicationContext.getCurrentInstance().displayWarning(_RESOURCE_BUNDLE_NAME,
                                                                       "GSADMIN_SERVICES__POST_PROVISION_SECURITY_REMINDER",
                                                                       null);
            }
          } catch(Exception e) {
            if (_LOG.isFiner()) {
                _LOG.finer(e);
            }
            WCApplicationContext.getCurrentInstance().displayWarning(_RESOURCE_BUNDLE_NAME,
                                                               "GSADMIN_SERVICES_POST_PROVISION_SECURITY_REMINDER_ERR", new String[] {currSpaceName, toolId });
          } 

          boolean unprovisionFlag = false;
          unprovisionFlag = CommunityUtils.checkRequestScopeFlag("provisionedPublished");
          if (unprovisionFlag == false) {

            CommunityUtils.publishActivity(currSpaceGUID,
                                           currSpaceName,
                                           "oracle.webcenter.community",
                                           "groupSpace",
                                           "provisionGroupSpaceServices",
                                           ActivityPermission.SHARED);
            CommunityUtils.setRequestScopeFlag("provisionedPublished",
                                               currSpaceName);
          }
          _LOG.fine(CLASS_NAME, METHOD_NAME,
                    "GSADMIN_SERVICES__PROVISIONED",
                    new Object[] { toolId, currSpaceName });

        } catch (CommandException ex) {
          SpacesException presentableEx =
            new SpacesException(ERROR_BUNDLE_CLASS_NAME, "ERROR_PROVISIONING_SERVICE",
                                new String[] { toolId }, ex, null);
          WCApplicationContext.getCurrentInstance().displayError(presentableEx);

        }

        try {
          // Grant the manage permission on the provisioned tool in the current portal
          ((SpacesSecurityManagerImpl)(SpacesSecurityManagerImpl)(SpacesContext.getCurrentInstance().getSpacesManager().getSpace(currSpaceName).getSecurityManager())).grantManagePermissionOnServices(toolId);
        } catch (Exception e) {
          if (_LOG.isFiner()) {
            _LOG.finer(e);
          }
          grantPermissionExcepList.add(toolId);
        }

      }
      mServicesListRequiresRefresh = true;
    } catch (CommandException ex) {
      _LOG.severe(ex);
    } catch (Exception ex) {
      SpacesException presentableEx =
        new SpacesException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_ERROR_SERVICE_UN_PROVISION",
                            null, ex, null);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }
    if (grantPermissionExcepList.size() > 0) {
      StringBuffer sb = new StringBuffer();
      boolean appendComma = false;
      for (String key: grantPermissionExcepList) {
        if (appendComma) {
          sb.append(',');
        }
        sb.append(oracle.webcenter.webcenterapp.utils.WebCenterUtils.getServiceNameFromServiceRegistry(key));
        appendComma = true;
      }

      String failedServiceList = sb.toString();
      WCApplicationContext.getCurrentInstance().displayWarning(_RESOURCE_BUNDLE_NAME,
                                                               "GSADMIN_SERVICES_POST_PROVISION_SECURITY_REMINDER_ERR",
                                                               new String[] { currSpaceName,
                                                               failedServiceList });

    }
  }

  /**
   * Same metadata read as getEnabledTools, but for any given portal, with no caching and no change
   * to the shared fields. A null portal or a metadata failure yields an empty list or the ids read
   * so far.
   */
  private List<String> getPortalEnabledTools(Space portal) {
    List<String> enabledToolIds = new ArrayList<String>();
    if (portal != null) {
      SpaceMetadata metadata;
      try {
        MDSSession session =
          WCApplicationContext.getCurrentInstance().getMDSSession();
        List<EnabledTools> enabledTools = new ArrayList<EnabledTools>();
        metadata = portal.getMetadata(session, true);
        EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata();
        if (enabledMD != null) {
          enabledTools = enabledMD.getEnabledTool();
          if (enabledTools != null) {
            for (EnabledTools tool: enabledTools) {
              enabledToolIds.add(tool.getToolID());
            }
          }
        }
      } catch (SpacesException e) {
        _LOG.warning(e);
        return enabledToolIds;
      }
    }
    return enabledToolIds;
  }

  /**
   * Fixed mapping from tool service id to the page that launchToolsPageInEditMode opens and
   * restorePageDefault resets. Ids that are not listed look up as null.
   */
  private Map<String, String> initToolPagesMap() {
    Map<String, String> pages = new HashMap<String, String>();
    pages.put("oracle.webcenter.collab.announcement",
              "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AnnouncementsMainView.jspx");
    pages.put("oracle.webcenter.collab.calendar.community",
              "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/EventsMainView.jspx");
    pages.put("oracle.webcenter.collab.forum",
              "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ForumMainView.jspx");
    pages.put("oracle.webcenter.doclib",
              "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceDocLibMainView.jspx");
    pages.put("oracle.webcenter.list",
              "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ListsMainView.jspx");
    pages.put("oracle.webcenter.search",
              "/oracle/webcenter/webcenterapp/view/pages/shared/GlobalSearchViewer.jspx");

    return pages;
  }


  /**
   * Only services in the current wrapped list are checked, so an id absent from that list reports
   * false. A command failure on the matching row is logged at finest level, the loop goes on, and
   * the method ends with false. The status is queried once for the exit log and once more for the
   * return value.
   */
  private boolean isServiceProvisioned(String serviceId) {
    String METHOD_NAME = "isServiceProvisioned";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    ScopeAPI cmd;
    Service currService;
    String currServiceId;
    List<CommunityServiceConfigWrapper> allServices = getAllServices();
    String currScope = getScopeName();
    if (allServices == null) {
      return false;
    }
    for (CommunityServiceConfigWrapper currRow: allServices) {
      try {
        currService = currRow.getService();
        currServiceId = currService.getId();
        if (currServiceId.equals(serviceId)) {
          cmd = CommandService.getScopeAPI(currServiceId);
          _LOG.exiting(CLASS_NAME, METHOD_NAME, cmd.isProvisioned(currScope));
          return cmd.isProvisioned(currScope);
        }

      } catch (CommandException ex) {
        if (_LOG.isFinest()) {
          _LOG.finest("Could not get service provision status : " + ex);
        }
      }
    }
    return false;
  }

  /**
   * Clears the selected service and its cached config-view data. The selected wrapper and the row
   * key set are kept.
   */
  private void resetSelectedServiceData() {
    mSelectedService = null;
    mSelectedSvcScopedCfgViewTfId = null;
    mScopedConfigViewDefined = null;
  }

  /**
   * Rebuilds the rows in four steps: fetch the framework services map, look up the space, read its
   * service config metadata, then wrap the mandatory and optional services and sort them. Any
   * failed step returns null, which makes getAllServices retry on its next call. The fields set
   * here, the services map and the resource bundle name, must be set before the wrapping and title
   * helpers run, because they read them.
   */
  private List<CommunityServiceConfigWrapper> refreshAllServices() {
    String METHOD_NAME = "refreshAllServices";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    try {
      mFrameworkServicesMap = WebCenterServiceDiscovery.getFrameworkServicesMap();

    } catch (WebCenterException ex) {
      SpacesException loggableEx =
        new SpacesException(ERROR_BUNDLE_CLASS_NAME, "NO_SERVICES_AVAILABLE", null, ex, null);
      _LOG.severe(loggableEx);
      return null;
    }
    SpacesManagerFactory managerFactory =
      (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
    SpacesManager spacesManager = managerFactory.getSpacesManager();

    String currSpaceName = getScopeName();

    MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
    Space thisSpace = null;
    try {
      thisSpace = spacesManager.getSpace(currSpaceName);
    } catch (SpacesException e) {
      _LOG.warning(e);
      WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(null, null,
                                                                                    e));
      return null;
    }
    if (_LOG.isFinest()) {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "Got space object:{0} for {1}",
                  new Object[] {
                  thisSpace, currSpaceName });
    }
    ServiceConfig svcCfgMetadata = null;
    try {
      svcCfgMetadata = thisSpace.getServiceConfigMetadata(session, true);
    } catch (WebCenterException e) {
      _LOG.warning(e);
      WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(null, null,
                                                                                    e));
      return null;
    }
    // getServiceTitle, getServiceUrl and getServiceDescription translate keys against this bundle,
    // so it has to be set first.
    mSvcCfgResourceBundleName = svcCfgMetadata.getResourceBundleClassName();
    if (_LOG.isFinest()) {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "Got service config metadata:{0} for {1}",
                  new Object[] {
                  svcCfgMetadata, currSpaceName });
    }
    List<CommunityServiceConfigWrapper> wrappedSvcsList =
      getWrappedMandatoryServices(svcCfgMetadata);
    try {
      wrappedSvcsList.addAll(getWrappedOptionalServices(svcCfgMetadata, thisSpace));
    } catch (SpacesException e) {
      WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(null, null,
                                                                                    e));
      return null;
    }
    // Mandatory rows come first only before this sort. Afterwards, rows are ordered by the
    // wrapper's name comparator for the current locale, mixing mandatory and optional rows.
    Collections.sort(wrappedSvcsList,
                     new CommunityServiceConfigWrapper.NameComparator(oracle.webcenter.webcenterapp.utils.WebCenterUtils.getCurrentLocale()));
    _LOG.exiting(CLASS_NAME, METHOD_NAME, wrappedSvcsList);
    return wrappedSvcsList;
  }

  /**
   * True only when the service declares a scoped config view and that view is a taskflow. A null
   * service gives false.
   */
  private boolean isScopedConfigViewTaskFlowAvailable(Service service) {

    boolean isScopedCfgTfAvailable = false;

    if (service != null) {
      if (service.hasView(ViewDef.ViewType.SCOPED_CONFIG_VIEW)) {
        // Only a scoped config view declared as a taskflow is supported.
        if (service.getScopedConfigView().isTaskFlow()) {
          isScopedCfgTfAvailable = true;
        }
      }
    }

    return isScopedCfgTfAvailable;
  }

  /**
   * Wraps each mandatory service reference. Null references are skipped. Search is skipped when it
   * is not configured. Ids missing from the framework services map produce a warning and are
   * skipped. Services that are neither tools nor have a scoped config taskflow are left out. A
   * wrapper that cannot be built is logged and dropped. A null config or an empty reference list
   * gives an empty list.
   */
  private List<CommunityServiceConfigWrapper> getWrappedMandatoryServices(ServiceConfig svcConfig) {
    String METHOD_NAME = "getWrappedMandatoryServices";
    _LOG.entering(CLASS_NAME, METHOD_NAME, svcConfig);

    List<CommunityServiceConfigWrapper> mandSvcList =
      new ArrayList<CommunityServiceConfigWrapper>();
    ServiceRefsType mandatoryServices = null;
    if (svcConfig != null) {
      mandatoryServices = svcConfig.getGroupSpaceMandatoryServices();
      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Got mandatory services:{0}",
                    mandatoryServices);
      }
      List mandatoryServicesList = null;
      if (mandatoryServices != null) {
        mandatoryServicesList = mandatoryServices.getServiceRef();

        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "Mandatory services List:{0}",
                      mandatoryServicesList);
        }
        if (mandatoryServicesList != null && !mandatoryServicesList.isEmpty()) {
          Service mandSvc = null;
          ServiceRefsType.ServiceRefType currSvcRefType = null;
          String currServiceId = null;
          CommunityServiceConfigWrapper currWrapper = null;
          String svcTitle = null;
          String svcDesc = null;

          for (Object svcRef: mandatoryServicesList) {
            if (svcRef == null) {
              continue;
            }

            currSvcRefType = (ServiceRefsType.ServiceRefType)svcRef;

            currServiceId = currSvcRefType.getId();
            if (_LOG.isFinest()) {
              _LOG.finest(CLASS_NAME, METHOD_NAME,
                          "The current service ref is:{0}", currServiceId);
            }
            // Search is listed only when the reflective isSearchConfigured check returns true.
            if (currServiceId.equals("oracle.webcenter.search")) {
              if (!isSearchConfigured()) {
                continue;
              }
            }
            if (mFrameworkServicesMap.containsKey(currServiceId)) {
              mandSvc = mFrameworkServicesMap.get(currServiceId);
            }
            else {
              SpacesException loggableEx =
                new SpacesException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                    "NO_SERVICE_FOR_ID", new Object[] { currServiceId }, null,
                                    null);
              _LOG.warning(loggableEx);
              WCApplicationContext.getCurrentInstance().displayWarning("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                                       "NO_SERVICE_FOR_ID",
                                                                       new String[] {
                                                                       currServiceId });
              continue;
            }
            // Wrap this service in a CommunityServiceConfigWrapper, only if
            // it is a tool or has a scoped config view taskflow
            if (!(getAllTools().contains(mandSvc) || isScopedConfigViewTaskFlowAvailable(mandSvc))){
              continue;
            }

            svcTitle = getServiceTitle(currSvcRefType);
            svcDesc = getServiceDescription(currSvcRefType);
            currWrapper = null;
            try {
              // Mandatory rows pass true for all three flags. Optional rows pass their real
              // provisioning and enabled states and false for the third flag.
              currWrapper =
                  new CommunityServiceConfigWrapper(mandSvc, true, true, true,
                                                    svcTitle, svcDesc,
                                                    getServiceUrl(currSvcRefType));

            } catch (SpacesException e) {
              _LOG.warning(e);
              continue;
            }

            mandSvcList.add(currWrapper);
            if (_LOG.isFinest()) {
              _LOG.finest(CLASS_NAME, METHOD_NAME,
                          "Added a wrapper for manadatory service id:{0}, title:{1}, description:{2}",
                          new Object[] {
                          currServiceId, svcTitle, svcDesc });
            }

          }
        }
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, mandSvcList);
    return mandSvcList;
  }

  /**
   * Builds a row for each optional service that has a command API and is configured at application
   * level. Its provisioning status comes from the command API and is treated as false, with an
   * error shown, if the lookup fails. Its enabled status comes from getEnabledTools. When the
   * space has a security parent, a row whose tool the parent has not enabled is marked as not
   * updatable. Unconfigured tools are logged and skipped. Other failures are collected by display
   * name and reported as one error after the loop.
   */
  private List<CommunityServiceConfigWrapper> getWrappedOptionalServices(ServiceConfig svcConfig,
                                                                         Space currSpace) throws SpacesException {
    String METHOD_NAME = "getWrappedOptionalServices";
    _LOG.entering(CLASS_NAME, METHOD_NAME, svcConfig);

    MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
    String currSpaceName = currSpace.getName(session);
    Space secParentSpace = currSpace.getSecurityParent();
    String secParentName = null;
    if(secParentSpace != null){
        secParentName = secParentSpace.getName(session);
    }
    List<CommunityServiceConfigWrapper> optSvcList =
      new ArrayList<CommunityServiceConfigWrapper>();
    //erroredOutServices list is used to maintain those services
    //for which we encountered an error in specific processing
    List<String> erroredOutServices = new ArrayList<String>();
    ServiceRefsType optionalServices = null;
    if (svcConfig != null) {
      optionalServices = svcConfig.getGroupSpaceOptionalServices();
      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Got optional services:{0}",
                    optionalServices);
      }
      List optionalServicesList = null;
      if (optionalServices != null) {
        optionalServicesList = optionalServices.getServiceRef();
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "Optional services List:{0}",
                      optionalServicesList);
        }
        if (optionalServicesList != null && !optionalServicesList.isEmpty()) {
          Service optSvc = null;
          ServiceRefsType.ServiceRefType currSvcRef = null;
          String currServiceId = null;
          CommunityServiceConfigWrapper currWrapper = null;
          String svcTitle = null;
          String svcDesc = null;
          ScopeAPI cmd;
          for (Object svcRef: optionalServicesList) {
            if (svcRef == null) {
              continue;
            }

            currSvcRef = (ServiceRefsType.ServiceRefType)svcRef;
            currServiceId = currSvcRef.getId();
            if (_LOG.isFinest()) {
              _LOG.finest(CLASS_NAME, METHOD_NAME,
                          "The current service ref is:{0}", currServiceId);
            }
            if (mFrameworkServicesMap.containsKey(currServiceId)) {
              optSvc = mFrameworkServicesMap.get(currServiceId);
              if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "Checking for ScopeAPI impl. Service:{0} Scope:{1}",new String[] {
                  currServiceId, currSpaceName });
              }
              try {

                cmd = CommandService.getScopeAPI(currServiceId);
                if (null != cmd) {
                  if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "Got a ScopeAPI impl for service id:{0}, scope:{1}",new Object[] {
                    currServiceId, currSpaceName });
                  }
                  //next check if the service is configured at app level
                  if (cmd.isConfigured()) {
                    if (_LOG.isFinest()) {
                      _LOG.finest(CLASS_NAME, METHOD_NAME,
                                  "Confirmed, service {0} configured at app-level",
                                  currServiceId);
                    }
                    boolean provisionStatus = false;
                    try {
                      //if service is configured , check if it is also provisioned at the given scope.                  
                      provisionStatus = cmd.isProvisioned(currSpaceName);

                    }
                    catch (CommandException ex ) {                    
                      SpacesException presentableEx =
                        new SpacesException(ERROR_BUNDLE_CLASS_NAME,
                                            "ERROR_DETERMINING_IF_SERVICE_PROVISIONED",
                                            new Object[] {
                                            oracle.webcenter.webcenterapp.utils.WebCenterUtils.getServiceNameFromServiceRegistry(currServiceId) },
                                            ex, null);
                      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
                    }


                    svcTitle = getServiceTitle(currSvcRef);
                    svcDesc = getServiceDescription(currSvcRef);

                    boolean enabledStatus = false;
                    _LOG.finest("check the enabled status of " + currServiceId);

                    if (getEnabledTools().contains(currServiceId)) {
                      enabledStatus = true;
                    }

                    currWrapper =
                        new CommunityServiceConfigWrapper(optSvc, provisionStatus,
                                                          enabledStatus, false,
                                                          svcTitle, svcDesc,
                                                          getServiceUrl(currSvcRef));

                    if(secParentSpace != null){
                      // The parent's enabled tools are read again from its metadata for every row.
                      if(!getPortalEnabledTools(secParentSpace).contains(currServiceId)){
                        currWrapper.setUpdateAllowed(false);
                      }
                    }

                    optSvcList.add(currWrapper);

                    if (_LOG.isFine()) {
                      _LOG.fine(CLASS_NAME, METHOD_NAME,
                                "Added a wrapper for the optional service:{0},scope:{1}, provision status:{2}, title:{3}, desc:{4}, enabled status: {5}",
                                new Object[]{
                                currServiceId, currSpaceName, provisionStatus, svcTitle, svcDesc, enabledStatus });
                    }
                  }
                }
              } catch (NotConfiguredException nce) {
                //Instead of throwing an error when the tool is not configured, simply
                //log and move onto the next tool.
                _LOG.warning("CMD: skipping "+ oracle.webcenter.webcenterapp.utils.WebCenterUtils.getServiceNameFromServiceRegistry(currServiceId) +" as it is not configured in");
              } catch (Exception ex) {           
                  _LOG.warning(ex);
                  erroredOutServices.add(oracle.webcenter.webcenterapp.utils.WebCenterUtils.getServiceNameFromServiceRegistry(currServiceId));
              }

            } else {
              SpacesException loggableEx =
                new SpacesException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                    "NO_SERVICE_FOR_ID", new Object[] { currServiceId }, null,
                                    null);
              _LOG.warning(loggableEx);
              WCApplicationContext.getCurrentInstance().displayWarning("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                                       "NO_SERVICE_FOR_ID",
                                                                       new String[] {
                                                                       currServiceId });
              continue;
            }
          }
        }
      }
      // One combined error lists every service that failed, joined by the comma-separated list
      // helper, instead of one error per service.
      if (erroredOutServices.size() > 0) {        
          String commaSeparatedList = WebCenterUtils.getCommaSeparatedList(erroredOutServices);
          WebCenterException wex = new WebCenterException(WebCenterErrorBundle.class.getName(), "ADMIN_SERVICES__ERROR_PREPARING_ROW", new Object[]{ commaSeparatedList }, null);
          WCApplicationContext.getCurrentInstance().displayError(wex);
      }
    }


    _LOG.exiting(CLASS_NAME, METHOD_NAME, optSvcList);
    return optSvcList;
  }


  /**
   * Prefers the title key translated against the service-config bundle and falls back to the
   * literal title when the key is null or empty.
   */
  private String getServiceTitle(ServiceRefsType.ServiceRefType svcRef) {
    String svcTitle = null;
    String titleKey = svcRef.getTitleKey();
    if (titleKey != null && titleKey.length() > 0) {
      svcTitle = oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage(mSvcCfgResourceBundleName, titleKey, null);
    } else {

      svcTitle = svcRef.getTitle();
    }
    return svcTitle;
  }

  /**
   * Resolves a path segment that never depends on the user's language. The fixed English map is
   * tried first, so "SVC_DOCLIB_GS_TITLE" gives "Documents". Next comes the English translation of
   * the key. The literal title is used when there is no key. The result is the last argument of
   * the wrapper constructor.
   */
  private String getServiceUrl(ServiceRefsType.ServiceRefType svcRef) {
    String svcTitle = null;
    String titleKey = svcRef.getTitleKey();
    if (titleKey != null && !titleKey.isEmpty()) {
      if (_content_en.containsKey(titleKey)) {
        svcTitle = _content_en.get(titleKey);
      } else {
        svcTitle = oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage(Locale.ENGLISH,
                                                       mSvcCfgResourceBundleName, titleKey,
                                                       null);
      }
    } else {
      svcTitle = svcRef.getTitle();
    }
    return svcTitle;
  }

  /**
   * Same resolution as getServiceTitle, but with the description key and the literal description.
   */
  private String getServiceDescription(ServiceRefsType.ServiceRefType svcRef) {
    String svcDesc = null;
    String descKey = svcRef.getDescKey();
    if (descKey != null && descKey.length() > 0) {
      svcDesc = oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage(mSvcCfgResourceBundleName, descKey, null);
    } else {
      svcDesc = svcRef.getDesc();
    }
    return svcDesc;
  }


  /**
   * Finds the scope's primary tab from its context URL and, among its sub tabs, the first
   * page-definition tab whose service id matches, ignoring case. It sets that tab's visibility and
   * its page's hidden flag, applies the visibility to the page for all users, and refreshes the
   * scope tabs component when the request has one. If there is no primary tab or no match, nothing
   * changes. Exceptions are only logged as warnings.
   */
  private void _changeTabVisibility(Boolean visible, Boolean hidden, String currServiceId) {
    String METHOD_NAME = "_changeTabVisibility";

    _LOG.entering(CLASS_NAME,
                  "_changeTabVisibility called with params visible = {0}, hidden = {1} and currServiceId= {2}",
                  new Object[] { visible, hidden, currServiceId });
    try {
      String currSpaceName = getScopeName();
      String contextURL = WebCenterUtils.getContextURL(currSpaceName);
      PageDef pageDef = null;
      WCPagesManager pagesManager =
        WCApplicationContext.getCurrentInstance().getApplication().getPagesManager();
      String serviceId;
      WCShellTabModel parentTab =
        pagesManager.getTabManager().findPrimaryTab(contextURL);
      if (parentTab != null) {
        for (WCShellTabModel tab: parentTab.getSubTabs()) {

          if (tab instanceof PageDefTabModel) {
            pageDef = ((PageDefTabModel)tab).getPageDef();
            serviceId = ((PageDefTabModel)tab).getServiceId();
            if (currServiceId.equalsIgnoreCase(serviceId)) {
              tab.setVisible(visible);
              pageDef.setHidden(hidden);
              pagesManager.setGroupSpacePageVisibilityForAll(pageDef.getContentMRef(),
                                                             visible,
                                                             currSpaceName);
              if (_LOG.isFiner()) {
                _LOG.finer("Visiblity of page with service id " +
                           serviceId +
                           "has been changed with visiblity = " +
                           visible);
              }
              FacesContext facesCtx = FacesContext.getCurrentInstance();
              Map requestScope = facesCtx.getExternalContext().getRequestMap();
              UIComponent scopeLevelTabs =
                (UIComponent)requestScope.get(_SCOPETABS_REQUEST_ATTR);
              if (scopeLevelTabs != null) {
                RequestContext.getCurrentInstance().addPartialTarget(scopeLevelTabs);
              }
              break;
            }
          }
        }
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    } catch (Exception e) {
      _LOG.warning(e);
    }
  }

  /**
   * Setting the flag makes the next getAllServices, getAllTools or getEnabledTools call rebuild
   * its cached data.
   */
  public void setServicesListRequiresRefresh(boolean servicesListRequiresRefresh) {
    this.mServicesListRequiresRefresh = servicesListRequiresRefresh;
  }

  
  /**
   * Calls the search utility's static method by class name through reflection, so this class has
   * no compile-time link to the search module. The result is cast to Boolean and unboxed.
   */
  private boolean isSearchConfigured() {
        boolean isSearchConfigured = false;
        final String searchUtilClassName = "oracle.webcenter.search.model.util.SearchUtil";
        final String isSearchConfiguredMethod = "isSearchConfigured";

        final Class[] paramTypesEmpty = new Class[0];
        final Object[] paramsEmpty = new Object[0];

        Object searchConnObj = null;

        searchConnObj = Utility.invokeStaticMethod(searchUtilClassName, isSearchConfiguredMethod, paramTypesEmpty, paramsEmpty);
        isSearchConfigured = (Boolean)searchConnObj;

        return isSearchConfigured;
    }
  
  private static final String CLASS_NAME = CommunityServiceSettingsBean.class.getName();
  private static final String ERROR_BUNDLE_CLASS_NAME = SpacesErrorBundle.class.getName();
  private static final String _RESOURCE_BUNDLE_NAME = SpacesResourceBundle.class.getName();
  /**
   * The logger is created with the spaces resource bundle, the same bundle the keyed fine-level
   * messages in this class are named from.
   */
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(CommunityServiceSettingsBean.class, _RESOURCE_BUNDLE_NAME);
  //bindings.<ID>.regionModel

  private static final String SERVICE_CONFIG_REGION_MODEL_EXPR =
    "#{bindings.communityAdminServiceConfigTaskFlow.regionModel}";

  /**
   * Request attribute under which the scope-level tabs component is looked up for partial refresh.
   * It is also exposed through a static getter.
   */
  private static final String _SCOPETABS_REQUEST_ATTR = "o_w_wa_scopeLevelTabs";
  /**
   * Fallback region shown when the selected service has no usable scoped config taskflow, or when
   * working it out fails.
   */
  private static final TaskFlowId DEFAULT_TASKFLOW_ID =
    new TaskFlowId("/oracle/webcenter/webcenterapp/view/taskflows/emptyContent/EmptyContentRegion#EmptyContentRegion");
  /**
   * Request-scope key set to true after a tool is enabled through processTool.
   */
  private static final String __REFRESH = "__refreshCommToolsAdminTaskFlow";
  //Default selection row index for the services table.
  private static final int DEFAULT_ROW_SELECTION_INDEX = 0;

  /**
   * Filled by refreshAllServices and read by the wrapping helpers when they resolve service ids.
   */
  private transient Map<String, Service> mFrameworkServicesMap;
  /**
   * Preferred language at the time the list was last built, compared on every getAllServices call.
   */
  private transient String mCurrentLang;
  /**
   * Cached wrapped rows; null means they must be rebuilt.
   */
  private transient List<CommunityServiceConfigWrapper> mAllServices;
  /**
   * Bundle used to translate title and description keys, taken from the space's service config
   * metadata.
   */
  private transient String mSvcCfgResourceBundleName;

  /**
   * Shared rebuild signal, set after changes and consumed by getAllServices and getEnabledTools.
   */
  private transient boolean mServicesListRequiresRefresh;

  /**
   * Set together with the wrapper by processServiceSelection. Only the service is cleared by
   * resetSelectedServiceData.
   */
  private transient Service mSelectedService;
  private transient CommunityServiceConfigWrapper mSelectedServiceWrapper;
  /**
   * Cached taskflow id for the config region; null means it must be worked out again.
   */
  private TaskFlowId mSelectedSvcScopedCfgViewTfId;
  /**
   * Three-state cache used by isScopedConfigViewTaskFlowAvailable.
   */
  private Boolean mScopedConfigViewDefined;
  /**
   * Static, so it is shared by every instance of this class in the same class loader.
   */
  private static List<Service> mListOfTools = new ArrayList<Service>();
  private static List<String> mToolIdsNeedProvision = new ArrayList<String>();
  /**
   * Per-instance cache of the ids enabled in the current scope's space.
   */
  private List<String> mEnabledToolIDs = new ArrayList<String>();
  private Map<String, String> mToolPagesMap;
  private String scopeName;
  /**
   * Cached selection key set; it is rebuilt while empty.
   */
  private RowKeySet mSelectedServicesRowKeySet;
  private static final long serialVersionUID = 110101l;
  /**
   * Static map from title keys to fixed English path segments, filled once in the static
   * initializer and read by getServiceUrl.
   */
  private static HashMap<String, String> _content_en = new HashMap<String, String>();
  private static final String URL_SEARCH = "Search";
  private static final String URL_MAIL = "Mail";
  private static final String URL_ANNOUNCEMENT = "Announcements";
  private static final String URL_COLLABFORUM = "Discussions";
  private static final String URL_DOCLIB = "Documents";
  private static final String URL_COLLABEVENT = "Events";
  private static final String URL_LIST = "Lists";
  static {
    _content_en.put("SVC_SEARCH_TITLE", URL_SEARCH);
    _content_en.put("SVC_MAIL_TITLE", URL_MAIL);
    _content_en.put("SVC_ANNOUNCEMENT_TITLE", URL_ANNOUNCEMENT);
    _content_en.put("SVC_COLLABFORUM_TITLE", URL_COLLABFORUM);
    _content_en.put("SVC_DOCLIB_GS_TITLE", URL_DOCLIB);
    _content_en.put("SEC_COLLABEVENT_TITLE", URL_COLLABEVENT);
    _content_en.put("SVC_LIST_TITLE", URL_LIST);
  }

  /**
   * Lets other code read the request attribute name for the scope-level tabs.
   */
  public static String get_SCOPETABS_REQUEST_ATTR() {
    return _SCOPETABS_REQUEST_ATTR;
  }
}
