/*
 * Backing bean for the forum resource view's mini views (popular topics, recent topics, watched
 * topics and watched forums), their preference panels, their "more" links and the embedded task
 * flow choice. Refresh handlers reload a preferences bean, flag a sidebar refresh, set the refresh
 * flag on a kept ResultFilter and re-render the region. The isShowMoreLink methods and the filter
 * getters then read that flag and the page size. The page size lives under one page flow scope key
 * shared by all mini views, and the more-link handlers grow it by one fetch. Resource type and id
 * come from ForumRequestContext parameters and select the forum or topic task flow and its inputs.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.internal.model.dc.DiscussionService;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.forum.internal.view.pref.HotTopicPreferences;
import oracle.webcenter.collab.forum.internal.view.pref.RecentTopicPreferences;
import oracle.webcenter.collab.forum.internal.view.pref.WatchedForumPreferences;
import oracle.webcenter.collab.forum.internal.view.pref.WatchedTopicPreferences;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.internal.view.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Handler for the forum resource view. It provides mini views for the forum/category.
 * It has preference screens for the composites.
 */
public class ResourceViewActionHandler {
    /**
     * Filters are kept for the bean's lifetime so that the refresh flag set by a refresh handler
     * is still there when the matching getter and isShowMoreLink method run later.
     */
    private ResultFilter mRecentTopicFilter = new ResultFilter();
    private ResultFilter mWatchedTopicResultFilter = new ResultFilter();
    private ResultFilter mWatchedForumResultFilter = new ResultFilter();

    /**
     * Handler for  popular topic's personalize action.
     * @param event
     */
    public void popularTopicPersonalizeAction(ActionEvent event) {
        // Resolves the preferences backing bean by its managed bean name; the cast fails with
        // ClassCastException if that name resolves to another type.
        HotTopicPreferences hotTopicPreferences =
            (HotTopicPreferences)JSFUtils.resolveVariable("backing_ForumHotTopicPreferences");
        // Saves the edited preferences under the hot topic preference path, the same path that
        // initialize reads back in the refresh and hide handlers.
        hotTopicPreferences.flushChanges("/oracle/webcenter/collab/forum/hotTopic/preferences");
    }

    /**
     * Handler for  recent topic's personalize action.
     * @param event
     */
    public void recentTopicPersonalizeAction(ActionEvent event) {
        // Same pattern as the popular topic handler, for the recent topic preferences bean and its
        // path.
        RecentTopicPreferences recentTopicPreferences =
            (RecentTopicPreferences)JSFUtils.resolveVariable("backing_ForumRecentTopicPreferences");
        recentTopicPreferences.flushChanges("/oracle/webcenter/collab/forum/recentTopic/preferences");
    }

    /**
     * Handler for  watched topic's personalize action.
     * @param event
     */
    public void watchedTopicPersonalizeAction(ActionEvent event) {
        // Same pattern, for the watched topic preferences bean and its path.
        WatchedTopicPreferences watchedTopicPreferences =
            (WatchedTopicPreferences)JSFUtils.resolveVariable("backing_ForumWatchedTopicPreferences");
        watchedTopicPreferences.flushChanges("/oracle/webcenter/collab/forum/watchedTopic/preferences");
    }

    /**
     * Handler for  watched forum's personalize action.
     * @param event
     */
    public void watchedForumPersonalizeAction(ActionEvent event) {
        // Same pattern, for the watched forum preferences bean and its path.
        WatchedForumPreferences watchedForumPreferences =
            (WatchedForumPreferences)JSFUtils.resolveVariable("backing_ForumWatchedForumPreferences");
        watchedForumPreferences.flushChanges("/oracle/webcenter/collab/forum/watchedForum/preferences");
    }

    /**
     * Refreshes hot topic.
     * @param actionEvent the event passed in.
     */
    public void popularTopicRefreshRegion(ActionEvent actionEvent) {

        // Unlike the other three refresh handlers, this one has no ResultFilter to flag, so only
        // the preferences and the sidebar are refreshed.
        HotTopicPreferences hotTopicPreferences =
            (HotTopicPreferences)JSFUtils.resolveVariable("backing_ForumHotTopicPreferences");
        // Reloads the preferences bean from its stored path so the region renders with the values
        // just saved.
        hotTopicPreferences.initialize("/oracle/webcenter/collab/forum/hotTopic/preferences");
        // Asks BackingActions to refresh the topic sidebar, so it reflects the same preferences.
        BackingActions.refreshNeeded("backing_ForumBackingActions.refreshTopicSideBar");

        // Looks up the region by the id "DFPT" starting from the event; a null result means the
        // region is not on the page and no partial refresh is queued.
        UIComponent uiComponent = Utility.findComponent(actionEvent, "DFPT");

        if (uiComponent != null) {
            // Adding the component as a partial target re-renders only that region in the PPR
            // response, not the whole page.
            RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
        }

    }

    /**
     * Handles show preferences event. It sets a flag that gets read by the
     * parent view to include the popular topic's preferences.
     */
    public void showPopularTopicPrefs() {
        // All four show handlers set this same key, so the page flow has one personalize flag
        // shared by whichever mini view it hosts.
        Utility.setInPageFlowScope("isPersonalize", true);
    }

    /**
     * Handles hide preferences event. It clears the flag read by the
     * parent view and resets the popular topic's preferences.
     * @param event value attribute of the link is sent as event.
     */
    public void hidePopularTopicPrefs(ActionEvent event) {
        //Hide the preferences region
        Utility.setInPageFlowScope("isPersonalize", false);
        
        //Reset the backing bean back to previous state
        HotTopicPreferences hotTopicPreferences =
            (HotTopicPreferences)JSFUtils.resolveVariable("backing_ForumHotTopicPreferences");
        // Re-initializing from the same path that the personalize action flushes to puts the bean
        // back in its stored state when the panel is closed.
        hotTopicPreferences.initialize("/oracle/webcenter/collab/forum/hotTopic/preferences");
    }

    /**
     * Refreshes recent topic.
     * @param actionEvent the event passed in.
     */
    public void recentTopicRefreshRegion(ActionEvent actionEvent) {
        // Recent topics follow the popular topic refresh steps, plus the filter refresh flag
        // below.
        RecentTopicPreferences recentTopicPreferences =
            (RecentTopicPreferences)JSFUtils.resolveVariable("backing_ForumRecentTopicPreferences");
        recentTopicPreferences.initialize("/oracle/webcenter/collab/forum/recentTopic/preferences");
        BackingActions.refreshNeeded("backing_ForumBackingActions.refreshTopicSideBar");
        // Marks the filter so the next isShowMoreLinkForRecentTopics call copies refresh=true into
        // its own filter, and getRecentTopicResultFilter returns it still set.
        mRecentTopicFilter.setRefresh(true);
        // "DFRT" is the region id searched for; when it is absent the update still happens but
        // nothing is re-rendered.
        UIComponent uiComponent = Utility.findComponent(actionEvent, "DFRT");

        if (uiComponent != null) {
            RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
        }
    }

    /**
     * Handles show preferences event. It sets a flag that gets read by the
     * parent view to include the recent topic's preferences.
     */
    public void showRecentTopicPrefs() {
        Utility.setInPageFlowScope("isPersonalize", true);
    }

    /**
     * Handles hide preferences event. It clears the flag read by the
     * parent view and resets the recent topic's preferences.
     * @param event value attribute of the link is sent as event.
     */
    public void hideRecentTopicPrefs(ActionEvent event) {
        
        //Hide the preferences region
        Utility.setInPageFlowScope("isPersonalize", false);
        
        //Reset the backing bean back to previous state
        RecentTopicPreferences recentTopicPreferences =
            (RecentTopicPreferences)JSFUtils.resolveVariable("backing_ForumRecentTopicPreferences");
        // Resets the recent topic bean to its stored preferences.
        recentTopicPreferences.initialize("/oracle/webcenter/collab/forum/recentTopic/preferences");
    }

    /**
     * Refreshes watched topic region.
     * @param actionEvent the actionEvent passed in.
     */
    public void watchedTopicRefreshRegion(ActionEvent actionEvent) {

        // Watched topics follow the same refresh steps as recent topics.
        WatchedTopicPreferences watchedTopicPreferences =
            (WatchedTopicPreferences)JSFUtils.resolveVariable("backing_ForumWatchedTopicPreferences");
        watchedTopicPreferences.initialize("/oracle/webcenter/collab/forum/watchedTopic/preferences");
        BackingActions.refreshNeeded("backing_ForumBackingActions.refreshTopicSideBar");
        // Kept on the member filter and copied into the fresh filter built by
        // isShowMoreLinkForWatchedTopics.
        mWatchedTopicResultFilter.setRefresh(true);
        // "DFWT" is the region id; null means no partial target.
        UIComponent uiComponent = Utility.findComponent(actionEvent, "DFWT");

        if (uiComponent != null) {
            RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
        }
    }

    /**
     * Handles show preferences event. It sets a flag that gets read by the
     * parent view to include the watched Topic's preferences.
     */
    public void showWatchedTopicPrefs() {
        Utility.setInPageFlowScope("isPersonalize", true);
    }

    /**
     * Handles hide preferences event. It clears the flag read by the
     * parent view and resets the watched topic's preferences.
     * @param event value attribute of the link is sent as event.
     */
    public void hideWatchedTopicPrefs(ActionEvent event) {
        
        //Hide the preferences region
        Utility.setInPageFlowScope("isPersonalize", false);

        //Reset the backing bean back to previous state
        WatchedTopicPreferences watchedTopicPreferences =
            (WatchedTopicPreferences)JSFUtils.resolveVariable("backing_ForumWatchedTopicPreferences");
        // Resets the watched topic bean to its stored preferences.
        watchedTopicPreferences.initialize("/oracle/webcenter/collab/forum/watchedTopic/preferences");
    }

    /**
     * Refreshes watched forum region.
     * 
     * @param actionEvent the event passed in.
     */
    public void watchedForumRefreshRegion(ActionEvent actionEvent) {

        // The watched forum refresh differs from the topic ones only in the sidebar it flags.
        WatchedForumPreferences watchedForumPreferences =
            (WatchedForumPreferences)JSFUtils.resolveVariable("backing_ForumWatchedForumPreferences");
        watchedForumPreferences.initialize("/oracle/webcenter/collab/forum/watchedForum/preferences");
        // Flags the forum sidebar rather than the topic sidebar, since this region lists forums.
        BackingActions.refreshNeeded("backing_ForumBackingActions.refreshForumSideBar");
        // Read by isShowMoreLinkForWatchedForums on its next call.
        mWatchedForumResultFilter.setRefresh(true);
        // "DFWF" is the region id; null means no partial target.
        UIComponent uiComponent = Utility.findComponent(actionEvent, "DFWF");

        if (uiComponent != null) {
            RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
        }
    }

    /**
     * Handles show preferences event. It sets a flag that gets read by the
     * parent view to include the watched forum's preferences.
     */
    public void showWatchedForumPrefs() {
        Utility.setInPageFlowScope("isPersonalize", true);
    }

    /**
     * Handles hide preferences event. It clears the flag read by the
     * parent view and resets the watched forum's preferences.
     * @param event value attribute of the link is sent as event.
     */
    public void hideWatchedForumPrefs(ActionEvent event) {
        
        //hide the preferences region
        Utility.setInPageFlowScope("isPersonalize", false);
        
        //Reset the backing bean back to previous state
        WatchedForumPreferences watchedForumPreferences =
            (WatchedForumPreferences)JSFUtils.resolveVariable("backing_ForumWatchedForumPreferences");
        // Resets the watched forum bean to its stored preferences.
        watchedForumPreferences.initialize("/oracle/webcenter/collab/forum/watchedForum/preferences");
    }

    /**
     * Launch message list view
     * @param actionEvent
     */
    public void launchMessageViewDialog(ActionEvent actionEvent) {
        // Opens the message view page in an 850x600 dialog window.
        launchDialog(MESSAGE_VIEW);
    }

    /**
     * Launch topic list view
     * @param actionEvent
     */
    public void launchTopicViewDialog(ActionEvent actionEvent) {
        // Opens the topic view page in the same dialog setup.
        launchDialog(TOPIC_VIEW);
    }

    /**
     * Opens the given page in a dialog, passing the page flow scope as parameters.
     * @param uiViewRoot view id of the dialog page
     */
    private void launchDialog(String uiViewRoot) {
        FacesContext context = FacesContext.getCurrentInstance();
        ViewHandler viewHandler = context.getApplication().getViewHandler();
        // Builds a fresh view root for the page path, which launchDialog then shows as the
        // dialog's content.
        UIViewRoot dialog = viewHandler.createView(context, uiViewRoot);
        HashMap<String, Object> properties = new HashMap<String, Object>();
        properties.put("width", new Integer(850));
        properties.put("height", new Integer(600));
        RequestContext requestContext = RequestContext.getCurrentInstance();
        // The current page flow scope map is passed as the dialog's parameters, so the dialog gets
        // the same page flow values, such as the page size and the personalize flag.
        Map<String, Object> parameterMap = requestContext.getPageFlowScope();
        // Arguments: no source component, true to open a separate window, and the width/height
        // properties as window settings.
        requestContext.launchDialog(dialog, parameterMap, null, true, properties);
    }

    /**
     * Gets the task flow name
     * @return  String task flow name with working package path
     */
    public String getTaskFlowName() {
        // A non-null type other than "forum" or "topic" falls through to the topic task flow at
        // the end.
        String resourceType = getResourceType();
        if (resourceType != null) {
            if (RESOURCETYPE_FORUM_VIEW.equals(resourceType)) {
                return FORUM_VIEW_TASKFLOW;
            } else if (RESOURCETYPE_TOPIC_VIEW.equals(resourceType)) {
                return TOPIC_VIEW_TASKFLOW;
            }
        } else {
            // With no type parameter, the type is inferred by looking up the parsed ids in the
            // forum services; only a positive "forum" answer selects the forum flow.
            if (RESOURCETYPE_FORUM_VIEW.equals(resolveResourceTypeIfNull())) {
                return FORUM_VIEW_TASKFLOW;
            }
        }
        // Default for the "topic" type, unknown types and any unresolved null type.
        return TOPIC_VIEW_TASKFLOW;
    }

    /**
     * Gets the task flow parameters
     * @return  Map  embeded task flow parameters
     */
    public Map getTaskFlowParametersMap() {

        // Returned empty when there is no resourceId or parsing gives null, so the task flow gets
        // no inputs.
        Map parameters = new HashMap(0);
        String resourceType = getResourceType();
        String resourceId = getResourceId();
        String[] ids = null;

        if (resourceId != null) {
            // parseResourceId splits the id into parts; index 0 and 1 mean category/forum for
            // forum views and forum/topic for topic views.
            ids = ForumUtils.parseResourceId(resourceId);
        }
        if (ids != null) {
            // The null check is redundant next to equals, but it keeps this branch for an explicit
            // "forum" type and leaves the service lookup to the next branch.
            if (resourceType != null && RESOURCETYPE_FORUM_VIEW.equals(resourceType)) {
                // A missing part is filled with Integer 0 rather than a String, so the parameter's
                // type differs by case; e.g. ids ["3"] gives categoryId "3" and forumId 0.
                parameters.put("categoryId", (ids.length > 0) ? ids[0] : 0);
                parameters.put("forumId", (ids.length > 1) ? ids[1] : 0);
                parameters.put("showRecursiveForums", false);
            } else if (resourceType == null && RESOURCETYPE_FORUM_VIEW.equals(resolveResourceTypeIfNull())) {
                parameters.put("categoryId", (ids.length > 0) ? ids[0] : 0);
                parameters.put("forumId", (ids.length > 1) ? ids[1] : 0);
                parameters.put("showRecursiveForums", false);
            } else { 
                // Topic branch: e.g. ids ["4","9"] give forumId "4" and topicId "9".
                parameters.put("forumId", (ids.length > 0) ? ids[0] : 0);
                parameters.put("topicId", (ids.length > 1) ? ids[1] : 0);
                parameters.put("disableRelationship", false);
            }
            // Set in every non-null ids case, so the embedded task flow knows it runs inside the
            // resource view.
            parameters.put("isResourceView", true);
        }
        return parameters;
    }

    /**
     * Gets the resource referer
     * @return  String
     */
    public String getResourceReferer() {
        // Read from the request parameters each call; null if the parameter was not passed.
        String resourceReferer =
            (String)ForumRequestContext.getCurrentInstance().getParameters().get("resourceReferer");
        if (_LOG.isFine()) {
            _LOG.fine("Resource referer recevied  to display reource view from forum: " + resourceReferer);
        }
        return resourceReferer;
    }

    /**
     * Gets the resource Type
     * @return String
     */
    public String getResourceType() {
        // Null here sends getTaskFlowName and getTaskFlowParametersMap into
        // resolveResourceTypeIfNull.
        String resourceType =
            (String)ForumRequestContext.getCurrentInstance().getParameters().get("resourceType");
        if (_LOG.isFine()) {
            _LOG.fine("Resource type recevied  to display reource view from forum: " + resourceType);
        }
        return resourceType;
    }

    /**
     * Gets the resource Id
     * @return String
     */
    public String getResourceId() {
        // Null makes the parameter map empty and the type resolver return the topic value.
        String resourceId =
            (String)ForumRequestContext.getCurrentInstance().getParameters().get("resourceId");
        if (_LOG.isFine()) {
            _LOG.fine("Resource Id recevied  to display reource view from forum: " + resourceId);
        }
        return resourceId;
    }

    public ResultFilter getRecentTopicResultFilter() {
        // Each call resets sort, start index and size on the shared instance but leaves its
        // refresh flag alone.
        mRecentTopicFilter.setSortField(0);
        mRecentTopicFilter.setSortOrder(1);
        mRecentTopicFilter.setStartIndex(0);
        // The size tracks the current page size, so after a more-link click the next binding read
        // returns more rows.
        mRecentTopicFilter.setNumResult(getPageSize());

        return mRecentTopicFilter;
    }

    public ResultFilter getWatchedTopicResultFilter() {
        // Always restarts at the first row; a larger page size is how the list grows.
        mWatchedTopicResultFilter.setStartIndex(0);
        mWatchedTopicResultFilter.setNumResult(getPageSize());

        return mWatchedTopicResultFilter;
    }

    public ResultFilter getWatchedForumResultFilter() {
        // Uses the topic page size via getPageSize, not getPageSizeForForum.
        mWatchedForumResultFilter.setStartIndex(0);
        mWatchedForumResultFilter.setNumResult(getPageSize());
        return mWatchedForumResultFilter;
    }

    public boolean isShowMoreLinkForWatchedTopics() {
        List<Topic> topics = null;

        try {
            // A separate filter is built so this probe's larger result count does not change the
            // member filter used to render the list.
            ResultFilter resFilter = new ResultFilter();
            resFilter.setRefresh(mWatchedTopicResultFilter.isRefresh());
            resFilter.setStartIndex(0);
            // Asks for more rows than are shown to tell whether more exist: page size 10 requests
            // 25, so 11 or more results show the link; page size 30 requests 55.
            int numResults = 25;
            if (getPageSize() >= 25) {
                numResults = 25 + getPageSize();
            }
            resFilter.setNumResult(numResults);
            DiscussionService ds = new DiscussionService();
            BackingActions backingAction = new BackingActions();
            // The preference key is the formatted region id plus a fixed suffix, so each region
            // keeps its own size setting.
            String regionId = backingAction.getRegionId();
            String formattedRegionId = oracle.webcenter.collab.share.Utility.formatKey(regionId);
            String prefKey = new StringBuilder(formattedRegionId).append("watchtopic.size").toString();
            topics =
                    ds.listFavoriteTopics(ForumRequestContext.getCurrentInstance().getContainerId(), ForumRequestContext.getCurrentInstance().isCategoryType(), resFilter, prefKey);
        } catch (Exception e) {
            // Any failure is logged at fine level only and leaves topics null, so the link is
            // hidden instead of the page failing.
            _LOG.fine(e);
        }
        // The link shows only when the service returned strictly more rows than one page holds.
        if (topics != null && topics.size() > getPageSize()) {
            return true;
        }
        return false;
    }

    public boolean isShowMoreLinkForRecentTopics() {
        List<Topic> topics = null;

        try {
            ResultFilter resFilter = new ResultFilter();
            // Same probe as for watched topics, with the recent topics refresh flag and its own
            // preference key suffix.
            resFilter.setRefresh(mRecentTopicFilter.isRefresh());
            resFilter.setStartIndex(0);
            int numResults = 25;
            if (getPageSize() >= 25) {
                numResults = 25 + getPageSize();
            }
            resFilter.setNumResult(numResults);
            DiscussionService ds = new DiscussionService();
            BackingActions backingAction = new BackingActions();
            String regionId = backingAction.getRegionId();
            String formattedRegionId = oracle.webcenter.collab.share.Utility.formatKey(regionId);
            // "recenttopic.size" suffix keeps this key apart from the watched topic one.
            String prefKey = new StringBuilder(formattedRegionId).append("recenttopic.size").toString();
            topics =
                    ds.getRecentTopics(ForumRequestContext.getCurrentInstance().getContainerId(), ForumRequestContext.getCurrentInstance().isCategoryType(), resFilter, prefKey);
        } catch (Exception e) {
            // Failures hide the link.
            _LOG.fine(e);
        }
        // e.g. page size 5 and 6 recent topics returned shows the link; exactly 5 hides it.
        if (topics != null && topics.size() > getPageSize()) {
            return true;
        }
        return false;
    }

    public boolean isShowMoreLinkForWatchedForums() {
        List<Forum> forums = null;

        try {
            ResultFilter resFilter = new ResultFilter();
            // Same probe for watched forums, compared against getPageSize as well.
            resFilter.setRefresh(mWatchedForumResultFilter.isRefresh());
            resFilter.setStartIndex(0);
            int numResults = 25;
            if (getPageSize() >= 25) {
                numResults = 25 + getPageSize();
            }
            resFilter.setNumResult(numResults);
            DiscussionService ds = new DiscussionService();
            BackingActions backingAction = new BackingActions();
            String regionId = backingAction.getRegionId();
            String formattedRegionId = oracle.webcenter.collab.share.Utility.formatKey(regionId);
            String prefKey = new StringBuilder(formattedRegionId).append("watchforum.size").toString();
            // Passes the show-recursive-forums setting from the request context instead of the
            // category type flag the topic lookups use.
            forums =
                    ds.listFavoriteForums(ForumRequestContext.getCurrentInstance().getContainerId()
                                          , ForumRequestContext.getCurrentInstance().isShowRecursiveForums()
                                          , resFilter, prefKey);
        } catch (Exception e) {
            _LOG.fine(e);
        }
        // More forums than one page means the more link is shown.
        if (forums != null && forums.size() > getPageSize()) {
            return true;
        }
        return false;
    }


    public int getPageSize() {
        int pageSize = 0;
        // A non-blank value in page flow scope, set by a more-link click, takes priority; a
        // non-numeric value throws NumberFormatException.
        Object pageSizePFS = Utility.getFromPageFlowScope(PAGE_SIZE);
        if (pageSizePFS != null && pageSizePFS.toString().trim().length() > 0) {
            pageSize = Integer.parseInt(pageSizePFS.toString());
        }


        Object topicsFetchSizeTF = ForumRequestContext.getCurrentInstance().getParameters().get("visibleTopicsFetchSize");
        // Zero, from a missing, blank or "0" stored value, falls back to the
        // visibleTopicsFetchSize parameter and then to the JSFUtils default; e.g. nothing stored
        // and the parameter "5" gives 5.
        if (pageSize == 0) {
            if (topicsFetchSizeTF != null && topicsFetchSizeTF.toString().trim().length() > 0) {
                pageSize = Integer.parseInt(topicsFetchSizeTF.toString());

            } else {
                pageSize = JSFUtils.getTopicsFetchSize();
            }
        }
        return pageSize;
    }
    
    public int getPageSizeForForum() {
        int pageSize = 0;
        // Same precedence as getPageSize, but with the forum fetch size parameter and default.
        Object pageSizePFS = Utility.getFromPageFlowScope(PAGE_SIZE);
        if (pageSizePFS != null && pageSizePFS.toString().trim().length() > 0) {
            pageSize = Integer.parseInt(pageSizePFS.toString());
        }


        Object forumsFetchSizeTF = ForumRequestContext.getCurrentInstance().getParameters().get("visibleForumFetchSize");
        if (pageSize == 0) {
            if (forumsFetchSizeTF != null && forumsFetchSizeTF.toString().trim().length() > 0) {
                pageSize = Integer.parseInt(forumsFetchSizeTF.toString());

            } else {
                pageSize = JSFUtils.getForumsFetchSize();
            }
        }
        return pageSize;
    }

    /**
     * Writes the grown size to the shared PAGE_SIZE key, so every mini view reading that key in
     * this page flow grows with it.
     */
    public void moreLinkClicked(int fetchSize, int pageSize) {
        //Grow the page size by one fetch and store it in page flow scope
        pageSize = pageSize + fetchSize;
        Utility.setInPageFlowScope(PAGE_SIZE, pageSize);
    }

    public void moreWatchTopicsLinkClicked(ActionEvent event) {
        int fetchSize = 0;
        int pageSize = 0;
        // The fetch size is the step added per click: the task flow parameter when non-blank, else
        // the JSFUtils topic default.
        Object topicsFetchSizeTF = ForumRequestContext.getCurrentInstance().getParameters().get("visibleTopicsFetchSize");
        if (topicsFetchSizeTF != null && topicsFetchSizeTF.toString().trim().length() > 0) {
            fetchSize = Integer.parseInt(topicsFetchSizeTF.toString());

        } else {
            fetchSize = JSFUtils.getTopicsFetchSize();
        }

        Object pageSizePFS = Utility.getFromPageFlowScope(PAGE_SIZE);
        // Nothing stored yet means the list currently shows one fetch, so with fetch size 5 the
        // first click stores 10 and the next 15.
        if (pageSizePFS != null && pageSizePFS.toString().trim().length() > 0) {
            pageSize = Integer.parseInt(pageSizePFS.toString());
        } else {
            pageSize = fetchSize;
        }
        moreLinkClicked(fetchSize, pageSize);
        // Refreshing afterwards re-renders the region so the larger page size takes effect in the
        // same request.
        watchedTopicRefreshRegion(event);
    }


    public void moreRecentTopicsLinkClicked(ActionEvent event) {
        int fetchSize = 0;
        int pageSize = 0;
        // Same growth steps as for watched topics, then a recent topic refresh.
        Object topicsFetchSizeTF = ForumRequestContext.getCurrentInstance().getParameters().get("visibleTopicsFetchSize");
        if (topicsFetchSizeTF != null && topicsFetchSizeTF.toString().trim().length() > 0) {
            fetchSize = Integer.parseInt(topicsFetchSizeTF.toString());

        } else {
            fetchSize = JSFUtils.getTopicsFetchSize();
        }

        Object pageSizePFS = Utility.getFromPageFlowScope(PAGE_SIZE);
        if (pageSizePFS != null && pageSizePFS.toString().trim().length() > 0) {
            pageSize = Integer.parseInt(pageSizePFS.toString());

        } else {
            pageSize = fetchSize;
        }
        moreLinkClicked(fetchSize, pageSize);
        // Re-renders the recent topic region with the grown size.
        recentTopicRefreshRegion(event);
    }
    
    public void moreWatchForumsLinkClicked(ActionEvent event) {
        int pageSize = 0;
        int fetchSize = 0;
        // The parameter read decides the fetch step; only when it is blank is the forum fetch size
        // default used.
        Object forumsFetchSizeTF = ForumRequestContext.getCurrentInstance().getParameters().get("visibleForumFetchSize");
        if (forumsFetchSizeTF != null && forumsFetchSizeTF.toString().trim().length() > 0) {
            fetchSize = Integer.parseInt(forumsFetchSizeTF.toString());

        } else {
            fetchSize = JSFUtils.getForumsFetchSize();
        }

        // As in the topic handlers, a missing stored size starts from one fetch before growing.
        Object pageSizePFS = Utility.getFromPageFlowScope(PAGE_SIZE);
        if (pageSizePFS != null && pageSizePFS.toString().trim().length() > 0) {
            pageSize = Integer.parseInt(pageSizePFS.toString());

        } else {
            pageSize = fetchSize;
        }
        moreLinkClicked(fetchSize, pageSize);
        // Refreshes the watched forum region and its sidebar.
        watchedForumRefreshRegion(event);
    }

    /**
     * Resolves the resource type  if resource type param is null.
     * 
     * @return String resourceType.
     */
    private String resolveResourceTypeIfNull() {
        if (_LOG.isFinest()) {
            _LOG.finest("ResourceType parameter is null, resolving it");
        }

        // Reads the same resourceId parameter as the task flow methods, so both parse it the same
        // way.
        String resourceId = getResourceId();
        String[] ids = null;
        if (resourceId != null) {
            ids = ForumUtils.parseResourceId(resourceId);
        }
        String categoryId;
        String forumId;
        // At least two parts are needed; fewer, or no id at all, skips the lookup and returns the
        // non-forum value at the end.
        if (ids != null && ids.length >= 2) {
            categoryId = ids[0];
            forumId = ids[1];
            if (_LOG.isFinest()) {
                _LOG.finest("categoryId: " + categoryId + "forumId: " + forumId);
            }
            try {
                ForumSession forumSession = ForumSession.getSession();
                ForumService forumService = forumSession.getForumService();
                CategoryService categoryService = forumSession.getCategoryService();
                Forum forum;
                Category category;
                // Both the forum and the category must exist for the id pair to count as a forum
                // view; a null from either lookup falls through to the non-forum return.
                forum = forumService.getForum(forumId);
                category = categoryService.getCategory(categoryId);
                if (forum != null && category != null) {
                    if (_LOG.isFinest()) {
                        _LOG.finest("Passing ResourceType as forum");
                    }
                    return RESOURCETYPE_FORUM_VIEW;
                }
               }
            catch (CollabException ee) {
                if (_LOG.isFinest()) {
                    _LOG.finest("Passing ResourceType as topic");
                }
                // Any value other than "forum" sends getTaskFlowName and getTaskFlowParametersMap
                // into their topic branches, so callers only test for "forum".
                return TOPIC_VIEW_TASKFLOW;
            }
        }
        if (_LOG.isFinest()) {
            _LOG.finest("Passing ResourceType as topic");
        }
        return TOPIC_VIEW_TASKFLOW;
    }

    public static final String MESSAGE_VIEW = "/oracle/webcenter/collab/forum/view/jsf/pages/MessageView.jspx";
    public static final String TOPIC_VIEW = "/oracle/webcenter/collab/forum/view/jsf/pages/TopicView.jspx";
    private static final String RELATIONSHIP_ID = "oracle.webcenter.relationship";
    private static final String TOPIC_VIEW_TASKFLOW =
        "/oracle/webcenter/collab/forum/view/taskflows/message-task-flow.xml#forum-message";
    private static final String FORUM_VIEW_TASKFLOW =
        "/oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main";
    private static final String RESOURCETYPE_TOPIC_VIEW = "topic";
    private static final String RESOURCETYPE_FORUM_VIEW = "forum";
    /**
     * A single page flow scope key, shared by the recent topic, watched topic and watched forum
     * mini views.
     */
    public static final String PAGE_SIZE = "forum.miniview.pagesize";
    /**
     * The logger is created for the whole package, not just this class.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(ResourceViewActionHandler.class.getPackage());
}
