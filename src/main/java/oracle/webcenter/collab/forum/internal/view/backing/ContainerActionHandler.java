/*
 * Backing bean behind the forum list: it creates, edits and deletes forums, adds a forum to or
 * removes it from favorites, opens a forum's topic list and pages through the forums. Every action
 * reads or replaces the current forum and the paging index in the per-request ForumRequestContext.
 * Changes go through ForumService or MyDiscussionsService from a ForumSession. Actions that change
 * the list call refreshListForums, which flags the forum result filter and drops the cached forum
 * count so the next render fetches again. A CollabException is never rethrown: it is logged at
 * WARNING with its resource bundle data and shown as a warning FacesMessage.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.BindingContainer;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.InvalidServiceTypeException;
import oracle.webcenter.collab.forum.MyDiscussionsService;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;

/**
 * This class is the backing bean where all the forums related actions initiate from.
 * It has methods for add. delete and edit the forum
 * This also has methods to add the forum into user's favorite list.
 * It provides navigation to listTopicsView and pagination of the forum list.
 */

public class ContainerActionHandler {
    /**
     * Only getBindings assigns this, and it looks the value up again on every call, so the stored
     * value is never read back.
     */
    private BindingContainer mBindings;
    /**
     * Bound input of the create dialog. createForumAction uses it as both the forum's name and its
     * display name, then resets it to "" on success.
     */
    private String mForumName;
    private String mForumDescription;
    /**
     * Holds the display name the edit dialog submits. Its getter overwrites it from the current
     * forum on every read, so the setter's value only lasts until the next read.
     */
    private String mEditForumDisplayName;
    private String mEditForumDescription;
    /**
     * Source class name passed to every entering, exiting and logrb call.
     */
    private static final String CLASS_NAME = 
        ContainerActionHandler.class.getName();
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(ContainerActionHandler.class.getPackage());
    public ContainerActionHandler() {
        super();
    }

    /**
     * Dialog listener that deletes the current forum through removeItem and then moves the user
     * on. In category view it clears the current forum, refreshes the list and goes to
     * "listForumsView"; otherwise it goes to "forumDeleted". With no current forum, nothing
     * happens, not even navigation. The dialogEvent is not read.
     */
    public void deleteForumAction(DialogEvent dialogEvent) {
        final String METHOD_NAME = "deleteForumAction";
        _LOG.entering(CLASS_NAME, "deleteForumAction");
        ForumRequestContext forumRequestContext = 
            ForumRequestContext.getCurrentInstance();
        try {
            Forum forum = forumRequestContext.getForum();
            if (forum != null) {
                Utility.clearFacesMessage(null);
                removeItem(forum);
                if (forumRequestContext.isCategoryView()) {
                    // The current forum is cleared before refreshing, so nothing rendered next
                    // still points at the deleted forum.
                    forumRequestContext.setForum(null);
                    refreshListForums();
                    FacesContext.getCurrentInstance().getApplication().getNavigationHandler().handleNavigation(FacesContext.getCurrentInstance(), 
                                                                                                               null, 
                                                                                                               "listForumsView");
                } else {
                    FacesContext.getCurrentInstance().getApplication().getNavigationHandler().handleNavigation(FacesContext.getCurrentInstance(), 
                                                                                                               null, 
                                                                                                               "forumDeleted");
                }
            }
        } catch (CollabException e) {
            // A failed delete navigates exactly like a successful one, so the user leaves the
            // forum's view in both cases. Only after that is the warning logged and added as a
            // message.
            if(forumRequestContext.isCategoryView()){
                forumRequestContext.setForum(null);
                refreshListForums();
                FacesContext.getCurrentInstance().getApplication().getNavigationHandler().handleNavigation(FacesContext.getCurrentInstance(), 
                                                                                                           null, 
                                                                                                           "listForumsView");
            }else {
                    FacesContext.getCurrentInstance().getApplication().getNavigationHandler().handleNavigation(FacesContext.getCurrentInstance(), 
                                                                                                               null, 
                                                                                                               "forumDeleted");
            }
            if (_LOG.isWarning()) {
                _LOG.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                           e.getResourceBundle(), e.getResourceKey(), 
                           e.getResourceArguments(), e);
            }
            FacesContext.getCurrentInstance().addMessage(null, 
                                                         new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                                                          e.getLocalizedMessage(), 
                                                                          null));
            return;
        } finally {
            // Runs on both the normal and the exception path, so every entering log has a matching
            // exiting log.
            _LOG.exiting(CLASS_NAME, "deleteForumAction");
        }
    }

    /**
     * Deletes the forum through the ForumService of the "system" session and times the call with a
     * sensor. The declared exceptions propagate unchanged. deleteForumAction catches them all as
     * CollabException, which the code can only compile with if they are all CollabException
     * subclasses.
     */
    public void removeItem(Forum forum) throws ForumNotFoundException,
                                               InvalidServiceTypeException,
                                               ForumException,
                                               LoginFailedException,
                                               UnauthorizedException,
                                               SessionException {
        final String METHOD_NAME = "removeItem";
        _LOG.entering(CLASS_NAME, "removeItem");
        // Created before the try block so the finally block can always stop it. The sensor name
        // and its description come from DELETEFORUM, and the description is translated for the
        // current ADF locale.
        Timer removeItemTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.DELETEFORUM.sensorName, 
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.DELETEFORUM.sensorDescId, 
                                                            ForumUtils.getADFLocale()));
        ForumSession forumSession = null;
        try {
            removeItemTimer.start();

            // Create, edit and delete use the session fetched with "system", while the favorites
            // and lookup methods use the no-argument getSession().
            forumSession = ForumSession.getSession("system");
            ForumService forumService = 
                (ForumService)forumSession.getService(ForumService.class);
            forumService.deleteForum(forum);
        } finally {
            // Stopped even when deleteForum throws, so a failed delete is still timed.
            removeItemTimer.stop();
            if (forumSession != null)
                forumSession.release();
            _LOG.exiting(CLASS_NAME, "removeItem");
        }
    }

    /**
     * Dialog listener that creates a forum in the current category from mForumName and
     * mForumDescription. With no current category, no forum is created, but the fields are still
     * cleared, the page resets to 0 and the list refreshes.
     */
    public void createForumAction(DialogEvent dialogEvent) {
        final String METHOD_NAME = "createForumAction";
        _LOG.entering(CLASS_NAME, "createForumAction");
        Timer createForumTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.CREATEFORUM.sensorName, 
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.CREATEFORUM.sensorDescId, 
                                                            ForumUtils.getADFLocale()));
        ForumSession forumSession = null;
        try {
            createForumTimer.start();
            forumSession = ForumSession.getSession("system");
            ForumService forumService = 
                (ForumService)forumSession.getService(ForumService.class);
            ForumRequestContext forumRequestContext = 
                ForumRequestContext.getCurrentInstance();
            Category category = forumRequestContext.getCategory();
            Utility.clearFacesMessage(null);
            Forum forum = null;
            if (category != null) {
                // No ID is passed; the forum name serves as both name and display name.
                forum = 
                        forumService.createForum(null, category.getId(), 
                                                mForumName,
                                                mForumName, 
                                                mForumDescription);
            }
            // These reset steps run only when no CollabException was thrown. On failure the return
            // leaves the typed name and description in the bean.
            mForumName = "";
            mForumDescription = "";
            FacesContext fctx = FacesContext.getCurrentInstance();
            // Drops the "ForumPermission" request attribute, as navigateToListTopics does before
            // showing topics.
            fctx.getExternalContext().getRequestMap().remove("ForumPermission");            
            // Resets paging to the first page so the refreshed list starts at index 0 after the
            // add.
            forumRequestContext.setForumStartIndex(0);
            refreshListForums();
        } catch (CollabException e) {
            if (_LOG.isWarning()) {
                _LOG.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                           e.getResourceBundle(), e.getResourceKey(), 
                           e.getResourceArguments(), e);
            }
            FacesContext.getCurrentInstance().addMessage(null, 
                                                         new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                                                          e.getLocalizedMessage(), 
                                                                          null));
            return;
        } finally {
            createForumTimer.stop();
            if (forumSession != null)
                forumSession.release();
            _LOG.exiting(CLASS_NAME, "createForumAction");
        }
    }

    /**
     * Dialog listener that saves the edit fields onto the current forum. The display name is
     * passed as both name and display name, and the description goes in last. With no current
     * forum, nothing is saved and no flag is set.
     */
    public void editForumAction(DialogEvent dialogEvent) {
        final String METHOD_NAME = "editForumAction";
        _LOG.entering(CLASS_NAME, "editForumAction");
        Timer editForumTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.EDITFORUM.sensorName, 
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.EDITFORUM.sensorDescId, 
                                                            ForumUtils.getADFLocale()));
        ForumSession forumSession = null;
        try {
            editForumTimer.start();
            forumSession = ForumSession.getSession("system");
            ForumRequestContext forumRequestContext = 
                ForumRequestContext.getCurrentInstance();
            Forum forum = forumRequestContext.getForum();
            if (forum != null) {
                Utility.clearFacesMessage(null);
                ForumService forumService = 
                    (ForumService)forumSession.getService(ForumService.class);
                // Both edit fields were last set by the dialog's setters. Because the getters
                // refresh them from the forum on each read, what reaches editForum is whatever the
                // form submitted after its last render.
                forum = 
                        forumService.editForum(forum.getId(), mEditForumDisplayName, 
                                               mEditForumDisplayName, 
                                               mEditForumDescription);
                // Stores the forum editForum returns, so later reads of the edit getters and the
                // page see the saved values.
                forumRequestContext.setForum(forum);
                // Sets the page-flow flag "isForumEdited" to true, but only when an edit actually
                // ran.
                Utility.setInPageFlowScope("isForumEdited",true);
            }
        } catch (CollabException e) {
            if (_LOG.isWarning()) {
                _LOG.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                           e.getResourceBundle(), e.getResourceKey(), 
                           e.getResourceArguments(), e);
            }
            FacesContext.getCurrentInstance().addMessage(null, 
                                                         new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                                                          e.getLocalizedMessage(), 
                                                                          null));
            return;
        } finally {
            editForumTimer.stop();
            if (forumSession != null)
                forumSession.release();
            _LOG.exiting(CLASS_NAME, "editForumAction");
        }
    }

    /**
     * Adds the current forum to the user's favorites, then reloads the forum so its favorite state
     * in the context is current. With no current forum, nothing happens apart from the timer.
     */
    public void addToFavoriteAction(ActionEvent actionEvent) {
        final String METHOD_NAME = "addToFavoriteAction";
        _LOG.entering(CLASS_NAME, "addToFavoriteAction");
        Timer addToFavoriteTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.FORUMADDTOFAVORITE.sensorName, 
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.FORUMADDTOFAVORITE.sensorDescId, 
                                                            ForumUtils.getADFLocale()));

        // Read outside the try block. A failure here escapes the CollabException handler, though
        // the finally block still stops the timer.
        ForumRequestContext forumRequestContext = 
            ForumRequestContext.getCurrentInstance();
        try {
            addToFavoriteTimer.start();
            ForumSession forumSession = ForumSession.getSession();
            MyDiscussionsService myDiscussionsService = 
                (MyDiscussionsService)forumSession.getService(MyDiscussionsService.class);
            Forum forum = forumRequestContext.getForum();
            if (forum != null) {
                // addForumToFavorites takes an array, so the single id is wrapped in a one-element
                // array.
                myDiscussionsService.addForumToFavorites(new 
                                                         String[] { forum.getId() });
                //To get forum object with fresh favorite property value
                ForumService forumService = 
                    (ForumService)forumSession.getService(ForumService.class);
                // Reloading replaces the context's forum object. Without it, views would keep
                // showing the state from before the add.
                forum = forumService.getForum(forum.getId());
                forumRequestContext.setForum(forum);
            }
        } catch (CollabException e) {
            if (_LOG.isWarning()) {
                _LOG.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                           e.getResourceBundle(), e.getResourceKey(), 
                           e.getResourceArguments(), e);
            }
            FacesContext.getCurrentInstance().addMessage(null, 
                                                         new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                                                          e.getLocalizedMessage(), 
                                                                          null));
            return;
        } finally {
            addToFavoriteTimer.stop();
            _LOG.exiting(CLASS_NAME, "addToFavoriteAction");
        }

    }

    /**
     * Mirror of addToFavoriteAction: it removes the current forum's id from favorites, then
     * reloads the forum into the context.
     */
    public void removeFromFavoriteAction(ActionEvent event) {
        final String METHOD_NAME = "removeFromFavoriteAction";
        _LOG.entering(CLASS_NAME, "removeFromFavoriteAction");
        Timer removeFromFavoriteTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.FORUMREMOVEFROMFAVORITE.sensorName, 
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.FORUMREMOVEFROMFAVORITE.sensorDescId, 
                                                            ForumUtils.getADFLocale()));
        ForumRequestContext forumRequestContext = 
            ForumRequestContext.getCurrentInstance();
        try {
            removeFromFavoriteTimer.start();
            ForumSession forumSession = ForumSession.getSession();
            MyDiscussionsService myDiscussionsService = 
                (MyDiscussionsService)forumSession.getService(MyDiscussionsService.class);
            Forum forum = forumRequestContext.getForum();
            if (forum != null) {
                // Unlike the add call, the remove call takes a single id rather than an array.
                myDiscussionsService.removeForumFromFavorites(forum.getId());
                //To get forum object with fresh favorite property value
                ForumService forumService = 
                    (ForumService)forumSession.getService(ForumService.class);
                forum = forumService.getForum(forum.getId());
                forumRequestContext.setForum(forum);
            }
        } catch (CollabException e) {
            if (_LOG.isWarning()) {
                _LOG.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                           e.getResourceBundle(), e.getResourceKey(), 
                           e.getResourceArguments(), e);
            }
            FacesContext.getCurrentInstance().addMessage(null, 
                                                         new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                                                          e.getLocalizedMessage(), 
                                                                          null));
            return;
        } finally {
            removeFromFavoriteTimer.stop();
            _LOG.exiting(CLASS_NAME, "removeFromFavoriteAction");
        }
    }

    /**
     * Returns the "bindings" managed bean, looked up through JSFUtils on every call.
     */
    public BindingContainer getBindings() {
        mBindings = 
                (BindingContainer)JSFUtils.getManagedBeanValue("bindings");
        return mBindings;
    }


    public void setForumName(String forumName) {
        mForumName = forumName;
    }

    public String getForumName() {
        return mForumName;
    }

    public void setForumDescription(String forumDescription) {
        mForumDescription = forumDescription;
    }

    public String getForumDescription() {
        return mForumDescription;
    }

    public void setEditForumDisplayName(String editForumDisplayName) {
        mEditForumDisplayName = editForumDisplayName;
    }

    /* Prefers the current forum's display name over the stored value. */
    public String getEditForumDisplayName() {
        ForumRequestContext forumRequestContext = 
            ForumRequestContext.getCurrentInstance();
        Forum forum = forumRequestContext.getForum();
        if (forum != null) {
            String forumDisplayName = forum.getDisplayName();
            if (forumDisplayName != null) {
                // A null display name keeps the previously stored value. For example, a forum
                // named "Support" makes this return "Support" even after
                // setEditForumDisplayName("Help").
                mEditForumDisplayName = forumDisplayName;
            }
        }
        return mEditForumDisplayName;
    }

    public void setEditForumDescription(String editForumDescription) {
        mEditForumDescription = editForumDescription;
    }

    /**
     * Same rule as getEditForumDisplayName: a non-null forum description, such as "Q&A", replaces
     * the stored value, and a null one leaves the stored value as it was.
     */
    public String getEditForumDescription() {
        ForumRequestContext forumRequestContext = 
            ForumRequestContext.getCurrentInstance();
        Forum forum = forumRequestContext.getForum();
        if (forum != null) {
            String forumDesc = forum.getDescription();
            if (forumDesc != null) {
                mEditForumDescription = forumDesc;
            }
        }
        return mEditForumDescription;
    }

    /**
     * Reloads the current forum from ForumService into the context, so the edit getters read fresh
     * data when the popup renders. A failure becomes a warning message, and the context's forum is
     * not replaced.
     */
    public void showEditForumPopup(ActionEvent actionEvent) {
        try {
            ForumRequestContext forumRequestContext = 
                ForumRequestContext.getCurrentInstance();
            // Uses the default session, not the "system" session that editForumAction uses to
            // save.
            ForumSession forumSession = ForumSession.getSession();
            String forumId = null;
            Forum forum = forumRequestContext.getForum();
            if (forum != null) {
                forumId = forum.getId();
            }
            ForumService forumService = 
                (ForumService)forumSession.getService(ForumService.class);
            forum = forumService.getForum(forumId);
            forumRequestContext.setForum(forum);
        } catch (CollabException e) {
            if (_LOG.isWarning()) {
                _LOG.logrb(Level.WARNING, CLASS_NAME, "showEditForumPopup", 
                           e.getResourceBundle(), e.getResourceKey(), 
                           e.getResourceArguments(), e);
            }
            FacesContext.getCurrentInstance().addMessage(null, 
                                                         new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                                                          e.getLocalizedMessage(), 
                                                                          null));
        }

    }

    /**
     * Passes the event, the popup id "CFmPup" and "hideCreateForumFromOK" to
     * JSFUtils.showOrHidePopupDialog. mForumName and mForumDescription are not cleared here.
     */
    public void cancelCreateForumAction(ActionEvent actionEvent) {
        JSFUtils.showOrHidePopupDialog(actionEvent, "CFmPup", 
                                       "hideCreateForumFromOK");
    }

    /**
     * Restarts forum paging at index 0 and invalidates the list and its cached count.
     */
    public void refreshDC(ActionEvent actionEvent) {
        ForumRequestContext.getCurrentInstance().setForumStartIndex(0);
        refreshListForums();
    }

    /**
     * Navigates to the topic list of the current forum, after marking the
     * topics for refresh and clearing the cached topic count.
     * @return the navigation outcome, or null if the forum role check fails
     */
    public String navigateToListTopics() {
        // Before opening the topic list, it checks the user's role on the current forum.
        // ForumNotFoundException is ignored and navigation goes ahead. Any other exception shows a
        // warning and returns null, which keeps the user on the current view. With no current
        // forum, it returns "listTopicsView" without any refresh steps.
        ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
         Forum forum = forumRequestContext.getForum();
         if (forum != null) {
             try {
                 AdminService userService =               
                       (AdminService)ForumSession.getSession().getService(AdminService.class);                
                 // The returned role is discarded. Only an exception thrown here changes the
                 // outcome.
                 userService.getRoleForForum(forum.getId());                
            }catch (ForumNotFoundException e) {
                    // Need to do nothing here.
            } catch (Exception e) {
                 FacesContext.getCurrentInstance().addMessage(null, 
                                     new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                      e.getLocalizedMessage(),
                                                      null));
                 return null;
            }
             FacesContext fctx = FacesContext.getCurrentInstance();
             fctx.getExternalContext().getRequestMap().remove("ForumPermission");            
            // This and the next two lines mark the topic data for refresh.
            BackingActions.refreshNeeded("backing_ForumBackingActions.refreshTopic");
            TopicActionHandler topicActionHandler = (TopicActionHandler)JSFUtils.getManagedBeanValue("backing_ForumTopicActionHandler");
            topicActionHandler.getResultFilter().setRefresh(true);
            BackingActions backingActions = (BackingActions)JSFUtils.getManagedBeanValue("backing_ForumBackingActions"); 
            // The key is built from "forum.topics.count", the forum id and the region id, so
            // removing it forces the topic count to be recomputed for this forum in this region
            // only.
            String cacheKey = JSFUtils.constructCacheKey("forum.topics.count",String.valueOf(forum.getId()),backingActions.getRegionId());
            JSFUtils.removeFromSessionScope(cacheKey);
            Utility.setInPageFlowScope("topicRefreshRequired",null);
            // Topic paging restarts at index 0 for the newly opened forum.
            forumRequestContext.setTopicStartIndex(0);
        }
        return "listTopicsView";
    }


    /**
     * Invalidates the forum list: it flags the result filter for refresh, removes the cached count
     * and signals a refreshForum refresh. The key must match the one getForumsCount builds
     * (prefix, category id, region id, recursive flag). Otherwise the stale count would survive.
     */
    private void refreshListForums() {
        BackingActions backingActions = 
            (BackingActions)JSFUtils.getManagedBeanValue("backing_ForumBackingActions");
        ResultFilter resultFilter = backingActions.getForumResultFilter();
        resultFilter.setRefresh(true);
        ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();        
        // The key includes the recursive flag, so a count cached with recursion on and one cached
        // with it off are kept apart, and only the current setting's entry is removed.
        String cacheKey = JSFUtils.constructCacheKey("forums.mainview.count",String.valueOf(forumRequestContext.getCategoryId()),backingActions.getRegionId(),String.valueOf(forumRequestContext.isShowRecursiveForums()));
        JSFUtils.removeFromSessionScope(cacheKey);
        BackingActions.refreshNeeded("backing_ForumBackingActions.refreshForum");
    }


    /**
     * The four paging predicates pass the stored start index to JSFUtils. isLastEnabled and
     * isNextEnabled also need the fetch size and the total count.
     */
    public boolean isFirstEnabled() {
        return JSFUtils.isFirstEnabled(ForumRequestContext.getCurrentInstance().getForumStartIndex());
    }

    public boolean isLastEnabled() {
        return JSFUtils.isLastEnabled(ForumRequestContext.getCurrentInstance().getForumStartIndex(),JSFUtils.getForumsFetchSize(),getForumsCount());
    }

    public boolean isPreviousEnabled() {
        return JSFUtils.isPreviousEnabled(ForumRequestContext.getCurrentInstance().getForumStartIndex());
    }

    public boolean isNextEnabled() {        
        return JSFUtils.isNextEnabled(ForumRequestContext.getCurrentInstance().getForumStartIndex(),JSFUtils.getForumsFetchSize(),getForumsCount());
    }

    /**
     * Reads the forum count through JSFUtils, using the cache key that refreshListForums removes.
     * Each paging predicate and getPageEndIndex calls this again, and each call looks up the
     * backing bean again.
     */
    public int getForumsCount() {    
        ForumRequestContext forumRequestContext =  ForumRequestContext.getCurrentInstance();
        BackingActions backingActions = 
            (BackingActions)JSFUtils.getManagedBeanValue("backing_ForumBackingActions");
        return JSFUtils.getForumsCount(JSFUtils.constructCacheKey("forums.mainview.count",forumRequestContext.getCategoryId(),backingActions.getRegionId(),String.valueOf(forumRequestContext.isShowRecursiveForums())),forumRequestContext.getCategoryId());
    }

    /**
     * Each click handler sets the new start index first and then refreshes, so the list is fetched
     * again at the new position.
     */
    public void firstClicked(ActionEvent actionEvent) {
        ForumRequestContext context = ForumRequestContext.getCurrentInstance();
        context.setForumStartIndex(JSFUtils.getFirstIndex());
        refreshListForums();
    }

    public void previousClicked(ActionEvent actionEvent) {
        ForumRequestContext context = ForumRequestContext.getCurrentInstance();
        context.setForumStartIndex(JSFUtils.getPreviousIndex(context.getForumStartIndex(),JSFUtils.getForumsFetchSize()));
        refreshListForums();
    }

    public void nextClicked(ActionEvent actionEvent) {
        ForumRequestContext context = ForumRequestContext.getCurrentInstance();
        context.setForumStartIndex(JSFUtils.getNextIndex(context.getForumStartIndex(),JSFUtils.getForumsFetchSize()));
        refreshListForums();
    }

    /**
     * The last page's start index is computed from the fetch size and the current total count.
     */
    public void lastClicked(ActionEvent actionEvent) {
        ForumRequestContext context = ForumRequestContext.getCurrentInstance();
        context.setForumStartIndex(JSFUtils.getLastIndex(JSFUtils.getForumsFetchSize(),getForumsCount()));
        refreshListForums();
    }

    public int getForumFetchSize() {
        return JSFUtils.getForumsFetchSize();
    }

    /**
     * This is the exclusive end of the current page, capped at the total. For example, start 20,
     * fetch size 10 and 25 forums give min(30, 25) = 25.
     */
    public int getPageEndIndex() {
        int index = ForumRequestContext.getCurrentInstance().getForumStartIndex() + getForumFetchSize();
        return Math.min(index, getForumsCount());
    }
}
