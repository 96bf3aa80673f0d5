/*
 * Backs the forum task-flow pages. Each doInitialize* method is a router step: it first runs
 * doExtAppCheck, then resolves the forum, topic or category for the request through
 * ForumRequestContext, and returns a navigation outcome string taken from the constants below. The
 * refresh flags are bean properties that other methods switch on by name through refreshNeeded.
 * getForumResultFilter hands out one shared paging filter. A session-scope flag under
 * CREDENTIAL_CHECK_SUCCESS records a passed external-application credential check so later calls
 * skip it, and a login failure in any init method turns it back to FALSE. The release and
 * back-to-first-page actions drop ADF data control caches and session-scope count caches so that
 * the list pages fetch their data again.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicNotFoundException;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.forum.internal.view.util.MsgViewActivityTracker;
import oracle.webcenter.collab.forum.model.resource.ForumBundle;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.framework.resource.ResourceDescriptor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * BackingActions for Forum dashboard.
 */
public class BackingActions {
    /**
     * Outcome action list templates topic view
     */
    public static final String ACTION_FORUM_LIST_TEMPLATE_TOPICS = "listTemplateTopicsView";

    /**
     * Outcome action list forums view
     */
    public static final String ACTION_FORUM_LIST_FORUMS = "listForumsView";

    /**
     * Outcome action list forums with return attribute
     */
    public static final String ACTION_FORUM_LIST_FORUMS_RETURN =
        "listForumsViewReturn";

    /**
     * Outcome action list topics view
     */
    public static final String ACTION_FORUM_LIST_TOPICS = "listTopicsView";

    /**
     * Outcome action list topics with return attribute
     */
    public static final String ACTION_FORUM_LIST_TOPICS_RETURN =
        "listTopicsViewReturn";

    /**
     * Outcome action list messages view
     */
    public static final String ACTION_FORUM_LIST_MESSAGES = "listMessagesView";

    /**
     * Outcome action mini forums view
     */
    public static final String ACTION_FORUM_MINI_VIEW = "miniView";

    /**
     * Outcome action mini forums view for template scope.
     */
    public static final String ACTION_FORUM_MINI_VIEW_TEMPLATE_DATA = "miniViewTemplateData";

    /**
     * Outcome action popular topic view
     */
    public static final String ACTION_FORUM_POPULAR_TOPIC_VIEW =
        "popularTopicView";

    /**
     * Outcome action recent topic view
     */
    public static final String ACTION_FORUM_RECENT_TOPIC_VIEW =
        "recentTopicView";

    /**
     * Outcome action watched topic view
     */
    public static final String ACTION_FORUM_WATCHED_TOPIC_VIEW =
        "watchedTopicView";

    /**
     * Outcome action watched forum view
     */
    public static final String ACTION_FORUM_WATCHED_FORUM_VIEW =
        "watchedForumView";

    /**
     * Constant for action outcome "error"
     */
    public static final String ACTION_ERROR_OUTCOME = "error";

    /**
     * Constant for action outcome "success"
     */
    public static final String ACTION_SUCCESS = "success";

    /**
     * In page flow anonymous variable name for mainview.
     */
    public static final String IS_FORUM_EDITED = "isForumEdited";

    /**
     * Constant to identify if a topic is edited
     */
    public static final String REFRESH_TOPIC_REQUIRED =
        "topicRefreshRequired";

    /**
     * Outcome returned by doExtAppCheck when the session flag already records a passed credential
     * check. The doInitialize* methods treat it like success and carry on with their lookups.
     */
    public static final String CREDENTIAL_AVAILABLE = "credentials-available";

    /**
     * Outcome that every doInitialize* method returns at once when the user has no credential for
     * the external application. It is also returned after a login failure has reset the session
     * flag.
     */
    public static final String CREDENTIAL_NOT_AVAILABLE =
        "credentials-not-available";

    /**
     * Session-scope key holding a Boolean. doExtAppCheck writes TRUE once it has fetched a
     * credential, and the init methods write FALSE after a LoginFailedException. The key is absent
     * until the first successful fetch, and the login-failure branches act only when the key
     * exists.
     */
    public static final String CREDENTIAL_CHECK_SUCCESS =
        "forum.doCredentialCheckSuccess"; //used in scope

    private static final String SELECTION_EVENT_ID = "topicSelectionEvent";

    /**
     * Application-scope key whose value "true" marks that a missing forum connection has already
     * been logged. The warning therefore appears once per application rather than on every
     * request.
     */
    private static final String FORUM_NOCONNECTION_EX_LOGGED =
        "forum.noconn.ex.logged."; // Used in tracking logging of the exception;

    /**
     * Shared by all instances. The logrb calls pass each exception's own resource bundle, key and
     * arguments, so the logged messages keep their localized text.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(BackingActions.class.getPackage());
    private static final String CLASS_NAME = BackingActions.class.getName();

    // flag to refresh forum
    private boolean mRefreshForum;

    // flag to refresh message
    private boolean mRefreshMessage;

    // flag to refresh topic
    private boolean mRefreshTopic;

    // flag to refresh topic sidebar
    private boolean mRefreshTopicSideBar;

    // flag to refresh forum sidebar
    private boolean mRefreshForumSideBar;

    // flag to refresh categories
    private boolean mRefreshCategory;

    //logged in user name
    private String mLoggedInUserName;

    //Default forum result filter.
    private ResultFilter mResultFilter =
        ResultFilter.createResultFilter(3, 0);


    // Method to make given page flow variable refreshable
    public static void refreshNeeded(String refreshCondition) {
        // The argument is a property path on the backing_ForumBackingActions bean, which
        // backToFirstPage casts to this class, for example
        // backing_ForumBackingActions.refreshTopic. The call sets the matching refresh flag. This
        // helper only ever sets true; clearing a flag takes a direct setter call.
        JSFUtils.setManagedBeanValue(refreshCondition, true);
    }

    /**
     * Sets the refreshMessage value.
     *
     * @param refreshMessage The refreshMessage value to set.
     */
    public void setRefreshMessage(boolean refreshMessage) {
        mRefreshMessage = refreshMessage;
    }

    /**
     * Returns the true if refreshing message is needed otherwise false.
     *
     * @return The refreshMessage value
     */
    public boolean isRefreshMessage() {
        return mRefreshMessage;
    }
    /**
     * Setter for refreshTopic.
     * @param refreshTopic true or false.
     */
    public void setRefreshTopic(boolean refreshTopic) {
        mRefreshTopic = refreshTopic;
    }

    /**
     * Getter for refreshTopic.
     * @return refreshTopic.
     */
    public boolean isRefreshTopic() {
        return mRefreshTopic;
    }

    /**
     * Setter for refreshTopicSideBar.
     * @param refreshTopic true or false.
     */
    public void setRefreshTopicSideBar(boolean refreshTopic) {
        mRefreshTopicSideBar = refreshTopic;
    }

    /**
     * Getter for refreshTopicSideBar.
     * @return refreshTopicSideBar.
     */
    public boolean isRefreshTopicSideBar() {
        return mRefreshTopicSideBar;
    }

    /**
     * Sets the refresh forum value.
     *
     * @param refreshForum The refreshForum value to set.
     */
    public void setRefreshForum(boolean refreshForum) {
        mRefreshForum = refreshForum;
    }

    /**
     * Returns the true/false.
     *
     * @return The refreshForum value
     */
    public boolean isRefreshForum() {
        // Read by getForumResultFilter. While this is true, every call there forces the shared
        // forum filter to refresh.
        return mRefreshForum;
    }

    /**
     * Setter for refreshForumSideBar.
     * @param refreshForumSideBar true or false.
     */
    public void setRefreshForumSideBar(boolean refreshForumSideBar) {
        mRefreshForumSideBar = refreshForumSideBar;
    }

    /**
     * Getter for refreshForumSideBar
     * @return mRefreshForumSideBar
     */
    public boolean isRefreshForumSideBar() {
        return mRefreshForumSideBar;
    }

    /**
     *  Sets the refresh Category value.
     * @param refreshCategory true or false.
     */
    public void setRefreshCategory(boolean refreshCategory) {
        mRefreshCategory = refreshCategory;
    }

    /**
     * Getter for refreshCategory.
     * @return refreshCategory true or false.
     */
    public boolean isRefreshCategory() {
        return mRefreshCategory;
    }

    /**
     * Returns the external app id.
     * @return String external app id.
     */
    public String getExternalAppId() {
        ForumConnection connection;
        try {
            // The default forum connection is looked up on every call; nothing is cached on the
            // bean.
            connection =
                    (ForumConnection)SessionFactoryUtils.findDefaultConnection(SessionType.FORUM_SESSION);
            String extAppId = connection.getExternalAppId();
            if (_LOG.isFine()) {
                _LOG.fine("External App Id from forum service extracted " +
                          "from ForumConnection: " + extAppId);
            }
            return extAppId;
        } catch (CollabException e) {
            // Any CollabException from the lookup is logged and swallowed. Callers therefore get
            // null both when the lookup fails and when the connection carries no external app id.
            _LOG.logrb(Level.WARNING, getClass().getName(),
                       "getExternalAppId", e.getResourceBundle(),
                       e.getResourceKey(),
                       e.getResourceArguments(), e);
        }
        return null;
    }

    /**
     * Returns the error message key.
     * @return string error message key.
     */
    public String getErrorMessageKey() {
        return "FORUM.EXTAPP.LOGIN";
    }

    /**
     * Returns the resource bundle name.
     * @return string resource bundle name.
     */
    public String getResourceBundleName() {
        return ForumBundle.class.getName();
    }

    /**
     * This method does null and security related checks, Default forum check.
     * @return success/failure depending on the result of the initialization.
     */
    public String doInitializeMainView() throws ConfigurationException,
                                                NotFoundException,
                                                ForumException,
                                                CategoryNotFoundException,
                                                UnauthorizedException,
                                                SessionException,
                                                Exception {

        // Credential gate shared by every init method. Only CREDENTIAL_NOT_AVAILABLE stops here;
        // CREDENTIAL_AVAILABLE and success both continue. Exceptions thrown by the check escape
        // before the try block, so they skip the logging and the login-failure reset below.
        String outcome = doExtAppCheck();
        if (outcome.equals(CREDENTIAL_NOT_AVAILABLE))
            return CREDENTIAL_NOT_AVAILABLE;

        // Default outcome. It is kept when no branch below chooses the topic list, for example
        // when a category id does not resolve, or when a non-custom scope sits on a session that
        // is not group aware.
        String actionName = ACTION_FORUM_LIST_FORUMS;
        try {
            ForumRequestContext forumRequestContext =
                ForumRequestContext.getCurrentInstance();
            // Template scopes have no real forum to resolve, so they go to the template topic list
            // before any backend lookup.
            if (forumRequestContext.isScopeTemplate()) {
                return ACTION_FORUM_LIST_TEMPLATE_TOPICS;
            }
            Forum forum = null;
            try {
                // The forum might have been deleted from the backend.
                forum = forumRequestContext.resolveForum();
            } catch (ForumNotFoundException ex) {
                // A missing forum is fatal in two cases: its id was passed explicitly as a region
                // parameter, or the view is not a category view. Only a category view with an
                // inferred forum falls through, with forum left null, so routing can continue from
                // the category.
                if(Boolean.parseBoolean((String)Utility.getFromPageFlowScope("o.w.c.f.v.idSpecifiedAsRegionParameter"))){
                    throw ex;
                }
                if (!forumRequestContext.isCategoryView()){
                    throw ex;
                }
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeMainView",
                               ex.getResourceBundle(),ex.getResourceKey(),
                               ex.getResourceArguments(),ex);
                }
                if(_LOG.isFine()){
                    // Fine-level detail names the unresolved forum id and the scope, so a forum
                    // deleted on the backend can be traced from the log.
                    StringBuilder bldr = new StringBuilder("Default forum with id [");
                    bldr.append(forumRequestContext.resolveForumId())
                        .append("] was not found for Space [")
                        .append(forumRequestContext.getScopeName())
                        .append("]. Check if the forum was deleted from the backend or not.");
                    _LOG.fine(bldr.toString());
                }
            }

            // The isResourceView parameter may arrive as a String or a Boolean. Any other type, or
            // no value at all, leaves it false. The public isResourceView() below defaults to true
            // instead, so the two can disagree when the parameter is missing.
            Object obj =
            forumRequestContext.getParameters().get("isResourceView");
            boolean isResourceView = false;
            if (obj != null) {
                if (obj instanceof String) {
                    isResourceView = Boolean.parseBoolean((String)obj);
                } else if (obj instanceof Boolean) {
                    isResourceView = ((Boolean)obj).booleanValue();
                }
            }
            // A resolved forum goes straight to its topics, unless the view uses category
            // taxonomy; in that case only an explicit resource view keeps the topic route.
            // Example: forum found, taxonomy true, isResourceView false. This branch is skipped,
            // and the already-resolved forum is reused below only on the group-aware path.
            if (forum != null &&
                (!forumRequestContext.isCategoryTaxanomy() || isResourceView)) {
                refreshAndRemoveTopicCount(forum);
                actionName = ACTION_FORUM_LIST_TOPICS;
            } else if (!forumRequestContext.isCategoryView()) {
                // Forum is default forum of Scope
                ForumSession forumSession = ForumSession.getSession();
                Scope scopeObj =
                    ServiceContext.getContext().findScope(forumRequestContext.getScopeName());
                // Group info is consulted only for non-custom scopes on a group-aware session. In
                // every other case actionName stays at the forum list.
                if (!scopeObj.isCustom() && forumSession.isGroupAware()) {
                    // if Scope is not custom and ForumService is group aware.
                    ForumGroupInfo groupInfo =
                        (ForumGroupInfo)forumSession.getGroupSupport().getGroupInfo(scopeObj,
                                                                                    true);
                    // With no group info for the scope, nothing changes and the forum list is
                    // shown.
                    if (groupInfo != null) {
                        groupInfo.getCategoryId();
                        String forumId = null;
                        // A forum already resolved above takes precedence over the group's default
                        // forum id.
                        if (forum != null) {
                            forumId = forum.getId();
                        } else {
                            // Otherwise take the default forum id from ForumGroupInfo.
                            forumId = groupInfo.getForumId();
                        }
                        ForumService forumService =
                            (ForumService)forumSession.getService(ForumService.class);
                        // The forum is fetched again from the service and stored on the request
                        // context so later steps reuse it. Its cached topic count is dropped
                        // before routing to the topic list.
                        forum = forumService.getForum(forumId);
                        forumRequestContext.setForum(forum);
                        refreshAndRemoveTopicCount(forum);
                        actionName = ACTION_FORUM_LIST_TOPICS;
                    }
                }
            } else {
                // Category view: with no resolvable category id, the forum list outcome stays and
                // no backend call is made.
                String categoryId = forumRequestContext.resolveCategoryId();
                if (categoryId != null) {
                    ForumSession forumSession = ForumSession.getSession();
                    CategoryService categoryService =
                        (CategoryService)forumSession.getService(CategoryService.class);
                    // A new filter is built for this lookup so that the shared mResultFilter is
                    // not changed by routing.
                    ResultFilter resultFilter =
                        ResultFilter.createResultFilter(3, 0);
                    int index = forumRequestContext.getForumStartIndex();
                    resultFilter.setStartIndex(index);
                    resultFilter.setNumResult(JSFUtils.getForumsFetchSize());
                    // The list is a single page: it starts at the context's forum start index and
                    // is bounded by getForumsFetchSize. Subcategories are included when the
                    // context asks for recursive forums. The single-forum test below applies to
                    // this page. Example: start index 0, fetch size 10, category holding one forum
                    // gives a list of size 1.
                    List<Forum> listForums =
                        categoryService.getForums(categoryId,
                                                  resultFilter, forumRequestContext.isShowRecursiveForums());
                    // a category with a single forum goes straight to its topics
                    if (listForums != null && listForums.size() == 1) {
                        actionName = ACTION_FORUM_LIST_TOPICS;
                        // set default forum on forumRequestContext to avoid fetching it from
                        // Forum service again
                        forumRequestContext.setForum(listForums.get(0));
                        // The topic count cache of that one forum is removed and the topic refresh
                        // flag is set, as for a directly resolved forum.
                        refreshAndRemoveTopicCount(listForums.get(0));
                    } else {
                        // Reached with zero or several forums on the page, or a null list. The
                        // category lookup's result is not kept; the call is made before routing to
                        // the forum list.
                        categoryService.getCategory(categoryId);
                        actionName = ACTION_FORUM_LIST_FORUMS;
                    }
                }

            }

            // Identity comparison holds because actionName is only ever assigned these shared
            // constants. Routing to the forum list forces the shared forum filter and the
            // refreshForum flag on, so the list is fetched again.
            if (actionName == ACTION_FORUM_LIST_FORUMS) {
                // for forum list view forum.
                getForumResultFilter().setRefresh(true);
                refreshNeeded("backing_ForumBackingActions.refreshForum");
            }

        } catch (Exception e) {
            // log the error
            if (e instanceof LoginFailedException)  {
                // Login failure: if a credential check was ever recorded in the session, it is
                // reset to FALSE so the next doExtAppCheck repeats the full lookup, and the user
                // is sent to the no-credential outcome instead of an error. With no recorded
                // check, the exception falls through and is rethrown at the end.
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeMainView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
                ServiceContext context = ServiceContext.getContext();
                ScopeHandler handler = context.getScopeHandler();
                Boolean doCredentialCheck =
                    (Boolean)handler.getAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                                  "sessionScope");
                if (doCredentialCheck != null) {
                    handler.setAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                         Boolean.FALSE, "sessionScope");
                    return BackingActions.CREDENTIAL_NOT_AVAILABLE;
                }
            } else if (e instanceof CollabException) {
                // Other collaboration exceptions are only logged with their localized resource
                // details, then rethrown at the end.
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializeMainView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
            } else if (e instanceof CollabRuntimeException) {
                // Runtime collaboration exceptions carry the same resource details and are logged
                // the same way before the rethrow.
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeMainView",
                               ((CollabRuntimeException)e).getResourceBundle(),
                               ((CollabRuntimeException)e).getResourceKey(),
                               ((CollabRuntimeException)e).getResourceArguments(), e);
                }
            } else if (e instanceof NumberFormatException) {
                // A bad numeric input parameter is wrapped in a ForumException keyed
                // INVALID_INPUT_PARAMETER_EXCEPTION, with the original message as its argument and
                // the original exception as its cause. Callers therefore see a ForumException, not
                // the raw NumberFormatException, from this path.
                ForumException excep =
                    new ForumException("INVALID_INPUT_PARAMETER_EXCEPTION",
                                       new Object[] { e.getLocalizedMessage() },
                                       e);
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeMainView",
                               excep.getResourceBundle(),
                               excep.getResourceKey(),
                               excep.getResourceArguments(), excep);
                }
                throw excep;
            } else if(_LOG.isWarning()){
                // Any other exception is logged with its plain localized message before the
                // rethrow.
                _LOG.warning(CLASS_NAME, "doInitializeMainView",
                             e.getLocalizedMessage(), e);
            }
            // Every branch except the reset login case rethrows, so failures reach the caller
            // unchanged apart from the NumberFormatException wrapping.
            throw e;
        }
        // Either listTopicsView or listForumsView here; the early returns above cover credentials
        // and template scopes.
        return actionName;
    }

    /**
     * This method is used to release the ListTopicPage data control cache by
     * calling the datacontrol release method.
     *
     * @return String outcome action.
     */
    public String releaseListTopicsDataControlCache() {
        Utility.clearFacesMessage(null);
        // Releases the data control behind the listTopicsIter iterator of the ListTopics page
        // definition so the topic list is fetched again. The topic list outcome is returned
        // whether or not anything was actually released.
        releaseDCCache("oracle_webcenter_collab_forum_view_jsf_fragments_ListTopicsPageDef",
                       "listTopicsIter");
        return ACTION_FORUM_LIST_TOPICS;
    }

    /**
     * Resets the topic list to the first page, removes the cached topic count
     * of the current forum and releases the ListTopicPage data control cache.
     *
     * @return String outcome action.
     */
    public String backToFirstPage() {
        ForumRequestContext forumRequestContext =
            ForumRequestContext.getCurrentInstance();
        // Paging is reset before the release so that the refetched list starts at the first topic.
        forumRequestContext.setTopicStartIndex(0);
        // Marks the forum as edited in page flow scope. releaseListForumsDataControlCache reads
        // this flag to drop the forum count cache, then clears it.
        Utility.setInPageFlowScope(IS_FORUM_EDITED, true);
        TopicActionHandler topicActionHandler =
            (TopicActionHandler)JSFUtils.getManagedBeanValue("backing_ForumTopicActionHandler");
        // The topic handler keeps its own filter, separate from this bean's forum filter, so it is
        // told to refresh here.
        topicActionHandler.getResultFilter().setRefresh(true);
        // The region id comes from the backing_ForumBackingActions bean, not from this instance.
        // The key must match the one refreshAndRemoveTopicCount builds from forum.topics.count,
        // the forum id and the region id, or the stale count would survive.
        BackingActions backingActions =
            (BackingActions)JSFUtils.getManagedBeanValue("backing_ForumBackingActions");
        Forum forum = forumRequestContext.getForum();
        // With no forum on the context there is no count cache to drop; the topic data control is
        // still released below.
        if (forum != null) {
            String cacheKey =
                JSFUtils.constructCacheKey("forum.topics.count",
                                           String.valueOf(forum.getId()),
                                           backingActions.getRegionId());
            JSFUtils.removeFromSessionScope(cacheKey);
        }
        return releaseListTopicsDataControlCache();
    }

    /**
     * This method is used to release the ListForumPage data control cache by
     * calling the data control release method. If a forum was edited, the
     * cached forum count is removed as well.
     *
     * @return String outcome action.
     */
    public String releaseListForumsDataControlCache() {
        Utility.clearFacesMessage(null);
        // Returns false when any link in the chain (bindings, page definition, iterator, data
        // control) is missing.
        boolean isReleased =
            releaseDCCache("oracle_webcenter_collab_forum_view_jsf_fragments_ListForumsPageDef",
                           "listForumsIter");
        if (!isReleased) {
            //Only flag a forum refresh if ListForumsPageDef is not released
            refreshNeeded("backing_ForumBackingActions.refreshForum");
        }
        Boolean isForumEdited =
            (Boolean)Utility.getFromPageFlowScope(IS_FORUM_EDITED);
        // Null-safe check: only an explicit TRUE triggers the count cache removal. The key
        // combines category id, region id and the recursive-forums flag, so it removes only the
        // entry for this category and region with that same recursive setting.
        if (isForumEdited != null && isForumEdited) {
            // The shared forum filter is forced to refresh so the edited forum appears in the
            // refetched page.
            mResultFilter.setRefresh(true);
            ForumRequestContext forumRequestContext =
                ForumRequestContext.getCurrentInstance();
            String cacheKey =
                JSFUtils.constructCacheKey("forums.mainview.count",
                                           String.valueOf(forumRequestContext.getCategoryId()),
                                           getRegionId(),
                                           String.valueOf(forumRequestContext.isShowRecursiveForums()));
            JSFUtils.removeFromSessionScope(cacheKey);
        }
        // The edited flag is cleared on every call, so a later visit does not drop the cache again
        // unless something sets it anew.
        Utility.setInPageFlowScope(IS_FORUM_EDITED, null);
        return ACTION_FORUM_LIST_FORUMS;
    }

    /**
     * Marks the topic as edited in page flow scope and releases the
     * ListForumPage data control cache.
     * @return String outcome action.
     */
    public String setTopicEditedAndClearDCCache() {
        // The topic flag is written first; the forum list release then runs exactly as it does on
        // its own and supplies the outcome.
        Utility.setInPageFlowScope(REFRESH_TOPIC_REQUIRED, true);
        return releaseListForumsDataControlCache();
    }

    /**
     * This method does null and security related checks.
     * @return success/failure depending on the result of the initialization.
     */
    public String doInitializeMessageView() throws ConfigurationException,
                                                   NotFoundException,
                                                   ForumException,
                                                   UnauthorizedException,
                                                   SessionException,
                                                   Exception {

        // Same credential gate as the main view; only a missing credential returns early.
        String outcome = doExtAppCheck();
        if (outcome.equals(CREDENTIAL_NOT_AVAILABLE))
            return CREDENTIAL_NOT_AVAILABLE;
        try {
            // The forum is resolved before the topic. If either lookup throws, the message refresh
            // below is never flagged and the exception goes to the handler.
            doInitializeForum();
            doInitializeTopic();
            // Reached only when both lookups succeeded, so the message list refreshes only for a
            // resolved topic.
            refreshNeeded("backing_ForumBackingActions.refreshMessage");

        } catch (Exception e) {
            // log the error
            if (e instanceof LoginFailedException)  {
                // Same exception handling as doInitializeMainView. A login failure with a recorded
                // credential check resets the check and returns CREDENTIAL_NOT_AVAILABLE; with no
                // recorded check, it is rethrown.
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeMessageView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
                ServiceContext context = ServiceContext.getContext();
                ScopeHandler handler = context.getScopeHandler();
                Boolean doCredentialCheck =
                    (Boolean)handler.getAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                                  "sessionScope");
                if (doCredentialCheck != null) {
                    handler.setAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                         Boolean.FALSE, "sessionScope");
                    return BackingActions.CREDENTIAL_NOT_AVAILABLE;
                }
            } else if (e instanceof CollabException) {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializeMessageView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeMessageView",
                               ((CollabRuntimeException)e).getResourceBundle(),
                               ((CollabRuntimeException)e).getResourceKey(),
                               ((CollabRuntimeException)e).getResourceArguments(), e);
                }
            } else if (e instanceof NumberFormatException) {
                // As in the main view, a NumberFormatException is wrapped as an invalid-input
                // ForumException and thrown in its place.
                ForumException excep =
                    new ForumException("INVALID_INPUT_PARAMETER_EXCEPTION",
                                       new Object[] { e.getLocalizedMessage() },
                                       e);
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializeMessageView",
                               excep.getResourceBundle(),
                               excep.getResourceKey(),
                               excep.getResourceArguments(), excep);
                }
                throw excep;
            } else if(_LOG.isWarning()){
                _LOG.warning(CLASS_NAME, "doInitializeMessageView",
                             e.getLocalizedMessage(), e);
            }
            throw e;
        }

        // The message list outcome is returned only after forum and topic both resolved.
        return ACTION_FORUM_LIST_MESSAGES;
    }

    /**
     * This method does null and security related checks for mini view.
     * @return success/failure depending on the result of the initialization.
     */
    public String doInitializeMiniView() throws ConfigurationException,
                                                NotFoundException,
                                                ForumException,
                                                UnauthorizedException,
                                                SessionException,
                                                Exception {

        String outcome = doExtAppCheck();
        if (outcome.equals(CREDENTIAL_NOT_AVAILABLE))
            return CREDENTIAL_NOT_AVAILABLE;
        // Template scopes skip category resolution entirely and get their own outcome. The
        // credential check has already run by this point.
        if(ForumRequestContext.getCurrentInstance().isScopeTemplate()){
            return ACTION_FORUM_MINI_VIEW_TEMPLATE_DATA;
        }
        try {
            // If category resolution throws, the page flow marker below is not written.
            doInitializeCategory();
            //Mark in page flow scope that we are inside the forum mini view.
            RequestContext.getCurrentInstance().getPageFlowScope().put("internal_insideForumMiniView",
                                                                       true);

        } catch (Exception e) {
            // log the error
            if (e instanceof LoginFailedException)  {
                // Same login-failure reset as the other init methods; other exceptions are logged
                // and rethrown, and a NumberFormatException is wrapped first.
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeMiniView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
                ServiceContext context = ServiceContext.getContext();
                ScopeHandler handler = context.getScopeHandler();
                Boolean doCredentialCheck =
                    (Boolean)handler.getAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                                  "sessionScope");
                if (doCredentialCheck != null) {
                    handler.setAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                         Boolean.FALSE, "sessionScope");
                    return BackingActions.CREDENTIAL_NOT_AVAILABLE;
                }
            } else if (e instanceof CollabException) {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializeMiniView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeMiniView",
                               ((CollabRuntimeException)e).getResourceBundle(),
                               ((CollabRuntimeException)e).getResourceKey(),
                               ((CollabRuntimeException)e).getResourceArguments(), e);
                }
            } else if (e instanceof NumberFormatException) {
                ForumException excep =
                    new ForumException("INVALID_INPUT_PARAMETER_EXCEPTION",
                                       new Object[] { e.getLocalizedMessage() },
                                       e);
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializeMiniView",
                               excep.getResourceBundle(),
                               excep.getResourceKey(),
                               excep.getResourceArguments(), excep);
                }
                throw excep;
            } else if(_LOG.isWarning()){
                _LOG.warning(CLASS_NAME, "doInitializeMiniView",
                             e.getLocalizedMessage(), e);
            }
            throw e;
        }

        // The mini view outcome is returned only after the category resolved and the marker was
        // set.
        return ACTION_FORUM_MINI_VIEW;
    }

    /**
     * This method does null and security related checks.
     * @return success/failure depending on the result of the initialization.
     */
    public String doInitializePopularView() throws LoginFailedException,
                                                   ForumException,
                                                   GroupSupportException,
                                                   NotFoundException,
                                                   Exception {

        String outcome = doExtAppCheck();
        if (outcome.equals(CREDENTIAL_NOT_AVAILABLE))
            return CREDENTIAL_NOT_AVAILABLE;

        try {
            ForumRequestContext forumRequestContext =
                ForumRequestContext.getCurrentInstance();
            // The container id for resource views is resolved before the toolbar parameter is
            // stored.
            forumRequestContext.resolveContainerIdForResourceView();
            // FALSE is the fallback for disableToolbar. doInitializeParameter uses it only when
            // the request carries no usable value.
            doInitializeParameter(Boolean.FALSE);
            // Sets the topic sidebar refresh flag; the recent and watched views do the same, and
            // only their outcomes differ.
            refreshNeeded("backing_ForumBackingActions.refreshTopicSideBar");

        } catch (Exception e) {
            // log the error
            if (e instanceof LoginFailedException)  {
                // Same login-failure reset and logging as the other init methods; everything
                // except the reset case is rethrown.
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializePopularView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
                ServiceContext context = ServiceContext.getContext();
                ScopeHandler handler = context.getScopeHandler();
                Boolean doCredentialCheck =
                    (Boolean)handler.getAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                                  "sessionScope");
                if (doCredentialCheck != null) {
                    handler.setAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                         Boolean.FALSE, "sessionScope");
                    return BackingActions.CREDENTIAL_NOT_AVAILABLE;
                }
            } else if (e instanceof CollabException) {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializePopularView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializePopularView",
                               ((CollabRuntimeException)e).getResourceBundle(),
                               ((CollabRuntimeException)e).getResourceKey(),
                               ((CollabRuntimeException)e).getResourceArguments(), e);
                }
            } else if (e instanceof NumberFormatException) {
                ForumException excep =
                    new ForumException("INVALID_INPUT_PARAMETER_EXCEPTION",
                                       new Object[] { e.getLocalizedMessage() },
                                       e);
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializePopularView",
                               excep.getResourceBundle(),
                               excep.getResourceKey(),
                               excep.getResourceArguments(), excep);
                }
                throw excep;
            } else if(_LOG.isWarning()){
                _LOG.warning(CLASS_NAME, "doInitializePopularView",
                             e.getLocalizedMessage(), e);
            }
            throw e;
        }
        return ACTION_FORUM_POPULAR_TOPIC_VIEW;
    }

    /**
     * This method does null and security related checks for recent view.
     * @return success/failure depending on the result of the initialization.
     */
    public String doInitializeRecentView() throws LoginFailedException,
                                                  ForumException,
                                                  GroupSupportException,
                                                  NotFoundException,
                                                  Exception {

        String outcome = doExtAppCheck();
        if (outcome.equals(CREDENTIAL_NOT_AVAILABLE))
            return CREDENTIAL_NOT_AVAILABLE;

        // Same steps as doInitializePopularView: resolve the container id, store the toolbar
        // parameter, flag the topic sidebar.
        try {
            ForumRequestContext forumRequestContext =
                ForumRequestContext.getCurrentInstance();
            forumRequestContext.resolveContainerIdForResourceView();
            doInitializeParameter(Boolean.FALSE);
            refreshNeeded("backing_ForumBackingActions.refreshTopicSideBar");

        } catch (Exception e) {
            // log the error
            if (e instanceof LoginFailedException)  {
                // Exception handling matches the other init methods, including the credential
                // reset on login failure.
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeRecentView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
                ServiceContext context = ServiceContext.getContext();
                ScopeHandler handler = context.getScopeHandler();
                Boolean doCredentialCheck =
                    (Boolean)handler.getAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                                  "sessionScope");
                if (doCredentialCheck != null) {
                    handler.setAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                         Boolean.FALSE, "sessionScope");
                    return BackingActions.CREDENTIAL_NOT_AVAILABLE;
                }
            } else if (e instanceof CollabException) {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializeRecentView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeRecentView",
                               ((CollabRuntimeException)e).getResourceBundle(),
                               ((CollabRuntimeException)e).getResourceKey(),
                               ((CollabRuntimeException)e).getResourceArguments(), e);
                }
            } else if (e instanceof NumberFormatException) {
                ForumException excep =
                    new ForumException("INVALID_INPUT_PARAMETER_EXCEPTION",
                                       new Object[] { e.getLocalizedMessage() },
                                       e);
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializeRecentView",
                               excep.getResourceBundle(),
                               excep.getResourceKey(),
                               excep.getResourceArguments(), excep);
                }
                throw excep;
            } else if(_LOG.isWarning()){
                _LOG.warning(CLASS_NAME, "doInitializeRecentView",
                             e.getLocalizedMessage(), e);
            }
            throw e;
        }

        return ACTION_FORUM_RECENT_TOPIC_VIEW;
    }

    /**
     * This method does null and security related checks for watched view.
     * @return success/failure depending on the result of the initialization.
     */
    public String doInitializeWatchedView() throws LoginFailedException,
                                                   ForumException,
                                                   GroupSupportException,
                                                   NotFoundException,
                                                   Exception {

        String outcome = doExtAppCheck();
        if (outcome.equals(CREDENTIAL_NOT_AVAILABLE))
            return CREDENTIAL_NOT_AVAILABLE;

        // Same steps as the popular and recent views; only the returned outcome differs.
        try {
            ForumRequestContext forumRequestContext =
                ForumRequestContext.getCurrentInstance();
            forumRequestContext.resolveContainerIdForResourceView();
            doInitializeParameter(Boolean.FALSE);
            refreshNeeded("backing_ForumBackingActions.refreshTopicSideBar");

        } catch (Exception e) {
            // log the error
            if (e instanceof LoginFailedException)  {
                // Exception handling matches the other init methods, including the credential
                // reset on login failure.
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeWatchedView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
                ServiceContext context = ServiceContext.getContext();
                ScopeHandler handler = context.getScopeHandler();
                Boolean doCredentialCheck =
                    (Boolean)handler.getAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                                  "sessionScope");
                if (doCredentialCheck != null) {
                    handler.setAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                         Boolean.FALSE, "sessionScope");
                    return BackingActions.CREDENTIAL_NOT_AVAILABLE;
                }
            } else if (e instanceof CollabException) {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializeWatchedView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeWatchedView",
                               ((CollabRuntimeException)e).getResourceBundle(),
                               ((CollabRuntimeException)e).getResourceKey(),
                               ((CollabRuntimeException)e).getResourceArguments(), e);
                }
            } else if (e instanceof NumberFormatException) {
                ForumException excep =
                    new ForumException("INVALID_INPUT_PARAMETER_EXCEPTION",
                                       new Object[] { e.getLocalizedMessage() },
                                       e);
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializeWatchedView",
                               excep.getResourceBundle(),
                               excep.getResourceKey(),
                               excep.getResourceArguments(), excep);
                }
                throw excep;
            } else if(_LOG.isWarning()){
                _LOG.warning(CLASS_NAME, "doInitializeWatchedView",
                             e.getLocalizedMessage(), e);
            }
            throw e;
        }

        return ACTION_FORUM_WATCHED_TOPIC_VIEW;
    }


    /**
     * This method does null and forum available checks for watched forum view.
     * @return success/failure depending on the result of the initialization.
     */
    public String doInitializeWatchedForumView() throws ConfigurationException,
                                                        NotFoundException,
                                                        ForumException,
                                                        UnauthorizedException,
                                                        SessionException, 
                                                        Exception {

        // Runs the mini view init, which includes doExtAppCheck and category resolution; its
        // exceptions propagate unchanged. Only CREDENTIAL_NOT_AVAILABLE stops here. A template
        // scope's miniViewTemplateData outcome is not checked, so the steps below still run and
        // the watched forum outcome is returned.
        String outcome = doInitializeMiniView();
        if (outcome.equals(CREDENTIAL_NOT_AVAILABLE))
            return CREDENTIAL_NOT_AVAILABLE;
        // The toolbar parameter falls back to FALSE, and the forum sidebar flag is set rather than
        // the topic sidebar flag.
        doInitializeParameter(Boolean.FALSE);
        refreshNeeded("backing_ForumBackingActions.refreshForumSideBar");
        return ACTION_FORUM_WATCHED_FORUM_VIEW;
    }

    /**
     * This method does null and forum available checks for relationship view.
     * @return success/failure depending on the result of the initialization.
     */
    public String doInitializeRelationshipView() throws CategoryNotFoundException,
                                                        ForumException,
                                                        GroupSupportException,
                                                        NotFoundException,
                                                        LoginFailedException,
                                                        Exception {

        String outcome = doExtAppCheck();
        if (outcome.equals(CREDENTIAL_NOT_AVAILABLE))
            return CREDENTIAL_NOT_AVAILABLE;

        try {
            ForumRequestContext forumRequestContext =
                ForumRequestContext.getCurrentInstance();
            // Resolves the category for a relationship. The group info read next is whatever the
            // request context holds after this call.
            forumRequestContext.resolveCategoryForRelationship();
            ForumGroupInfo groupInfo =
                forumRequestContext.getGroupInfo();
            // Only a non-taxonomy group has a single default forum to check. It is fetched so that
            // a failure lands in the catch below; the result is not kept.
            if (null != groupInfo && !groupInfo.isCategoryTaxanomy()) {
                ForumSession forumSession = ForumSession.getSession();
                ForumService forumService =
                    (ForumService)forumSession.getService(ForumService.class);
                forumService.getForum(groupInfo.getForumId());
            }
            // Both the topic sidebar and the forum list refresh flags are set, and only on
            // success.
            refreshNeeded("backing_ForumBackingActions.refreshTopicSideBar");
            refreshNeeded("backing_ForumBackingActions.refreshForum");

        } catch (Exception e) {
            // log the error
            ServiceContext.getContext().getScopeHandler().setAttribute("collab.rel.forum.deleted",
                                                                       true,
                                                                       "requestScope");
            // The request-scope flag collab.rel.forum.deleted set just above is written for every
            // exception type, including the login case that returns CREDENTIAL_NOT_AVAILABLE
            // normally.
            if (e instanceof LoginFailedException)  {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeRelationshipView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
                ServiceContext context = ServiceContext.getContext();
                ScopeHandler handler = context.getScopeHandler();
                Boolean doCredentialCheck =
                    (Boolean)handler.getAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                                  "sessionScope");
                if (doCredentialCheck != null) {
                    handler.setAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                         Boolean.FALSE, "sessionScope");
                    return BackingActions.CREDENTIAL_NOT_AVAILABLE;
                }
            } else if (e instanceof CollabException) {
                // Other collaboration exceptions are logged and rethrown after the deleted flag
                // has been set.
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializeRelationshipView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeRelationshipView",
                               ((CollabRuntimeException)e).getResourceBundle(),
                               ((CollabRuntimeException)e).getResourceKey(),
                               ((CollabRuntimeException)e).getResourceArguments(), e);
                }
            } else if (e instanceof NumberFormatException) {
                // Invalid numeric input is wrapped in a ForumException, as in the other init
                // methods.
                ForumException excep =
                    new ForumException("INVALID_INPUT_PARAMETER_EXCEPTION",
                                       new Object[] { e.getLocalizedMessage() },
                                       e);
                if(_LOG.isWarning()){
                    _LOG.logrb(Level.WARNING, CLASS_NAME,
                               "doInitializeRelationshipView",
                               excep.getResourceBundle(),
                               excep.getResourceKey(),
                               excep.getResourceArguments(), excep);
                }
                throw excep;
            } else if(_LOG.isWarning()){
                _LOG.warning(CLASS_NAME, "doInitializeRelationshipView",
                             e.getLocalizedMessage(), e);
            }
            throw e;
        }

        // Success outcome, reached only when category resolution and the optional forum fetch both
        // completed.
        return ACTION_SUCCESS;
    }


    /**
     * This method is used to refresh forums for the forum picker.
     * @return success outcome.
     */

    public String doInitializeForumPicker() {
        // Only the forum refresh flag is set; no credential check or lookup runs for the picker.
        refreshNeeded("backing_ForumBackingActions.refreshForum");
        return ACTION_SUCCESS;
    }

    /**
     * Resolves the category of the current request.
     *
     * @return String outcome action.
     */
    protected String doInitializeCategory() throws ConfigurationException, NotFoundException,
                                                   CategoryNotFoundException,
                                                   ForumException,
                                                   UnauthorizedException,
                                                   SessionException,
                                                   Exception {
        ForumRequestContext forumRequestContext =
            ForumRequestContext.getCurrentInstance();
        // The true argument is passed unchanged. Failures propagate to the init method that called
        // this, where they are logged and classified.
        forumRequestContext.resolveCategory(true);
        return ACTION_SUCCESS;
    }


    /**
     * Resolves the forum of the current request.
     *
     * @return String outcome action.
     */
    protected String doInitializeForum() throws ConfigurationException,
                                                NotFoundException,
                                                ForumNotFoundException,
                                                ForumException,
                                                UnauthorizedException,
                                                SessionException,
                                                Exception {
        ForumRequestContext forumRequestContext =
            ForumRequestContext.getCurrentInstance();
        // The returned forum is discarded; a forum that cannot be resolved surfaces as an
        // exception to the calling init method.
        forumRequestContext.resolveForum();
        return ACTION_SUCCESS;
    }

    /**
     * Resolves the topic of the current request.
     *
     * @return String outcome action.
     */
    protected String doInitializeTopic() throws ConfigurationException,
                                                NotFoundException,
                                                ForumNotFoundException,
                                                TopicNotFoundException,
                                                ForumException,
                                                UnauthorizedException,
                                                SessionException,
                                                Exception {
        ForumRequestContext forumRequestContext =
            ForumRequestContext.getCurrentInstance();
        // The returned topic is discarded; a topic that cannot be resolved surfaces as an
        // exception to doInitializeMessageView.
        forumRequestContext.resolveTopic();
        return ACTION_SUCCESS;
    }
    
    
    
    /**
     * This method is used to put/set the disableToolbar parameter in the
     * parameter map and store the map in page flow scope.
     */
    private void doInitializeParameter(Boolean boolValue) {
        ForumRequestContext forumRequestContext =
            ForumRequestContext.getCurrentInstance();
        Map parameters = forumRequestContext.getParameters();
        Object disbaleEditObj =
            parameters.get("disableToolbar");
        boolean storeInPFS = false;
        // Rule for disableToolbar: an absent or blank value stores boolValue. A value with
        // surrounding whitespace is trimmed, parsed and stored. A value with no surrounding
        // whitespace is left as it is and nothing is written. Examples: missing stores FALSE; "
        // true " stores TRUE; "true" stores nothing.
        if (disbaleEditObj != null &&
            disbaleEditObj.toString().trim().length() > 0) {
            if (disbaleEditObj.toString().trim().length() !=
                disbaleEditObj.toString().length()) {
                boolValue =
                        Boolean.parseBoolean(disbaleEditObj.toString().trim());
                storeInPFS = true;
            }
        } else {
            storeInPFS = true;
        }
        if (storeInPFS) {
            // The request context's parameter map is changed in place, then published in page flow
            // scope under forumParameters.
            parameters.put("disableToolbar", boolValue);
            Utility.setInPageFlowScope("forumParameters",
                                       parameters);
        }
    }

    /**
     * Getter for LoggedInUserName.
     * @return String logged in user name.
     */
    public String getLoggedInUserName() {
        // Cached on the bean after the first call. The anonymous name is set first so it remains
        // if the session lookup throws; the field is then non-null, so the lookup is not retried.
        // If getUsername returns null, the next call tries again.
        if (mLoggedInUserName == null) {
            mLoggedInUserName = oracle.webcenter.framework.service.Utility.getAnonymousUserName();
            try {
                ForumSession session = ForumSession.getSession();
                mLoggedInUserName = session.getUsername();
            } catch (Exception e) {
                if (_LOG.isFine()) {
                    _LOG.fine(e.getLocalizedMessage());
                }
            }
        }
        return mLoggedInUserName;
    }

    /**
     * Any exception while getting the session or checking it counts as not logged in.
     */
    public boolean isCurrentUserLoggedIn() {
        try {
            ForumSession session = ForumSession.getSession();
            if (session.isLoggedIn()) {
                return true;
            }
        } catch (Exception e) {
            // treated as not logged in
        }
        return false;
    }

    /**
     * This method is used to get the isResourceView parameter.
     */
    public boolean isResourceView() {
        ForumRequestContext forumRequestContext =
            ForumRequestContext.getCurrentInstance();
        Map parameters = forumRequestContext.getParameters();
        Object resourceViewObj =
            parameters.get("isResourceView");
        // Defaults to true when the parameter is absent or blank, unlike the main view's parse,
        // which defaults to false. Any non-blank value other than true (case ignored) gives false.
        if (resourceViewObj != null &&
            resourceViewObj.toString().trim().length() > 0) {
            return Boolean.parseBoolean(resourceViewObj.toString().trim());
        }
        return true;
    }


    /**
     * Get the current forum result filter.
     * @return ResultFilter forum result filter.
     */
    public ResultFilter getForumResultFilter() {
        ForumRequestContext forumCtx =
            ForumRequestContext.getCurrentInstance();
        int index = forumCtx.getForumStartIndex();
        // The same filter object is reused and mutated on every call: the start index comes from
        // the request context and the page size from the fetch size. Example: start index 20 and
        // fetch size 10 give a filter for the forums from index 20, ten at most.
        mResultFilter.setStartIndex(index);
        mResultFilter.setNumResult(JSFUtils.getForumsFetchSize());
        // Refresh is only switched on here, never off. While refreshForum stays true, every call
        // keeps forcing it.
        if (isRefreshForum()) {
            mResultFilter.setRefresh(true);
        }
        return mResultFilter;
    }
    
    /**
     * This should be used when applying the default result filter.
     * @return a new default forum result filter.
     */
    public ResultFilter getDefaultForumResultFilter(){
        // A new filter on every call, so callers may change it without affecting the shared forum
        // filter.
        return ResultFilter.createResultFilter(3,0);
    }

    /**
     * This method releases the caching of a DataControl for invocation of a operation 
     * or iterator binding
     * @param pageDefName
     * @param iteratorName
     * @return boolean true if the cache is release otherwise false. 
     */
    @SuppressWarnings("unchecked")
    private boolean releaseDCCache(String pageDefName, String iteratorName) {
        boolean isReleased = false;
        // Starts from the bindings managed bean, then narrows to its binding container, the nested
        // page definition and finally the iterator.
        DCBindingContainer bindings =
            (DCBindingContainer)JSFUtils.getManagedBeanValue("bindings");
        if (bindings != null) {
            bindings = bindings.getBindingContainer();
            if (bindings != null) {
                // The child is looked up by page definition name. If it is absent the chain stops
                // and false is returned.
                bindings = (DCBindingContainer)bindings.get(pageDefName);
            }
            if (bindings != null) {
                DCIteratorBinding dc_bind =
                    (DCIteratorBinding)bindings.get(iteratorName);
                if (dc_bind != null) {
                    DCDataControl dc = dc_bind.getDataControl();
                    if (dc != null) {
                        // isReleased reports only that release() was called on a non-null data
                        // control.
                        dc.release();
                        isReleased = true;
                    }
                }
            }
        }
        return isReleased;
    }

    /**
     * Returns the unique regionId. This will be null if there is no
     * controller context.
     *
     * This method uses the client id of the current view port, when it has a
     * parent view port, as region id. If a ControllerException occurs, the
     * local task flow id of the current view port is returned instead.
     *
     * @return The unique region/task flow Id
     */
    public String getRegionId() {
        String taskFlowID = null;
        ControllerContextFwk controllerInstance = null;
        try {
            controllerInstance = ControllerContextFwk.getInstanceFwk();
            if (controllerInstance != null) {
                ViewPortContextFwk currentViewPort =
                controllerInstance.getCurrentViewPortFwk();
                if (currentViewPort != null) {
                    ViewPortContextFwk parentViewPort =
                    currentViewPort.getParentViewPort();
                    // Only a nested view port, one with a parent, yields an id; a top-level view
                    // port leaves the result null.
                    if (parentViewPort != null) {
                        String clientId = currentViewPort.getClientId();
                        if (clientId != null) {
                            // Dots become underscores, for example client id r1.r2 becomes r1_r2.
                            // The result is joined into the session cache keys built in this
                            // class.
                            taskFlowID = clientId.replace('.', '_');
                        }
                    }
                }
            }
        } catch (ControllerException e) {
            // On a ControllerException the local task flow id of the current view port is returned
            // instead of a client id.
            taskFlowID =
                    ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().getTaskFlowId().getLocalTaskFlowId();
        }
        return taskFlowID;
    }

    /**
     * Throws a ForumNotFoundException for the current forum if there is one,
     * otherwise returns the error outcome.
     * @return String outcome action.
     *
     */
    public String handleForumDeletion() throws ForumNotFoundException,
                                               Exception {
        Forum forum =
            ForumRequestContext.getCurrentInstance().getForum();
        // With a forum on the context, the deletion is reported as a ForumNotFoundException for
        // that forum's id; otherwise the error outcome is returned.
        if (forum != null) {
            throw new ForumNotFoundException(forum.getId());
        }
        return ACTION_ERROR_OUTCOME;
    }

    /**
     * Refresh and remove forum topics cache from session scope.
     * @param forum
     */
    private void refreshAndRemoveTopicCount(Forum forum) {
        TopicActionHandler topicActionHandler =
            (TopicActionHandler)JSFUtils.getManagedBeanValue("backing_ForumTopicActionHandler");
        // The key is built from forum.topics.count, the forum id and this bean's region id, the
        // same parts backToFirstPage uses, so both remove the same session entry.
        String cacheKey =
            JSFUtils.constructCacheKey("forum.topics.count",
                                       String.valueOf(forum.getId()),
                                       getRegionId());
        JSFUtils.removeFromSessionScope(cacheKey);
        // Flags the topic list for refresh so the dropped count is computed again.
        refreshNeeded("backing_ForumBackingActions.refreshTopic");
    }

    /**
     * The method makes sure that all the integration pre-requisites are satisfied.
     *
     * @return CREDENTIAL_AVAILABLE if the check already succeeded in this session,
     *         CREDENTIAL_NOT_AVAILABLE if no credential is found, else ACTION_SUCCESS
     * @throws CollabException thrown if due to Session factory util.
     * @throws ExtAppNotFoundException if external application could not be found.
     * @throws ExtAppAuthorizationException if external application authorization fails.
     */
    public String doExtAppCheck() throws CollabException,
                                         ExtAppNotFoundException,
                                         ExtAppAuthorizationException {
        ServiceContext context = ServiceContext.getContext();
        ScopeHandler handler = context.getScopeHandler();
        // A TRUE session flag short-circuits the whole check; FALSE or absent repeats it.
        Boolean doCredentialCheck =
            (Boolean)handler.getAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                          "sessionScope");
        //Support ADF Credential check
        if (doCredentialCheck != null && doCredentialCheck)
            return BackingActions.CREDENTIAL_AVAILABLE;
        ExtAppCredential extAppCredential = null;
        ForumConnection connection = null;
        try {
            // A missing connection is logged once per application and rethrown. Any other
            // CollabException is logged every time and rethrown.
            connection =
                    (ForumConnection)SessionFactoryUtils.findDefaultConnection(SessionType.FORUM_SESSION);
        } catch (NotFoundException e) {
            Map<String, Object> applicationScope =
                FacesContext.getCurrentInstance().getExternalContext().getApplicationMap();
            // The flag is read through its string form, so both the "true" stored below and a
            // Boolean TRUE count as already logged.
            Object alreadyLogged = applicationScope.get(FORUM_NOCONNECTION_EX_LOGGED);
            // log the missing connection only once per application
            if (alreadyLogged == null ||
                !Boolean.parseBoolean(alreadyLogged.toString())) {
                _LOG.logrb(Level.WARNING, getClass().getName(),
                           "isExtAppSupported", e.getResourceBundle(),
                           e.getResourceKey(),
                           e.getResourceArguments(), e);
                applicationScope.put(FORUM_NOCONNECTION_EX_LOGGED, "true");
            }
            throw e;
        } catch (CollabException e) {
            _LOG.logrb(Level.WARNING, getClass().getName(),
                       "isExtAppSupported", e.getResourceBundle(),
                       e.getResourceKey(),
                       e.getResourceArguments(), e);
            throw e;
        }
        
        String extAppId = null;
        // With no connection or no external app id configured, there is nothing to check. The
        // method returns success without setting the session flag, so the check runs again on the
        // next call.
        if (connection != null) {
            extAppId = connection.getExternalAppId();
           
            if (extAppId != null) {
                try {
                    ExtAppContext extAppContext = ExtAppContext.getContext();
                    ExtApp extApp =
                        extAppContext.getExternalApplication(extAppId);
                    // The session flag is set only after getCredential returns. A missing
                    // credential returns CREDENTIAL_NOT_AVAILABLE, while an unknown application or
                    // an authorization failure is logged and rethrown.
                    extAppCredential = extApp.getCredential();
                    handler.setAttribute(BackingActions.CREDENTIAL_CHECK_SUCCESS,
                                         Boolean.TRUE, "sessionScope");
                } catch (ExtAppCredentialNotFoundException e) {
                    _LOG.warning(e.getMessage());
                    return BackingActions.CREDENTIAL_NOT_AVAILABLE;
                } catch (ExtAppNotFoundException e) {
                    _LOG.warning(e.getMessage());
                    throw e;
                } catch (ExtAppAuthorizationException e) {
                    _LOG.warning(e.getMessage());
                    throw e;
                }
            } 
        }
        return BackingActions.ACTION_SUCCESS;
    }
    
    /**
     * This returns selected topic's payload.
     * @return Selected Topic payload.
     */
    public ResourceDescriptor getSelectedTopicPayload() {
        final String METHOD_NAME = "getSelectedTopicPayload";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
        Topic topic = forumRequestContext.getTopic();
        String resourceId = null;
        if (topic != null) {
            // The resource id is built by ForumUtils from the topic's forum id and the topic's own
            // id, in that order.
            resourceId =
                    ForumUtils.constructResourceId(new String[] { topic.getForumId(),
                                                                  topic.getId() });
            // Building the payload also sends a view-topic activity event, so each call made with
            // a topic present sends one event.
            MsgViewActivityTracker.sendViewTopicEvent(forumRequestContext.getForum(),
                                                      topic);
        } else if (_LOG.isFine()) {
            _LOG.fine("Topic is null can not put resource id in " +
                      "ADFContextualEvent for selected topic");
        }
        // A resource is returned even without a topic; its id, name and short description are then
        // null.
        DiscussionsResourceImpl resource = new DiscussionsResourceImpl();
        resource.setIconSource("/adf/webcenter/discussions_qualifier.png");
        resource.setResourceType("forum");
        resource.setResourceId(resourceId);
        String subject = topic != null ? topic.getSubject() : null;
        resource.setName(subject);
        resource.setShortDescription(subject);
        _LOG.exiting(CLASS_NAME,METHOD_NAME,resource);
        return resource;
    }
    
    /**
     * This returns selected forum's payload.
     * @return Selected Forum payload.
     */
    public ResourceDescriptor getSelectedForumPayload() {
        final String METHOD_NAME = "getSelectedForumPayload";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
        Forum forum = forumRequestContext.getForum();
        if(forum == null && _LOG.isFine()){
            _LOG.fine("Forum is null can not put resource id in " +
                      "ADFContextualEvent for selected forum");
        }
        DiscussionsResourceImpl resource = new DiscussionsResourceImpl();
        resource.setIconSource("/adf/webcenter/discussions_qualifier.png");
        resource.setResourceType("forum");
        // Without a forum, only the icon and resource type are set on the returned resource.
        if (forum != null) {
            resource.setResourceId(forum.getId());
            resource.setName(forum.getName());
            resource.setShortDescription(forum.getName());
        }
        _LOG.exiting(CLASS_NAME,METHOD_NAME,resource);
        return resource;
    }
}
