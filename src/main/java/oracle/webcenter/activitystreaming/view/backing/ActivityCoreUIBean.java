/*
 * Backing bean for an activity stream view that turns menu, dialog and popup events into writes on
 * ADF binding attributes and calls to binding operations, then re-queries the stream. Filter
 * choices for personal activity, connection lists, group spaces and time window are written
 * through EL value expressions and persisted by the saveSettings operation. The is...Selected
 * getters read the same attributes back so menus can show the active option, and they first make
 * sure the initialize1 operation has run once. Paging, the mini-view flag, the profile user and
 * hide targets all live in the injected ActivityCoreBean. Hide and unhide handlers persist through
 * saveHidePreferences, while hideObject and removeActivityElement call the streaming service
 * directly.
 */
package oracle.webcenter.activitystreaming.view.backing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.FollowManager;
import oracle.webcenter.activitystreaming.ServiceActivityStreamExtension;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.internal.view.component.ActivityPanel;
import oracle.webcenter.activitystreaming.view.utils.ActivityStreamingViewUtils;
import oracle.webcenter.activitystreaming.view.utils.ComponentUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Keeps no activity data itself beyond component references and two selected-row strings. All
 * filter state goes through the binding names in the constants below, so the bean only works on a
 * page whose binding container defines those attributes and operations.
 */
public class ActivityCoreUIBean {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ActivityCoreUIBean.class);
    private static final String CLASS_NAME = ActivityCoreUIBean.class.getName();

    /**
     * Every handler dereferences this collaborator without a null check, so it must be injected
     * before the first event or getter call. It owns the current page index, the mini-view flag,
     * the profile user GUID, the hide-target ids and names, and the settings-initialized flag.
     */
    private ActivityCoreBean mActivityCoreBean;

    //Used by the Hide actor popup
    private ComponentReference<RichPopup> mActorPopup;

    /**
     * Setters in the select handlers and getters in the is...Selected methods must use these same
     * strings. The values written are "ALL", "NONE" or "CONNLISTS" for the two personal
     * attributes, "GSALL", "GSNONE" or "GSSELECTED" for group spaces, and "RECENT" with a day
     * count or "DATE_RANGE" with from/to dates for the display filter.
     */
    private final String CONNECTIONS_ACTIVITIES_EL = "#{bindings.connectionsActivities.inputValue}";
    private final String MY_ACTIVITIES_EL = "#{bindings.myActivities.inputValue}";
    private final String GROUPSPACES_ACTIVITIES_EL = "#{bindings.groupSpaceActivities.inputValue}";
    private final String DISPLAY_FILTER_BY_EL = "#{bindings.displayFilterBy.inputValue}";
    private final String NUM_DAYS_EL = "#{bindings.numDays.inputValue}";
    private final String FROM_DATE_EL = "#{bindings.fromDate.inputValue}";
    private final String TO_DATE_EL = "#{bindings.toDate.inputValue}";
    private final String SERVICE_SETTINGS_EL = "#{bindings.serviceSettingsList.collectionModel}";
    
    /**
     * The hide bindings receive a one-element List holding the id chosen in the confirm dialog.
     * The unhide bindings receive a single id String. Neither takes effect until the
     * saveHidePreferences operation runs.
     */
    private final String HIDE_USER_EL = "#{bindings.hiddenActorIdsList.inputValue}";
    private final String UNHIDE_USER_EL = "#{bindings.unhideActorId.inputValue}";
    private final String HIDE_SPACE_EL = "#{bindings.hiddenSpaceGUIDsList.inputValue}";
    private final String UNHIDE_SPACE_EL = "#{bindings.unhideSpaceGUID.inputValue}";    
    
    /**
     * Menu items are held as Trinidad ComponentReferences, which look the component up in the
     * current view on each getComponent call instead of keeping the instance. Getters return null
     * when the setter was never called, which is why every caller null-checks before
     * setSelected(false).
     */
    private ComponentReference<RichCommandMenuItem> mAllPersonalItem;
    private ComponentReference<RichCommandMenuItem> mAllConnectionsItem;
    private ComponentReference<RichCommandMenuItem> mNoPersonalItem;
    private ComponentReference<RichCommandMenuItem> mOnlyMeItem;
    
    private ComponentReference<RichCommandMenuItem> mAllGroupSpacesItem;
    private ComponentReference<RichCommandMenuItem> mNoGroupSpacesItem;
    
    private ComponentReference<RichCommandMenuItem> mLast1DItem;
    private ComponentReference<RichCommandMenuItem> mLast7DItem;
    private ComponentReference<RichCommandMenuItem> mLast30DItem;
    private ComponentReference<RichCommandMenuItem> mLast1YItem;    
    
    private String mSelectedConnectionListNameRow; //used for eventual "Unselect" of a List
    private String mSelectedGroupSpaceGuidRow; //used for eventual "Unselect" of a Group Space
    private boolean hasBeenInit = false;

    public ActivityCoreUIBean() {
        super();
    }

    /**
     * Injection point for the shared ActivityCoreBean; it must be called before any handler below
     * runs.
     */
    public void setActivityCoreBean(ActivityCoreBean activityCoreBean) {
        this.mActivityCoreBean = activityCoreBean;
    }

    public ActivityCoreBean getActivityCoreBean() {
        return mActivityCoreBean;
    }

    /**
     * Paging is handed entirely to ActivityCoreBean, and this handler does not call refresh().
     */
    public void nextPage(ActionEvent event) {
        getActivityCoreBean().nextPage();
    }

    public void prevPage(ActionEvent event) {
        getActivityCoreBean().prevPage();
    }

    /**
     * Order matters here: the page index is reset first, then the event is passed to
     * ActivityCoreBean to run the region's EL method. Next, initialize1 reloads the settings data
     * control and sets its flag again. Finally the activities are re-queried without reloading
     * admin preferences.
     */
    public void saveSettings(ActionEvent event) {

        FacesContext facesContext = FacesContext.getCurrentInstance();

        // Starting again at page 0 keeps a narrower result set from being viewed at a page index
        // it no longer has.
        getActivityCoreBean().setCurrentPage(0);
        getActivityCoreBean().invokeRegionELMethod(event);
        
        // Reloading here makes the is...Selected getters reflect the values that were just saved
        // rather than the earlier cached ones.
        initSettings();

        //Refresh the options after the settings have been saved
        refreshOptions(event);
    }

    /**
     * Full refresh: system preferences are reloaded before the activities are fetched, so admin
     * changes show up in this same request.
     */
    public void refresh(ActionEvent event) {
        refreshAdminSettings();
        refresh();
    }
    
    /**
     * Same re-query as refresh(ActionEvent), but without reloading admin preferences.
     */
    public void refreshOptions(ActionEvent event) {

        refresh();
    }

    /**
     * Shared by every handler that changes what is shown. It always runs bindings.refresh first,
     * then picks the fetch operation from the mini-view flag: getSummaryActivities for the mini
     * view, getActivities otherwise.
     */
    private void refresh() {
        FacesContext facesContext = FacesContext.getCurrentInstance();

        // The refresh operation runs before the fetch, so the fetch works from refreshed binding
        // state.
        ComponentUtils.invokeMethodExpression(facesContext, "bindings.refresh.execute", null);

        if (getActivityCoreBean().getIsMiniview()) {
            ComponentUtils.invokeMethodExpression(facesContext, "bindings.getSummaryActivities.execute", null);
        } else {
            ComponentUtils.invokeMethodExpression(facesContext, "bindings.getActivities.execute", null);
        }
        // Set on every refresh and kept only for the rest of this request. Other view code in the
        // same request can read it to tell that a full refresh took place.
        FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put("o_w_activitystreaming_refreshAll", true);    
    }

    /**
     * Reloads each system-level preference in the activity streaming namespace for the current app
     * or tenant id and the default scope name. Any exception is wrapped as
     * FAILED_TO_REFRESH_ADMIN_SETTINGS and shown to the user instead of being thrown. This lets
     * refresh(ActionEvent) go on to re-query the activities either way.
     */
    private void refreshAdminSettings() {
        try {

            PreferencesManagerFactory factory = PreferencesManagerFactory.getInstance();
            PreferencesManager pm = factory.createPreferencesManager(Utility.getAppOrTenantID(),
                                                                     ServiceContext.getContext().getDefaultScope().getName(),
                                                                     "oracle.webcenter.activitystreaming");
            Map<String, Preference> systemSettings = pm.getSystemPreferences();
            Collection<Preference> preferences = systemSettings.values();
            // toArray returns a separate array, so the loop does not walk the map's live values
            // view while each preference refreshes. The null and instanceof test skips any entry
            // that is not a Preference.
            Object[] prefArray = preferences.toArray();
            for (Object obj : prefArray) {
                if (null != obj && obj instanceof Preference) {
                    Preference pref = (Preference) obj;
                    pref.refresh();
                }
            }
        } catch (Exception e) {
            ActivityException presentableEx = new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "FAILED_TO_REFRESH_ADMIN_SETTINGS", null, e, null);
            WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
        }
    }

    /**
     * New searches always begin on page 0 and use the full refresh path, including the admin
     * preference reload.
     */
    public void search(ActionEvent event) {
        FacesContext facesContext = FacesContext.getCurrentInstance();

        getActivityCoreBean().setCurrentPage(0);

        //Start again from the first page and refresh the activities
        refresh(event);
    }

    /**
     * The request-scope entry takes priority over the field. If a request scope exists but has no
     * "actorPopup" entry, the field is set to null and the getter returns null, even if a popup
     * was bound in an earlier request.
     */
    public RichPopup getActorPopup() {
        Map requestMap = ADFContext.getCurrent().getRequestScope();
        if (null != requestMap) {
            mActorPopup = (ComponentReference<RichPopup>) requestMap.get("actorPopup");
        }
        return mActorPopup == null ? null : (RichPopup) mActorPopup.getComponent();
    }

    /**
     * The reference is stored both in the field and in request scope under "actorPopup", so
     * getActorPopup finds it later in the same request.
     */
    public void setActorPopup(RichPopup popup) {
        mActorPopup = ComponentReference.newUIComponentReference(popup);
        Map requestMap = ADFContext.getCurrent().getRequestScope();
        if (null != requestMap) {
            requestMap.put("actorPopup", mActorPopup);
        }
    }

    /**
     * Event-bound entry point; it always persists and then refreshes.
     */
    public void saveSettingsAndRefresh(ActionEvent event) {
        saveSettingsAndRefresh();
    }
    
    public void saveSettingsAndRefresh() {
        saveSettingsAndRefresh(true);
    }

    /**
     * Persists whatever values were written into the bindings. Passing false lets a caller save
     * without re-querying the stream.
     */
    public void saveSettingsAndRefresh(boolean refresh) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ComponentUtils.invokeMethodExpression(facesContext, "bindings.saveSettings.execute", null);
        if (refresh) {
            refresh();
        }
    }
    
    /**
     * Persists the pending hide/unhide ids written through the HIDE_ and UNHIDE_ bindings, and
     * refreshes only when asked.
     */
    public void saveHidePreferences(boolean refresh) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ComponentUtils.invokeMethodExpression(facesContext, "bindings.saveHidePreferences.execute", null);
        if (refresh) {
            refresh();
        }
    }    
    
    // Personal
    public RichCommandMenuItem getAllPersonalItem() {
        return mAllPersonalItem == null ? null : (RichCommandMenuItem) mAllPersonalItem.getComponent();
    }
    public void setAllPersonalItem(RichCommandMenuItem allPersonalItem) {
        mAllPersonalItem = ComponentReference.newUIComponentReference(allPersonalItem);
    }
    public RichCommandMenuItem getAllConnectionsItem() {
        return mAllConnectionsItem == null ? null : (RichCommandMenuItem) mAllConnectionsItem.getComponent();
    }
    public void setAllConnectionsItem(RichCommandMenuItem allConnectionsItem) {
        mAllConnectionsItem = ComponentReference.newUIComponentReference(allConnectionsItem);
    }
    public RichCommandMenuItem getNoPersonalItem() {
        return mNoPersonalItem == null ? null : (RichCommandMenuItem) mNoPersonalItem.getComponent();
    }
    public void setNoPersonalItem(RichCommandMenuItem noPersonalItem) {
        mNoPersonalItem = ComponentReference.newUIComponentReference(noPersonalItem);
    }
    public RichCommandMenuItem getOnlyMeItem() {
        return mOnlyMeItem == null ? null : (RichCommandMenuItem) mOnlyMeItem.getComponent();
    }
    public void setOnlyMeItem(RichCommandMenuItem onlyMeItem) {
        mOnlyMeItem = ComponentReference.newUIComponentReference(onlyMeItem);
    }
    
    /**
     * The personal filter is a pair (connections, my activities): ALL/ALL means all personal,
     * ALL/NONE all connections, NONE/ALL only me, NONE/NONE none, and CONNLISTS/NONE selected
     * lists. Each select handler writes one pair and persists it with a refresh.
     */
    public void selectAllPersonal(ActionEvent event) {
        final String METHOD_NAME = "selectAllPersonal";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Both attributes are written before the save, so the persisted settings never hold half
        // of a pair from this handler.
        ComponentUtils.setValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class,"ALL");
        ComponentUtils.setValueExpression(MY_ACTIVITIES_EL, String.class, "ALL");

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
    }
    public void selectAllConnections(ActionEvent event) {
        
        final String METHOD_NAME = "selectAllConnections";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ComponentUtils.setValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class, "ALL");
        ComponentUtils.setValueExpression(MY_ACTIVITIES_EL, String.class, "NONE");

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    public void selectOnlyMe(ActionEvent event) {
        
        final String METHOD_NAME = "setOnlyMe";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ComponentUtils.setValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class, "NONE");
        ComponentUtils.setValueExpression(MY_ACTIVITIES_EL, String.class, "ALL");

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    public void selectNoPersonal(ActionEvent event) {
        
        final String METHOD_NAME = "selectNoPersonal";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ComponentUtils.setValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class, "NONE");
        ComponentUtils.setValueExpression(MY_ACTIVITIES_EL, String.class, "NONE");

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    public void selectSelectedConnectionsLists(ActionEvent event) {
        
        final String METHOD_NAME = "selectSelectedConnectionsLists";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ComponentUtils.setValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class, "CONNLISTS");
        ComponentUtils.setValueExpression(MY_ACTIVITIES_EL, String.class, "NONE");

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }    
    
    /**
     * Makes sure initialize1 has run so the bindings hold loaded values, then tests for the exact
     * ALL/ALL pair. The finest-level log shows the raw pair when a menu shows an unexpected
     * selection.
     */
    public boolean isAllPersonalSelected() {
        
        final String METHOD_NAME = "isAllPersonalSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String connValue = (String) ComponentUtils.getValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class);
        String myActValue = (String) ComponentUtils.getValueExpression(MY_ACTIVITIES_EL, String.class);
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, 
                          METHOD_NAME, 
                          "connValue = {0} myActValue = {1}", 
                            new Object[] { connValue, myActValue });
        }        
        
        // Example: connections "ALL" with my activities "NONE" gives false here but true in
        // isAllConnectionsSelected. A pair outside the five listed, such as CONNLISTS/ALL, makes
        // every personal getter return false.
        result = (connValue.equals("ALL") && myActValue.equals("ALL")) ? true:false;
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    
    public boolean isAllConnectionsSelected() {
        
        final String METHOD_NAME = "isAllConnectionsSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String connValue = (String) ComponentUtils.getValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class);
        String myActValue = (String) ComponentUtils.getValueExpression(MY_ACTIVITIES_EL, String.class);
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, 
                          METHOD_NAME, 
                          "connValue = {0} myActValue = {1}", 
                            new Object[] { connValue, myActValue });
        }    
        
        // True only for the exact pair connections "ALL" and my activities "NONE".
        result = (connValue.equals("ALL") && myActValue.equals("NONE")) ? true:false;
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    public boolean isOnlyMeSelected() {
        
        final String METHOD_NAME = "isOnlyMeSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String connValue = (String) ComponentUtils.getValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class);
        String myActValue = (String) ComponentUtils.getValueExpression(MY_ACTIVITIES_EL, String.class);
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, 
                          METHOD_NAME, 
                          "connValue = {0} myActValue = {1}", 
                            new Object[] { connValue, myActValue });
        }       
        
        // True only for connections "NONE" with my activities "ALL".
        result = (connValue.equals("NONE") && myActValue.equals("ALL")) ? true:false;
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    
    public boolean isNoPersonalSelected() {
        
        final String METHOD_NAME = "isNoPersonalSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String connValue = (String) ComponentUtils.getValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class);
        String myActValue = (String) ComponentUtils.getValueExpression(MY_ACTIVITIES_EL, String.class);
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, 
                          METHOD_NAME, 
                          "connValue = {0} myActValue = {1}", 
                            new Object[] { connValue, myActValue });
        }
        
        // True only when both attributes are "NONE".
        result = (connValue.equals("NONE") && myActValue.equals("NONE")) ? true:false;
    
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    
    public boolean isSelectedConnectionsListsSelected() {
        
        final String METHOD_NAME = "isSelectedConnectionsListsSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String connValue = (String) ComponentUtils.getValueExpression(CONNECTIONS_ACTIVITIES_EL, String.class);
        String myActValue = (String) ComponentUtils.getValueExpression(MY_ACTIVITIES_EL, String.class);
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, 
                          METHOD_NAME, 
                          "connValue = {0} myActValue = {1}", 
                            new Object[] { connValue, myActValue });
        }
        
        // Selected lists mode requires my activities to be "NONE". CONNLISTS combined with ALL is
        // not treated as selected.
        result = (connValue.equals("CONNLISTS") && myActValue.equals("NONE")) ? true:false;
    
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }    
    
    /**
     * Returns the radio-on image path only while the selected-lists mode is active. In any other
     * mode it returns null, so no icon is drawn.
     */
    public String getSelectedConnectionsListsIcon() {
        if (isSelectedConnectionsListsSelected())
            return "/afr/fusion/menu_radio_icon_on.png";
        else 
            return null;
    }
    
    /* Returns true if there is any Connections Lists for this Activity Profile page.
     * (not true if we are Modifying a page in Page Editor mode) */
    public boolean isSelectedConnectionsListsRendered() {
        
        // The first flag is true unless the page editor bean reports inEditMode as true. The
        // task-flow flag is fixed at true. Whether the option shows is then decided by
        // ActivityStreamingViewUtils for the profile user GUID.
        final String METHOD_NAME = "isSelectedConnectionsListsRendered";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        Boolean userScopedParam = (Boolean) ComponentUtils.getValueExpression("#{o_w_wp_i_v_b_PageEditorBean.inEditMode != true}", 
                                                                              Boolean.class);
        Boolean taskflowScopedParam = true;
        boolean rendered = ActivityStreamingViewUtils.isConnectionListRendered(userScopedParam, 
                                                                               taskflowScopedParam, 
                                                                               getActivityCoreBean().getProfileUserGuid());
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, rendered);
        
        return rendered;
    }    
    
    /**
     * Does nothing when no connection list is selected, so nothing is saved or refreshed.
     * Otherwise the queriable lists are reset, the selection is applied and the lists are fetched,
     * in that order, so the query starts from a clean set. Then the competing menu items are
     * deselected, and CONNLISTS/NONE is persisted with a refresh.
     */
    public void selectConnectionsListsOK(ActionEvent event) {
        
        final String METHOD_NAME = "selectConnectionsListsOK";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        if (getActivityCoreBean().getSelectedConnectionListNames().size() > 0) {
            FacesContext facesContext = FacesContext.getCurrentInstance();         
            
            //Reset, select and fetch actions on bindings
            ComponentUtils.invokeMethodExpression(facesContext, "bindings.resetQueriableConnectionLists.execute", null);
            
            ComponentUtils.invokeMethodExpression(facesContext, "bindings.selectQueriableConnectionLists.execute", null);
            
            ComponentUtils.invokeMethodExpression(facesContext, "bindings.FetchQueriableConnectionLists.execute", null);
            
            //Since this selection made us Select the 'Selected Connection Lists' Options,
            //unselect the other items
            RichCommandMenuItem allConnectionsItem = getAllConnectionsItem();
            if (null != allConnectionsItem) {
                allConnectionsItem.setSelected(false);
            }
            RichCommandMenuItem onlyMeItem = getOnlyMeItem();
            if (null != onlyMeItem) {
                onlyMeItem.setSelected(false);
            }
            RichCommandMenuItem noPersonalItem = getNoPersonalItem();
            if (null != noPersonalItem) {
                noPersonalItem.setSelected(false);
            }
            
            //Select the 'Selected Connection Lists' Option and Save, and Refresh
            selectSelectedConnectionsLists(event);
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }  
    
    /**
     * Removes one list through the unselect binding operation and then takes the same path as
     * selectConnectionsListsOK. There is no count check here, so the persisted mode is always
     * CONNLISTS/NONE afterwards, however many lists remain.
     */
    public void unselectSelectedConnectionList(ActionEvent event) {
        
        final String METHOD_NAME = "unselectSelectedConnectionList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        FacesContext facesContext = FacesContext.getCurrentInstance();         
        //Unselect action on binding
        ComponentUtils.invokeMethodExpression(facesContext, "bindings.unselectQueriableConnectionList.execute", null);
      
        //Since this selection made us Select the 'Selected Connection Lists' Options,
        //unselect the other items
        RichCommandMenuItem allConnectionsItem = getAllConnectionsItem();
        if (null != allConnectionsItem) {
            allConnectionsItem.setSelected(false);
        }
        RichCommandMenuItem onlyMeItem = getOnlyMeItem();
        if (null != onlyMeItem) {
            onlyMeItem.setSelected(false);
        }
        RichCommandMenuItem noPersonalItem = getNoPersonalItem();
        if (null != noPersonalItem) {
            noPersonalItem.setSelected(false);
        }
        //Select the 'Selected Connection Lists' Option and Save, and Refresh
        selectSelectedConnectionsLists(event);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    public void setSelectedConnectionListRow(String connectionListName) {
        mSelectedConnectionListNameRow = connectionListName;
    }

    public String getSelectedConnectionListRow() {
        return mSelectedConnectionListNameRow;
    }  
    
    /* Hide User support */
    public void hideUser(DialogEvent event) {
        
        // Acts only on a "yes" answer. It reads the actor id stored earlier by hideUserPopupFetch,
        // so that fetch must run before the dialog closes. The id is written as a one-element list
        // and then saved with a refresh.
        if (event.getOutcome().equals(DialogEvent.Outcome.yes)) {
            String actorId = getActivityCoreBean().getHideUserId();        
            List<String> actorIds = new ArrayList<String>();
            actorIds.add(actorId);
            // A new list holding just this id is written each time, so the binding receives one
            // actor per confirm, not a running total.
            ComponentUtils.setValueExpression(HIDE_USER_EL, List.class, actorIds);
            
            saveHidePreferences(true);
        }
    }    
    
    
    public void hideUserPopupFetch(PopupFetchEvent event) {
        // Both values come from the component stored under "source" in the request map, read
        // through its actorId and actorName attributes. The popup therefore depends on that entry
        // being present when it fetches.
        String actorId = (String)((UIComponent) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("source")).getAttributes().get("actorId");
        String actorName = (String)((UIComponent) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("source")).getAttributes().get("actorName");
        ActivityCoreBean activityCoreBean = getActivityCoreBean();
        // Stored on ActivityCoreBean so that hideUser, which runs in a later request, can read the
        // id back, and so that the dialog can show the name.
        activityCoreBean.setHideUserId(actorId);
        activityCoreBean.setHideUserName(actorName);
    }    
    
    /**
     * The actor id and refresh choice come from attributes on the clicked component. The id is
     * written to the unhide binding and then persisted.
     */
    public void unhideUser(ActionEvent event) {
        
        
        UIComponent component = event.getComponent();
        String actorId = (String) component.getAttributes().get("actorId");
        String callRefresh = (String) component.getAttributes().get("callRefresh");
        
        
        ComponentUtils.setValueExpression(UNHIDE_USER_EL, String.class, actorId);
        
        // Refresh is skipped only when callRefresh equals "false", ignoring case. For example
        // "FALSE" skips the refresh, while a missing attribute (null) or "no" still refreshes.
        saveHidePreferences(!("false".equalsIgnoreCase(callRefresh)));
    }
    
    /* Hide Space support */
    public void hideSpacePopupFetch(PopupFetchEvent event) {
        
        // The space ID/name are read from the source component in the request scope.
        String spaceGuid = (String)((UIComponent) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("source")).getAttributes().get("spaceId");
        String spaceName = (String)((UIComponent) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("source")).getAttributes().get("spaceName");
        // Stored for hideSpace, which reads the GUID back after the user confirms. The name is
        // kept for the confirmation dialog.
        ActivityCoreBean activityCoreBean = getActivityCoreBean();
        activityCoreBean.setHideSpaceGuid(spaceGuid);
        activityCoreBean.setHideSpaceName(spaceName);
    }    
    
    public void hideSpace(DialogEvent event) {
        
        // Same flow as hideUser: only a "yes" answer writes a one-element GUID list to the
        // hidden-spaces binding, then saves and refreshes.
        if (event.getOutcome().equals(DialogEvent.Outcome.yes)) {
            String spaceId = getActivityCoreBean().getHideSpaceGuid();        
            List<String> spaceGUIDs = new ArrayList<String>();
            spaceGUIDs.add(spaceId);
            ComponentUtils.setValueExpression(HIDE_SPACE_EL, List.class, spaceGUIDs);
            
            saveHidePreferences(true);
        }
    }    
    
    /**
     * Unlike unhideUser, this also fetches the hidden-space metadata between writing the id and
     * saving. The fetch therefore runs with the unhide id already set.
     */
    public void unhideSpace(ActionEvent event) {
        
        UIComponent component = event.getComponent();
        String spaceId = (String) component.getAttributes().get("spaceId");
        String callRefresh = (String) component.getAttributes().get("callRefresh");
        
        ComponentUtils.setValueExpression(UNHIDE_SPACE_EL, String.class, spaceId);
        
        //Fetch the metadata of the hidden spaces
        ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(), 
                                              "bindings.fetchHiddenSpaceGSMetadataList.execute", 
                                              null);
        
        // Uses the same callRefresh rule as unhideUser: only a case-insensitive "false" suppresses
        // the refresh.
        saveHidePreferences(!("false".equalsIgnoreCase(callRefresh)));
    }
    
    // Unfollows the object of the current row, then refreshes the stream.
    public void hideObject(ActionEvent event) {
        UIComponent comp = event.getComponent();
        FacesContext fc = FacesContext.getCurrentInstance();
        // #{act} resolves to the row variable of the iterating component that raised the event,
        // which is the activity row the user acted on.
        ActivityPanel.RowActivityDisplayElement row = (ActivityPanel.RowActivityDisplayElement) fc.getApplication().
                                                                   evaluateExpressionGet(fc, "#{act}", ActivityPanel.RowActivityDisplayElement.class);
        ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        FollowManager followManager = activityService.getFollowManager();
        
        try {
            // Only the first object of the row is unfollowed. A new object is built from its id,
            // type, display name and service id, and that new object is what gets passed to
            // unfollowObject.
            ActivityObject obj = (ActivityObject) row.getObjects().get(0);
            ActivityObject followedObject = 
                activityService.createObject(obj.getId(), 
                                            obj.getType(), 
                                            obj.getDisplayName());
            followedObject.setServiceID(obj.getServiceID());

            String loginUserGUID =  FrameworkUtils.getUserGUID();
            // The unfollow is always made on behalf of the logged-in user, whose GUID comes from
            // FrameworkUtils, and not the row's actor.
            ActivityActor actor = activityService.createActor(loginUserGUID);
            followManager.unfollowObject(actor, followedObject);
        } catch (ActivityException ex) {
            ActivityException presentableEx = 
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, 
                                      "FAILED_TO_UNFOLLOW_OBJECT", null, ex, null);
            WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
        }
        // Runs whether or not the unfollow succeeded. After a failure the stream is still
        // re-queried, following the displayed error.
        refresh();
    }
    
    /* Group spaces support */
    // Group spaces
    public RichCommandMenuItem getAllGroupSpacesItem() {
        // Null until the view binds the item, as with the personal menu items.
        return mAllGroupSpacesItem == null ? null : (RichCommandMenuItem) mAllGroupSpacesItem.getComponent();
    }
    public void setAllGroupSpacesItem(RichCommandMenuItem allGroupSpacesItem) {
        mAllGroupSpacesItem = ComponentReference.newUIComponentReference(allGroupSpacesItem);
    }
    public RichCommandMenuItem getNoGroupSpacesItem() {
        return mNoGroupSpacesItem == null ? null : (RichCommandMenuItem) mNoGroupSpacesItem.getComponent();
    }
    public void setNoGroupSpacesItem(RichCommandMenuItem noGroupSpacesItem) {
        mNoGroupSpacesItem = ComponentReference.newUIComponentReference(noGroupSpacesItem);
    }
    /**
     * Group spaces use a single attribute with three values (GSALL, GSNONE, GSSELECTED), unlike
     * the two-attribute personal pair. Each select handler writes one value and persists it with a
     * refresh.
     */
    public void selectAllGroupSpaces(ActionEvent event) {
        final String METHOD_NAME = "selectAllGroupSpaces";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ComponentUtils.setValueExpression(GROUPSPACES_ACTIVITIES_EL, String.class,"GSALL");

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
    }
    public void selectNoGroupSpaces(ActionEvent event) {
        final String METHOD_NAME = "selectNoGroupSpaces";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ComponentUtils.setValueExpression(GROUPSPACES_ACTIVITIES_EL, String.class,"GSNONE");

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
    }
    public void selectSelectedGroupSpaces(ActionEvent event) {
        final String METHOD_NAME = "selectSelectedGroupSpaces";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ComponentUtils.setValueExpression(GROUPSPACES_ACTIVITIES_EL, String.class,"GSSELECTED");

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
    }
    /**
     * Loads the settings data control if needed, then tests for an exact match on "GSALL".
     */
    public boolean isAllGroupSpacesSelected() {
        final String METHOD_NAME = "isAllGroupSpacesSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String value = (String) ComponentUtils.getValueExpression(GROUPSPACES_ACTIVITIES_EL, String.class);
        
        result = (value.equals("GSALL"));
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    public boolean isNoGroupSpacesSelected() {
        final String METHOD_NAME = "isNoGroupSpacesSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String value = (String) ComponentUtils.getValueExpression(GROUPSPACES_ACTIVITIES_EL, String.class);

        // True only for the exact value "GSNONE".
        result = (value.equals("GSNONE"));
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    public boolean isSelectedGroupSpacesSelected() {
        final String METHOD_NAME = "isSelectedGroupSpacesSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String value = (String) ComponentUtils.getValueExpression(GROUPSPACES_ACTIVITIES_EL, String.class);
        
        // True only for "GSSELECTED". Any other stored value leaves all three group-space getters
        // false.
        result = (value.equals("GSSELECTED"));
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    /**
     * Radio-on image only while selected-group-spaces mode is active, otherwise null.
     */
    public String getSelectedGroupSpacesIcon() {
        if (isSelectedGroupSpacesSelected())
            return "/afr/fusion/menu_radio_icon_on.png";
        else 
            return null;
    }
    
    /* Returns true if there is any group spaces for this Activity Profile page.
     * (not true if we are Modifying a page in Page Editor mode) */
    public boolean isSelectedGroupSpacesRendered() {
        
        final String METHOD_NAME = "isSelectedGroupSpacesRendered";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // Same rendering rule as the connection-list option: true unless the page editor is in
        // edit mode, with the task-flow flag fixed at true. ActivityStreamingViewUtils decides the
        // result for the profile user GUID.
        Boolean userScopedParam = (Boolean) ComponentUtils.getValueExpression("#{o_w_wp_i_v_b_PageEditorBean.inEditMode != true}", 
                                                                              Boolean.class);
        Boolean taskflowScopedParam = true;
        boolean rendered = ActivityStreamingViewUtils.isGroupSpaceListRendered(userScopedParam, 
                                                                               taskflowScopedParam, 
                                                                               getActivityCoreBean().getProfileUserGuid());
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, rendered);
        
        return rendered;
    }    
    
    public void selectGroupSpacesOK(ActionEvent event) {
        
        final String METHOD_NAME = "selectGroupSpacesOK";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // Skipped entirely when no group space is selected. Otherwise it resets, selects and
        // fetches the queriable group spaces in that order, clears the other two menu items, and
        // persists GSSELECTED with a refresh.
        if (getActivityCoreBean().getSelectedGroupSpaces().size() > 0) {
            FacesContext facesContext = FacesContext.getCurrentInstance();         
            
            //Reset, select and fetch actions on bindings
            ComponentUtils.invokeMethodExpression(facesContext, "bindings.resetQueriableGroupSpaces.execute", null);
            
            ComponentUtils.invokeMethodExpression(facesContext, "bindings.selectQueriableGroupSpaces.execute", null);
            
            ComponentUtils.invokeMethodExpression(facesContext, "bindings.FetchQueriableGroupSpaces.execute", null);
            
            //Since this selection made us Select the 'Selected Group Spaces' Options,
            //unselect the other items
            RichCommandMenuItem allGroupSpacesItem = getAllGroupSpacesItem();
            if (null != allGroupSpacesItem) {
                allGroupSpacesItem.setSelected(false);
            }
            RichCommandMenuItem noGroupSpacesItem = getNoGroupSpacesItem();
            if (null != noGroupSpacesItem) {
                noGroupSpacesItem.setSelected(false);
            }
            
            //Select the 'Selected Group Spaces' Option and Save, and Refresh
            selectSelectedGroupSpaces(event);
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }  
    
    /**
     * Removes one group space through its binding operation, then always persists GSSELECTED and
     * refreshes. It does this even if no selected spaces remain.
     */
    public void unselectSelectedGroupSpace(ActionEvent event) {
        
        final String METHOD_NAME = "unselectSelectedGroupSpace";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        FacesContext facesContext = FacesContext.getCurrentInstance();         
        //Unselect actions on binding
        ComponentUtils.invokeMethodExpression(facesContext, "bindings.unselectQueriableGroupSpace.execute", null);
      
        //Since this selection made us Select the 'Selected Group Spaces' Options,
        //unselect the other items
        RichCommandMenuItem allGroupSpacesItem = getAllGroupSpacesItem();
        if (null != allGroupSpacesItem) {
            allGroupSpacesItem.setSelected(false);
        }
        RichCommandMenuItem noGroupSpacesItem = getNoGroupSpacesItem();
        if (null != noGroupSpacesItem) {
            noGroupSpacesItem.setSelected(false);
        }
        
        //Select the 'Selected Group Spaces' Option and Save, and Refresh
        selectSelectedGroupSpaces(event);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Holds the GUID of the group space row the user chose to unselect.
     */
    public void setSelectedGroupSpaceGuidRow(String groupSpaceGuid) {
        mSelectedGroupSpaceGuidRow = groupSpaceGuid;
    }

    public String getSelectedGroupSpaceGuidRow() {
        return mSelectedGroupSpaceGuidRow;
    }
    
    // Displays Filters
    public RichCommandMenuItem getLast1DItem() {
        // Null until the view binds the item.
        return mLast1DItem == null ? null : (RichCommandMenuItem) mLast1DItem.getComponent();
    }
    public void setLast1DItem(RichCommandMenuItem Last1DItem) {
        mLast1DItem = ComponentReference.newUIComponentReference(Last1DItem);
    }
    public RichCommandMenuItem getLast7DItem() {
        return mLast7DItem == null ? null : (RichCommandMenuItem) mLast7DItem.getComponent();
    }
    public void setLast7DItem(RichCommandMenuItem last7DItem) {
        mLast7DItem = ComponentReference.newUIComponentReference(last7DItem);
    }
    public RichCommandMenuItem getLast30DItem() {
        return mLast30DItem == null ? null : (RichCommandMenuItem) mLast30DItem.getComponent();
    }
    public void setLast30DItem(RichCommandMenuItem last30DItem) {
        mLast30DItem = ComponentReference.newUIComponentReference(last30DItem);
    }
    public RichCommandMenuItem getLast1YItem() {
        return mLast1YItem == null ? null : (RichCommandMenuItem) mLast1YItem.getComponent();
    }
    public void setLast1YItem(RichCommandMenuItem last1YItem) {
        mLast1YItem = ComponentReference.newUIComponentReference(last1YItem);
    }    
    /**
     * Each preset writes filter "RECENT" with a fixed day count: 1, 7, 30 or 365 across the four
     * handlers. The matching getters test both values, so a stored RECENT with 14 days shows no
     * preset as selected.
     */
    public void selectLast1D(ActionEvent event) {
        final String METHOD_NAME = "selectLast1D";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ComponentUtils.setValueExpression(DISPLAY_FILTER_BY_EL, String.class,"RECENT");
        // Written as an Integer, which matches the Integer read in the isLast...Selected getters.
        ComponentUtils.setValueExpression(NUM_DAYS_EL, Integer.class, 1);

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
    }
    public void selectLast7D(ActionEvent event) {
        final String METHOD_NAME = "selectLast7D";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ComponentUtils.setValueExpression(DISPLAY_FILTER_BY_EL, String.class,"RECENT");
        ComponentUtils.setValueExpression(NUM_DAYS_EL, Integer.class, 7);

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
    }
    public void selectLast30D(ActionEvent event) {
        final String METHOD_NAME = "selectLast30D";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ComponentUtils.setValueExpression(DISPLAY_FILTER_BY_EL, String.class,"RECENT");
        ComponentUtils.setValueExpression(NUM_DAYS_EL, Integer.class, 30);

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
    }
    public void selectLast1Y(ActionEvent event) {
        final String METHOD_NAME = "selectLast1Y";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ComponentUtils.setValueExpression(DISPLAY_FILTER_BY_EL, String.class,"RECENT");
        ComponentUtils.setValueExpression(NUM_DAYS_EL, Integer.class, 365);

        saveSettingsAndRefresh(event);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
    }
    
    /**
     * Clears all four preset items on the client, switches the filter to "DATE_RANGE", and
     * persists with a refresh. The day count is left untouched, and the from/to dates must already
     * be bound from the dialog inputs, because they are not set here.
     */
    public void selectSelectedTimeRange(ActionEvent event) {
        final String METHOD_NAME = "selectSelectedTime";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        //Since this selection made us Select the 'Selected Time Range ' Options,
        //unselect the other items
        RichCommandMenuItem last1DItem = getLast1DItem();
        if (null != last1DItem) {
            last1DItem.setSelected(false);
        }
        RichCommandMenuItem last7DItem = getLast7DItem();
        if (null != last7DItem) {
            last7DItem.setSelected(false);
        }
        RichCommandMenuItem last30DItem = getLast30DItem();
        if (null != last30DItem) {
            last30DItem.setSelected(false);
        }
        RichCommandMenuItem last1YItem = getLast1YItem();
        if (null != last1YItem) {
            last1YItem.setSelected(false);
        }
        
        // The presets' getters become false because the filter is now DATE_RANGE, even though the
        // stored day count still holds its earlier value.
        ComponentUtils.setValueExpression(DISPLAY_FILTER_BY_EL, String.class,"DATE_RANGE");

        saveSettingsAndRefresh(event);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);  
    }
    
    /**
     * "RECENT".equals puts the constant first, so a null filter value gives false instead of
     * calling a method on null.
     */
    public boolean isLast1DSelected() {
        final String METHOD_NAME = "isLast1DSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String displayFilterByValue = (String) ComponentUtils.getValueExpression(DISPLAY_FILTER_BY_EL, String.class);
        Integer daysValue = (Integer) ComponentUtils.getValueExpression(NUM_DAYS_EL, Integer.class);
        
        result = "RECENT".equals(displayFilterByValue) && daysValue.intValue() == 1;

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    public boolean isLast7DSelected() {
        final String METHOD_NAME = "isLast7DSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String displayFilterByValue = (String) ComponentUtils.getValueExpression(DISPLAY_FILTER_BY_EL, String.class);
        Integer daysValue = (Integer) ComponentUtils.getValueExpression(NUM_DAYS_EL, Integer.class);
        
        result = "RECENT".equals(displayFilterByValue) && daysValue.intValue() == 7;
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    public boolean isLast30DSelected() {
        final String METHOD_NAME = "isLast30DSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String displayFilterByValue = (String) ComponentUtils.getValueExpression(DISPLAY_FILTER_BY_EL, String.class);
        Integer daysValue = (Integer) ComponentUtils.getValueExpression(NUM_DAYS_EL, Integer.class);
        
        result = "RECENT".equals(displayFilterByValue) && daysValue.intValue() == 30;
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    public boolean isLast1YSelected() {
        final String METHOD_NAME = "isLast1YSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String displayFilterByValue = (String) ComponentUtils.getValueExpression(DISPLAY_FILTER_BY_EL, String.class);
        Integer daysValue = (Integer) ComponentUtils.getValueExpression(NUM_DAYS_EL, Integer.class);
        
        result = "RECENT".equals(displayFilterByValue) && daysValue.intValue() == 365;

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    /**
     * Only the filter value is tested. The from/to dates are not checked here.
     */
    public boolean isSelectedTimeSelected() {
        final String METHOD_NAME = "isSelectedTimeSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        _checkInitSettingsDC();
        boolean result = true;
        
        String displayFilterByValue = (String) ComponentUtils.getValueExpression(DISPLAY_FILTER_BY_EL, String.class);
        
        result = "DATE_RANGE".equals(displayFilterByValue);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }    
    
    /**
     * Radio-on image while the custom date range is active, otherwise null.
     */
    public String getSelectedTimeIcon() {
        if (isSelectedTimeSelected())
            return "/afr/fusion/menu_radio_icon_on.png";
        else 
            return null;
    }
    
    /**
     * OK button of the date dialog; the dates must already be in the bindings when it fires.
     */
    public void selectTimeOK(ActionEvent event) {
        selectSelectedTimeRange(event);
    }
    /**
     * Reads both dates from the bindings, formats each one with the application's date format
     * setting, and substitutes them as {0} (from) and {1} (to) into the MENU_FROM_TO_DATE_RANGE
     * message.
     */
    public String getSelectedDateRangeString() {
        
        Date fromDate = (Date) ComponentUtils.getValueExpression(FROM_DATE_EL, Date.class);

        Date toDate = (Date) ComponentUtils.getValueExpression(TO_DATE_EL, Date.class);
        
        String fromDateString = DateFormatSetting.getFormattedDate(fromDate);
        String toDateString = DateFormatSetting.getFormattedDate(toDate);
        
        String dateRangeString = ResourceUtils.getActivityMessage("MENU_FROM_TO_DATE_RANGE", 
                                                                  new Object[] { fromDateString, toDateString });
        return dateRangeString;
    }

    /* Settings Menu options */
    public void settingOK(ActionEvent event) {
        // Persists and refreshes without resetting the page index, unlike saveSettings, which
        // starts again at page 0.
        saveSettingsAndRefresh(event);
    }
    
    /**
     * Lazy guard used by every is...Selected getter. Because the flag lives on ActivityCoreBean,
     * initialize1 runs at most once for that bean until something calls initSettings again.
     */
    private void _checkInitSettingsDC() {
        if (getActivityCoreBean().isSettingsDCInitialized()) {
            return;
        } else {
            initSettings();
        }            
    }
    
    /**
     * Unlike _checkInitSettingsDC, this runs initialize1 unconditionally. saveSettings and
     * initSettingsDC rely on that to force a reload.
     */
    public void initSettings() {
        
        final String METHOD_NAME = "initSettings";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        FacesContext facesContext = FacesContext.getCurrentInstance();
        
        ComponentUtils.invokeMethodExpression(facesContext, "bindings.initialize1.execute", null);
        // The flag is set only after the operation call returns, so the guard skips the next call
        // only after an initialization has been attempted in full.
        getActivityCoreBean().setSettingsDCInitialized(true);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Event-bound wrapper that forces the settings data control to reload.
     */
    public void initSettingsDC(ActionEvent event) {
        
        final String METHOD_NAME = "initSettingsDC";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        initSettings();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /* Removes the current activity element once the dialog is confirmed */
    public void removeActivityElement(DialogEvent dialogEvent) {
        // Acts only on an "ok" outcome. The row comes from pageFlowScope under
        // "currentActivityElement". If there is no request context, no page flow scope or no such
        // entry, nothing is deleted or refreshed.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            
            Object value = null;
            RequestContext requestContext = RequestContext.getCurrentInstance();
            if (null != requestContext) {
                Map pageFlowScope = requestContext.getPageFlowScope();
                if (null != pageFlowScope) {
                    value = pageFlowScope.get("currentActivityElement");
                }
            }
            if (null != value) {
                ActivityPanel.RowActivityDisplayElement row = (ActivityPanel.RowActivityDisplayElement) value;
                // Only the first actor, the first object and the row's scope are used to identify
                // the activity to delete.
                ActivityActor actor0 = (ActivityActor) row.getActors().get(0);
                ActivityObject object0 = (ActivityObject) row.getObjects().get(0);
                Scope scope = row.getScope();
                try {
                    // The extension is loaded by the object's service id. When none is returned,
                    // neither delete runs and the stream is not refreshed.
                    ServiceActivityStreamExtension ext = 
                        FrameworkUtils.loadActivityStreamExtension(object0.getServiceID());
                    if (null != ext) {
                        // The service's own extension deletes first, then the stream's activities
                        // for the object are removed, then refresh runs. If either delete throws,
                        // refresh is skipped and the error is shown as
                        // FAILED_TO_REMOVE_ACTIVITY_ELEMENT.
                        ext.deleteActivity(object0, actor0, scope);
                        ActivityStreamingServiceFactory.getInstance().
                            getActivityStreamingService().deleteActivities(object0);
                        refresh();
                    }
                } catch (Exception ex) {
                    ActivityException presentableEx = 
                        new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, 
                                                "FAILED_TO_REMOVE_ACTIVITY_ELEMENT", null, ex, null);
                    WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
                }
            }
        }
    }
    
}
