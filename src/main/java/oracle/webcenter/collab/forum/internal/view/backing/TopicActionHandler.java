/*
 * Backs a forum's topic list: it creates topics from a dialog, pages through the list, chooses the
 * page size and decides whether an RSS link is offered. Paging state is the topic start index held
 * in ForumRequestContext. The page size is resolved from a per-region user preference, request
 * parameters or a JSFUtils default. The topic count is cached in session scope under a key built
 * from TOPIC_COUNT, the forum id and the region id. Every action that moves the start index or
 * adds a topic ends in refreshListTopics, which flags the filter, drops the cached count and asks
 * BackingActions to refresh the topics.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.rss.model.RSSPubUtility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Holds the create-dialog input, the cached RSS URL and one ResultFilter across calls, so all of
 * them persist for as long as this instance does.
 */
public class TopicActionHandler {
    /**
     * Filled by the create dialog; createAction resets it, and mTopicBody, to "" after a
     * successful create so the next dialog opens empty.
     */
    private String mTopicSubject;
    private String mTopicBody;
    /**
     * Only a non-null URL is cached here; once it is set, getRssUrl returns it without checking
     * the RSS service again.
     */
    private String mRssUrl;
    /**
     * Shared with the list binding; getResultFilter overwrites its sort, start and size on every
     * call, and refreshListTopics sets its refresh flag.
     */
    private ResultFilter mResultFilter = new ResultFilter();
    /**
     * Prefix of the session-scope cache key for the topic count, combined with the forum id and
     * region id.
     */
    public static final String TOPIC_COUNT = "forum.topics.count";
    /**
     * Preference key under which the chosen page size is stored as a string, per formatted region
     * id.
     */
    public static final String TOPIC_FETCH_SIZE = "forum.topics.fetch_size";
    private Boolean mShowMoreLink = Boolean.FALSE;
    private static final String CLASS_NAME = TopicActionHandler.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(TopicActionHandler.class);

    public TopicActionHandler() {
    }

    /**
     * Resets to the first page before refreshing, so a reload always starts at index 0.
     */
    public void refreshDC(ActionEvent actionEvent) {
        ForumRequestContext.getCurrentInstance().setTopicStartIndex(0);
        refreshListTopics();
    }

    /**
     * The dialog outcome is not inspected. When the request context has no forum, nothing is
     * created, no message is shown and only the timer runs.
     */
    public void createAction(DialogEvent dialogEvent) {
        final String METHOD_NAME = "createAction";
        _LOG.entering(CLASS_NAME,"createAction");
        
        // The sensor timer starts inside the try and stops in finally, so it is closed even when
        // the create throws.
        Timer createTimer = SensorUtils.getTimer(Level.FINEST,"forum","webcenter_forum", ForumUtils.SENSORINFO.CREATETOPIC.sensorName, ForumUtils.translateString(ForumUtils.SENSORINFO.CREATETOPIC.sensorDescId, ForumUtils.getADFLocale()));
        
        try {
            createTimer.start();
            ForumRequestContext forumRequestContext = (ForumRequestContext) ForumRequestContext.getCurrentInstance();
            Forum forum = forumRequestContext.getForum();
            if (forum != null) {
                // Earlier messages are cleared before the create, so only a warning from this
                // attempt can appear.
                Utility.clearFacesMessage(null);
                ForumSession forumSession = ForumSession.getSession();
                TopicService topicService = (TopicService) forumSession.getService(TopicService.class);

                /* create the topic */
                Topic topic = new Topic();
                topic.setForumId(forum.getId());
                topic.setSubject(mTopicSubject);
                topic.setBody(mTopicBody);
                // The forum object travels with the topic in its attribute map under
                // "forumObject", next to the forum id set above.
                topic.getAttributeMap().put("forumObject", forum);

                topicService.createTopic(null, topic, null);

                /* refresh the bindings */
                forumRequestContext.setTopicStartIndex(0);
                // Returning to index 0 and refreshing drops the cached count, so the next count
                // read includes the new topic.
                refreshListTopics();

                mTopicSubject = "";
                mTopicBody = "";

                /* forum has been edited, let the parent refresh itself */
                Utility.setInPageFlowScope("isForumEdited", true);

                /* Find the component with the id "fLTTbl" and add it
                 * as a partial target
                 */
                UIComponent uiComponent = Utility.findComponent(dialogEvent, "fLTTbl");
                // If "fLTTbl" is not found, the table is simply not added as a partial target.
                if (uiComponent != null) {
                    RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
                }
            }
        } catch (CollabException e) {
            // Only CollabException is handled: it is logged with its resource key and shown to the
            // user as a warning. Other exceptions propagate, and finally still stops the timer.
            if (_LOG.isWarning()){
                _LOG.logrb(java.util.logging.Level.WARNING, CLASS_NAME, METHOD_NAME, e.getResourceBundle(), e.getResourceKey(), e.getResourceArguments(), e);
            }
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
        }
        finally {
            createTimer.stop();
            _LOG.exiting(CLASS_NAME,"createAction");
        }
    }

    /**
     * The new value is cast to String and saved as a preference, then read back through
     * getTopicFetchSize. That read may ignore it when page-size selection is disallowed. The start
     * index is left unchanged.
     */
    public void topicFetchSizeChanged(ValueChangeEvent evt) {
        if (evt != null && evt.getNewValue() != null) {
            String topicsRange = (String) evt.getNewValue();
            setTopicFetchSizeStr(topicsRange);

            mResultFilter.setNumResult(getTopicFetchSize());
            refreshListTopics();
        }
    }

    /**
     * Sort field 0 and order 1 are forced on every call. The start comes from the request context
     * and the count from getTopicFetchSize, so a start of 20 with size 10 asks for 10 results from
     * index 20.
     */
    public ResultFilter getResultFilter() {
        /* set the sort information */
        mResultFilter.setSortField(0);
        mResultFilter.setSortOrder(1);

        ForumRequestContext forumCtx = ForumRequestContext.getCurrentInstance();
        int index = forumCtx.getTopicStartIndex();

        mResultFilter.setStartIndex(index);
        mResultFilter.setNumResult(getTopicFetchSize());

        return mResultFilter;
    }

    /**
     * Returns null when the RSS classes cannot be loaded, when the RSS service is not configured,
     * or on any other exception. Null is never cached, so these checks repeat on the next call.
     */
    public String getRssUrl() {

        final String SOURCE_METHOD = "getRssUrl";

        _LOG.entering(CLASS_NAME, "getRssUrl");

        if (mRssUrl != null) {
            _LOG.exiting(CLASS_NAME, "getRssUrl", mRssUrl);
            return mRssUrl;
        }

        try {

            String scopeGuid = ServiceContext.getContext().getScope().getGUID();

            /* check for the existence of rss publishing classes */
            // if RSSPubUtility class is absent, null is returned
            Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.rss.model.RSSPubUtility");
            
            // Loading succeeded; the service registry must still report the RSS service as
            // configured before a URL is built.
            if(!ServiceContext.getContext().getServiceRegistry().getService("oracle.webcenter.rss").isConfigured()){
                _LOG.exiting(CLASS_NAME, "getRssUrl", "RSS Service not configured. Returning null");
                return null;
            }

            // The URL is built from the current scope GUID and the forum session type id.
            mRssUrl = RSSPubUtility.getRSSUrl(scopeGuid, SessionType.FORUM_SESSION.getId(), "");

            _LOG.exiting(CLASS_NAME, "getRssUrl", mRssUrl);

            return mRssUrl;

        } catch (ClassNotFoundException e) {

            // This catch comes before the general Exception catch, so a missing class exits
            // quietly without a warning log.
            _LOG.exiting(CLASS_NAME, "getRssUrl", "RSS Service classes not present. Returning null");
            return null;
        } catch (Exception e) {

            // Ignore exceptions while retrieving RSS link
            _LOG.warning(CLASS_NAME, "getRssUrl", e.getLocalizedMessage(), e);
        }

        return null;
    }
    
    
    /**
     * Helper method that returns whether to show the RSS icon or not.
     * To show the icon, the current space should be set to publish RSS feed.
     * For the default space, the RSS icon is always shown.
     * @return whether the RSS icon should be shown
     */
    public boolean isSpaceRSSPublished() {

        /* Get the current scope details */
        Scope scope = ServiceContext.getContext().getScope();
        // Scopes are compared by name against the default scope, so a default-scope name always
        // takes the true branch.
        boolean isDefaultScope = scope.getName().equals(ServiceContext.getContext().getDefaultScope().getName());

        if (!isDefaultScope) {


            // Evaluated against the current space's metadata through the application's expression
            // evaluator.
            final String _IS_RSS_PUBLISHED = "#{spaceContext.currentSpace.metadata.publishRSS}";

            Boolean publishRSS = null;

            FacesContext ctx = FacesContext.getCurrentInstance();
            // Without a FacesContext, a non-default scope falls through to the final true.
            if (ctx != null) {
                Application app = ctx.getApplication();
                publishRSS = (Boolean) app.evaluateExpressionGet(ctx, _IS_RSS_PUBLISHED, Boolean.class);

                return publishRSS;
            }
        }

        return true;
    }
    /**
     * True only when getRssUrl yields a non-empty string; any exception is logged and gives false.
     */
    public boolean isRssAvailable() {

        final String SOURCE_METHOD = "isRssAvailable";

        _LOG.entering(CLASS_NAME, SOURCE_METHOD);

        try {
            boolean isAvailable = false;

            String rssLink = getRssUrl();

            if (rssLink != null && !rssLink.equals("")) {
                isAvailable = true;
            }

            _LOG.exiting(CLASS_NAME, SOURCE_METHOD, isAvailable);

            return isAvailable;

        } catch (Exception e) {

            // Ignore exceptions while retrieving RSS link
            _LOG.warning(CLASS_NAME, SOURCE_METHOD, e.getLocalizedMessage(), e);
        }

        return false;
    }

    public void setTopicSubject(String topicSubject) {
        this.mTopicSubject = topicSubject;
    }

    public String getTopicSubject() {
        return mTopicSubject;
    }

    public void setTopicBody(String topicBody) {
        this.mTopicBody = topicBody;
    }

    public String getTopicBody() {
        return mTopicBody;
    }

    /**
     * The first and previous checks need only the start index. The last and next checks also need
     * the size and count, which can trigger a count query on a cache miss.
     */
    public boolean isFirstEnabled() {
        return JSFUtils.isFirstEnabled(ForumRequestContext.getCurrentInstance().getTopicStartIndex());
    }

    public boolean isLastEnabled() {
        return JSFUtils.isLastEnabled(ForumRequestContext.getCurrentInstance().getTopicStartIndex(), getTopicFetchSize(),
                                      getTopicsCount());
    }

    public boolean isPreviousEnabled() {
        return JSFUtils.isPreviousEnabled(ForumRequestContext.getCurrentInstance().getTopicStartIndex());
    }

    public boolean isNextEnabled() {
        return JSFUtils.isNextEnabled(ForumRequestContext.getCurrentInstance().getTopicStartIndex(), getTopicFetchSize(),
                                      getTopicsCount());
    }

    /**
     * Each paging action sets a new start index through JSFUtils and then refreshes, which also
     * clears the cached count.
     */
    public void firstClicked(ActionEvent actionEvent) {
        ForumRequestContext context = ForumRequestContext.getCurrentInstance();
        context.setTopicStartIndex(JSFUtils.getFirstIndex());
        refreshListTopics();
    }

    public void previousClicked(ActionEvent actionEvent) {
        ForumRequestContext context = ForumRequestContext.getCurrentInstance();
        context.setTopicStartIndex(JSFUtils.getPreviousIndex(context.getTopicStartIndex(), getTopicFetchSize()));
        refreshListTopics();
    }

    public void nextClicked(ActionEvent actionEvent) {
        ForumRequestContext context = ForumRequestContext.getCurrentInstance();
        context.setTopicStartIndex(JSFUtils.getNextIndex(context.getTopicStartIndex(), getTopicFetchSize()));
        refreshListTopics();
    }

    public void lastClicked(ActionEvent actionEvent) {
        ForumRequestContext context = ForumRequestContext.getCurrentInstance();
        // The last index depends only on page size and total count, not on the current index.
        context.setTopicStartIndex(JSFUtils.getLastIndex(getTopicFetchSize(), getTopicsCount()));
        refreshListTopics();
    }


    /**
     * Returns 0 when there is no forum or when the service throws CollabException. Otherwise the
     * count is served from session scope and queried only on a cache miss.
     */
    public int getTopicsCount() {
        try {
            ForumRequestContext forumRequestContext = (ForumRequestContext) ForumRequestContext.getCurrentInstance();
            Forum forum = forumRequestContext.getForum();
            if (forum == null) {
                return 0;
            } else {
                String forumId = forum.getId();
                BackingActions backingActions =
                    (BackingActions) JSFUtils.getManagedBeanValue("backing_ForumBackingActions");
                ScopeHandler handler = ServiceContext.getContext().getScopeHandler();
                String cacheKey =
                    JSFUtils.constructCacheKey(TopicActionHandler.TOPIC_COUNT, String.valueOf(forumId), backingActions.getRegionId());
                // The key includes the region id, so two regions showing the same forum keep
                // separate counts.
                Integer count = (Integer) handler.getAttribute(cacheKey, "sessionScope");
                if (count == null) {
                    ForumSession forumSession = ForumSession.getSession();
                    ForumService forumService = (ForumService) forumSession.getService(ForumService.class);

                    ResultFilter resultFilter = new ResultFilter();
                    resultFilter.setSortField(0);
                    resultFilter.setSortOrder(1);
                    resultFilter.setRefresh(true);

                    count = forumService.getTopicCount(forumId, resultFilter);
                    // Stored so later getters reuse it until refreshListTopics removes the key.
                    handler.setAttribute(cacheKey, count, "sessionScope");
                }

                return count;
            }
        } catch (CollabException e) {
            return 0;
        }
    }

    /**
     * String form of the resolved size, for the page-size selector.
     */
    public String getTopicFetchSizeStr() {
        int topicFetchSize = getTopicFetchSize();
        return String.valueOf(topicFetchSize);
    }

    /**
     * Any failure while saving is logged and not rethrown, so the previous preference stays in effect.
     */
    public void setTopicFetchSizeStr(String topicFetchSize) {
        try {
            String regionId = Utility.getRegionId();
            String formattedRegionId= oracle.webcenter.collab.share.Utility.formatKey(regionId);
            /* Save the fetch size in user preferences */
            Map<String, String> prefMap = new HashMap<String, String>(1);
            prefMap.put(TOPIC_FETCH_SIZE, topicFetchSize);

            ForumUtils.setPreferences("user",formattedRegionId,prefMap);


        } catch (Exception e) {
            _LOG.warning(CLASS_NAME, "setTopicFetchSizeStr", e.getLocalizedMessage(), e);
        }
    }

    /**
     * Resolution order: a positive preference if selection is allowed, then a positive
     * defaultTopicFetchSize, then JSFUtils.getTopicsFetchSize(). For example, with preference "25"
     * and default "10", the result is 25, or 10 when doNotAllowSelectingPageSize is "true". With
     * preference "abc" and no default, the JSFUtils value is used.
     */
    public int getTopicFetchSize() {

        String regionId = Utility.getRegionId();
        String formattedRegionId= oracle.webcenter.collab.share.Utility.formatKey(regionId);

        /* Retrieve the fetch size */
        Map<String, String> prefMap =ForumUtils.getPreferences("user",formattedRegionId);

        // -1 marks "no usable preference"; a stored zero or negative value is likewise rejected by
        // the > 0 test below.
        int topicsFetchSize = -1;

        /* Read the stored value from preferences */
        String sizeInPref = prefMap.get(TOPIC_FETCH_SIZE);

        if (sizeInPref != null && !sizeInPref.isEmpty()) {
            try {
                topicsFetchSize = Integer.parseInt(sizeInPref);
            } catch (Exception e) {
                /* ignore error */
            }
        }

        /**
         * Read the default fetch size from the request context parameters,
         * used when there is no valid page size in the user preferences.
         */

        Object defaultFetchSize =
            ForumRequestContext.getCurrentInstance().getParameters().get("defaultTopicFetchSize");

        int defFetchSize = 0;

        if (defaultFetchSize != null && defaultFetchSize.toString().trim().length() > 0) {
            // This parse has no catch, so a non-numeric default raises NumberFormatException to
            // the caller.
            defFetchSize = Integer.parseInt(defaultFetchSize.toString());
        }
        
        /* check allow user to select resultset size params, by default its set to true*/
        Object doNotAllowSelectingPageSize =
             ForumRequestContext.getCurrentInstance().getParameters().get("doNotAllowSelectingPageSize");
        
        boolean allowSelPageSize = true;
        
        if (doNotAllowSelectingPageSize != null && doNotAllowSelectingPageSize.toString().trim().length() > 0) {
            // Boolean.parseBoolean is true only for "true" in any case, so any other value leaves
            // selection allowed.
            allowSelPageSize = !Boolean.parseBoolean(doNotAllowSelectingPageSize.toString());
        }

        /**
         * The user preference is used only if selecting the page size
         * is allowed. Otherwise a valid default fetch size is used.
         */
         if((topicsFetchSize > 0 ) && (allowSelPageSize == true)) {
             return topicsFetchSize;
         }
         
         if(defFetchSize > 0 ) {
             return defFetchSize;
         }
         
        /**
         * Otherwise fall back to the configured topics fetch size.
         */
        return JSFUtils.getTopicsFetchSize();
    }

    /**
     * Clamped to the total count: start 20, size 10 and 25 topics give min(30, 25) = 25.
     */
    public int getPageEndIndex() {
        int index = (ForumRequestContext.getCurrentInstance().getTopicStartIndex() + getTopicFetchSize());
        return Math.min(index, getTopicsCount());
    }

    /**
     * The refresh flag is set before the count is dropped and BackingActions is notified, so the
     * next fetch and count both reload.
     */
    private void refreshListTopics() {
        mResultFilter.setRefresh(true);

        BackingActions backingActions = (BackingActions) JSFUtils.getManagedBeanValue("backing_ForumBackingActions");
        Forum forum = ForumRequestContext.getCurrentInstance().getForum();
        if (forum != null) {
            String cacheKey = JSFUtils.constructCacheKey(TOPIC_COUNT, String.valueOf(forum.getId()), backingActions.getRegionId());
            // Without a forum there is no key to build, and only the filter flag and the refresh
            // request apply.
            JSFUtils.removeFromSessionScope(cacheKey);
        }
        // Signals BackingActions, by this expression string, that the topic binding needs
        // refreshing.
        BackingActions.refreshNeeded("backing_ForumBackingActions.refreshTopic");
    }
}
