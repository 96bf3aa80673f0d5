/*
 * Backs the dialog that links a forum topic to another object, either by creating a new topic or
 * by picking an existing one. Selection listeners move ADF iterator rows and reset paging. The
 * done handlers then build a NewRelatedObject from the chosen or created topic and keep it for
 * getNewRelatedObject, which a cancel hides again. A session-map request id is created lazily by
 * getRequestId and removed by every done or cancel handler. The topic start index kept in
 * ForumRequestContext drives the paging methods, and the topic count they all use is cached in
 * request scope.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.rich.model.RegionModel;
import oracle.binding.BindingContainer;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.internal.util.HTMLEncoder;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * One instance holds the dialog's selection, the draft topic text, the paging filter, the outcome
 * object and the cached role, so its state lasts across requests for as long as the bean lives.
 */
public class RelationshipActionHandler 
{
  /**
   * Row index within the getAllForumsIterator range, not a forum id; changeForum sets it and
   * getSelectedForumId fills it lazily.
   */
  private Integer mSelectedForumId;
  /**
   * Row index within the separate getAllForumsIterator1 range, used by the link-existing list; it
   * is reset to 0 when the chosen topic no longer validates.
   */
  private Integer mLinkExistingSelectedId;
  /**
   * Prefix of the request-scope cache key for topic counts; getTopicsCount appends the forum id
   * and region id to it.
   */
  private static final String RELATIONSHIP_TOPICS_COUNT = "rel.topics.count";
  
  /**
   * Filled by an isCanCreateTopic call that succeeds and reused by later calls on this instance
   * while they check the same forum.
   */
  private Role forumRole;
  private String forumRoleForumId;
    
  private String mTopicSubject;
  private String mTopicBody;
  
  /**
   * One filter reused for every page; getResultFilter rewrites its sort and paging each time, and
   * the refresh flag is raised by valueChanged, refreshListTopics and getResultFilter.
   */
  private ResultFilter mResultFilter = new ResultFilter();
  
  private NewRelatedObject  mNewRelatedObject;
  /**
   * Starts true, so getNewRelatedObject yields null until a done handler clears it.
   */
  private boolean   mCancel = true;
  /**
   * Navigation outcome returned by both done handlers, whether or not an object was built.
   */
  private String    LINKED = "linked";
  private String    CANCELLED = "cancel";
  
  private final static String CLASS_NAME = RelationshipActionHandler.class.getName();  
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(RelationshipActionHandler.class);
  
  /**
   * It changes already available forum index through using iterator.
   * @param event
   */
  public void changeForum(ValueChangeEvent event) 
  {
    // The new value is a row index inside the iterator range, so it is applied with
    // setCurrentRowIndexInRange and the forum is then read from the row that became current.
    Object newValue = event.getNewValue();
    if (newValue != null) 
    {
      Forum forum = null;
      //Change the Forum in the current row of the table 
      if(getBindings() != null)
      {
        DCIteratorBinding dcteratorBind = (DCIteratorBinding)getBindings().get("getAllForumsIterator");
        mSelectedForumId = (Integer)newValue;
        dcteratorBind.setCurrentRowIndexInRange(mSelectedForumId);
        forum = (Forum) JSFUtils.resolveExpression("#{bindings.getAllForums1.currentRow.dataProvider}");
      }
      // If there are no bindings, forum is still null here and the request context is given a null
      // forum.
      ForumRequestContext frc = ForumRequestContext.getCurrentInstance();
      frc.setForum(forum);
      FacesContext fc = FacesContext.getCurrentInstance();
      // Replaces the ForumPermission bean with a new instance so that no state held by the earlier
      // instance carries over to the newly chosen forum.
      fc.getApplication().createValueBinding("#{ForumPermission}").setValue(fc, (ForumPermissionHandler) new  ForumPermissionHandler());
    }
  }
  
  public NewRelatedObject getNewRelatedObject()
  {
    // A cancel wins over any object stored earlier, so callers see null after linkNewCancelClicked
    // even if a done handler ran before it.
    if(!mCancel)
      return mNewRelatedObject;
    else
      return null;
  }
  
  public String linkNewDoneClicked()
  {
    String METHOD_NAME = "linkNewDoneClicked";
        
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    // The timer is started inside the try and stopped in finally, so it is closed on both the
    // success and the CollabException path.
    Timer linkNewTimer = SensorUtils.getTimer(Level.FINEST,"forum","webcenter_forum",
                                                    ForumUtils.SENSORINFO.CREATETOPIC.sensorName,
                                                    ForumUtils.translateString(
                                                            ForumUtils.SENSORINFO.CREATETOPIC.sensorDescId,
                                                            ForumUtils.getADFLocale()));
        
    NewRelatedObject nre = null;
    // Link to a new topic
    RegionModel regionModel = null;
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    boolean isValidForum = true;
    
    // Cleared before the try, so after a failure getNewRelatedObject returns the null stored in
    // finally rather than hiding it behind the cancel flag.
    mCancel = false;
    Forum forum = null;
    try {
      linkNewTimer.start();
      // Clean up the session scope requestId.
      ExternalContext extCtx = facesCtx.getExternalContext();
      Map sessionMap= extCtx.getSessionMap();
      // Drops the id issued by getRequestId, so the next call to getRequestId creates a fresh one
      // for the next dialog.
      sessionMap.remove("forum.relationship.requestId");
            
      String forumId = null;

      ForumRequestContext forumCtx = ForumRequestContext.getCurrentInstance();
      ForumGroupInfo groupinfo = forumCtx.getGroupInfo();        
      // A group that owns its own forum (not a category taxonomy) always creates the topic there;
      // otherwise the forum in the currently selected list row is used. In the first case forum
      // stays null, and so does the forumObject attribute below.
      if(groupinfo != null && !groupinfo.isCategoryTaxanomy())
      {
        forumId = groupinfo.getForumId();
      }
      else
      {
        forum = (Forum) JSFUtils.resolveExpression("#{bindings.getAllForums1.currentRow.dataProvider}");
        if (forum != null)
          forumId = forum.getId();
      }      
      
      // With no forum id nothing is created, nre stays null and the method still returns LINKED.
      if(forumId != null)
      {
        ForumSession s = ForumSession.getSession();
        AdminService as = (AdminService)s.getService(AdminService.class);
        as.getRoleForForum (forumId);

        TopicService ts = (TopicService)s.getService(TopicService.class);
        Topic topic = new Topic();
        topic.setForumId(forumId);
        topic.setSubject(mTopicSubject);
        topic.setBody(mTopicBody);
        topic.getAttributeMap().put("forumObject", forum);
        
        Scope scope = null;
        // Without group info, or when the group has no scope, createTopic is called with a null
        // scope GUID.
        if(groupinfo != null)
          scope = groupinfo.getScope();
        
        String scopeGUID = null;
        if(scope != null)
          scopeGUID = scope.getGUID();
        
        ts.createTopic(scopeGUID, topic, null);
        
        // The relationship object is built from the topic after createTopic returns, so it
        // describes the stored topic.
        nre = new NewRelatedObject();
        nre.setServiceId(SessionType.FORUM_SESSION.getId());
        // The object id joins forum id, topic id and root message id in that order; getForumId and
        // getTopicId read the first two parts back from the target object id.
        nre.setObjectId(ForumUtils.constructResourceId(new String[]{topic.getForumId(), topic.getId(), topic.getRootMessageId()}));
        // The subject is HTML-encoded before it becomes the display name.
        nre.setName(HTMLEncoder.encode(topic.getSubject()));
        nre.setOwner(topic.getCreatedBy());
      }
    } 
    catch (CollabException e) 
    {
      // The full error is logged only at FINE, while the user always gets a warning carrying the
      // localized message.
      if(_LOG.isFine()) _LOG.logrb( Level.FINE,
                                    CLASS_NAME,
                                    METHOD_NAME,
                                    e.getResourceBundle(),
                                    e.getResourceKey(),
                                    e.getResourceArguments(), e);
      FacesContext.getCurrentInstance().addMessage(null,
         new FacesMessage(FacesMessage.SEVERITY_WARN,
                          e.getLocalizedMessage(),
                          null));
      isValidForum = false;
    }
    finally 
    {
      linkNewTimer.stop();
      _LOG.exiting(CLASS_NAME, "linkNewDoneClicked");
      // Runs on every path, so a failure or a missing forum id leaves mNewRelatedObject null.
      mNewRelatedObject = nre;
    }
    return LINKED;
  }
  
  public String linkNewCancelClicked()
  {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    
    ExternalContext extCtx = facesCtx.getExternalContext();
    Map sessionMap= extCtx.getSessionMap();
    sessionMap.remove("forum.relationship.requestId");
    
    // Cancel hides the stored object without clearing it; linkExistingCancelClicked and
    // linkResourceCancelClicked both come through here.
    mCancel = true;
    return CANCELLED;
  }
  
  public String linkExistingDoneClicked()
  {    
    mCancel = false;
    // Clean up the session scope requestId.
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    ExternalContext extCtx = facesCtx.getExternalContext();
    Map sessionMap= extCtx.getSessionMap();
    sessionMap.remove("forum.relationship.requestId");    
    // Verify if the topic that is passed is still valid.
    NewRelatedObject nre = null;
    // The existing topic is whatever row is current in the Topic binding and may be null.
    Topic topic = (Topic) JSFUtils.resolveExpression("#{bindings.Topic.currentRow.dataProvider}");
    boolean isValidTopic = true;
    try 
    {
      ForumSession s = ForumSession.getSession();
      TopicService ts = (TopicService)s.getService(TopicService.class);
      // The fetched topic is not kept; the call only checks that the topic can still be loaded,
      // and a CollabException marks it invalid.
      if (topic != null)
        ts.getTopic(topic.getForumId(), topic.getId());
    } 
    catch (CollabException e) 
    {
      if(_LOG.isFine()) _LOG.logrb( Level.FINE,
                                    CLASS_NAME,
                                    "linkExistingDoneClicked",
                                    e.getResourceBundle(),
                                    e.getResourceKey(),
                                    e.getResourceArguments(), e);
      FacesContext.getCurrentInstance().addMessage(null,
         new FacesMessage(FacesMessage.SEVERITY_WARN,
                          e.getLocalizedMessage(),
                          null));
      isValidTopic = false;
    }
        
    if (isValidTopic)
    {
      if (topic != null) 
      {
      
        nre = new NewRelatedObject();
        nre.setServiceId(SessionType.FORUM_SESSION.getId());
        nre.setObjectId(ForumUtils.constructResourceId(new String[]{topic.getForumId(), topic.getId(), topic.getRootMessageId()}));
        nre.setName(HTMLEncoder.encode(topic.getSubject()));
        nre.setOwner(topic.getCreatedBy());
      }
      // On success with a null topic, this stores null, so getNewRelatedObject then returns null.
      mNewRelatedObject = nre;
    }
    else
    {
      // On failure the list selection is put back to the first row and mNewRelatedObject is
      // cleared.
      mLinkExistingSelectedId = 0;
      mNewRelatedObject = null;
    }
    
    return LINKED;
  }
  
  public String linkExistingCancelClicked()
  {
    return linkNewCancelClicked();
  }
  
  /**
   * Action-listener form of cancel; the outcome string is dropped because listeners return
   * nothing.
   */
  public void linkResourceCancelClicked(ActionEvent e)
  {
    linkNewCancelClicked();
  }  
  private String[] getViewParameters() {
    // The target object id comes from page-flow scope and is split by ForumUtils.parseResourceId
    // into the parts that constructResourceId joined.
    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        String objectId = (String) pageFlowScope.get("targetObjectIDParam");
        String[] objectIds = ForumUtils.parseResourceId(objectId);
        return objectIds;
    }

    public String getForumId() {
        String[] objectIds = getViewParameters();
        // For example, a parsed id of two or more parts yields its first part; an empty result
        // yields null.
        if (objectIds.length >= 1) {
            return objectIds[0];
        }
        return null;
    }

    public String getTopicId() {
        String[] objectIds = getViewParameters();
        // Needs at least two parts; a one-part id has a forum but no topic, so null is returned.
        if (objectIds.length >= 2) {
            return objectIds[1];
        }
        return null;
    }
  
  /* The ValueChangeListener that when Forum index changed, this linstener set bindings current row index and setLinkedExisting related properties.*/
  public void valueChanged(ValueChangeEvent e)
  {
    Object newValue = e.getNewValue();
    if(newValue != null)
    {
      if(getBindings() != null)
      {
        // Uses the link-existing iterator, which is separate from the one changeForum moves.
        DCIteratorBinding dcteratorBind = (DCIteratorBinding)getBindings().get("getAllForumsIterator1");
        mLinkExistingSelectedId = (Integer)newValue;
        dcteratorBind.setCurrentRowIndexInRange(mLinkExistingSelectedId);
        // A new forum starts its topic paging at index 0 and flags the filter and the sidebar for
        // refresh, so the first page of the new forum is fetched.
        ForumRequestContext.getCurrentInstance().setTopicStartIndex(0);
        mResultFilter.setRefresh(true);
        BackingActions.refreshNeeded("backing_ForumBackingActions.refreshTopicSideBar");
        
        // The topic table and the OK button are added as partial targets so they are repainted for
        // the new selection.
        UIComponent uiComponent = Utility.findComponent(e, "tbLEID");//Get the component corresponding to the event causing the property change
        if (uiComponent != null) {
            //Add this component now to the partial targets which will be fetched.
            RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
        }
        uiComponent = Utility.findComponent(e, "LEOk");//Get the component corresponding to the event causing the property change
        if (uiComponent != null) 
        {
            //Add this component now to the partial targets which will be fetched.
            RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
        }
      }        
    }
  }
  /*Returns the current binding container*/
  public BindingContainer getBindings()
  {
    return (BindingContainer)JSFUtils.getManagedBeanValue("bindings");
  }

  public void setTopicSubject(String topicSubject)
  {
    mTopicSubject = topicSubject;
  }

  public String getTopicSubject()
  {
    return mTopicSubject;
  }

  public void setTopicBody(String topicBody)
  {
    mTopicBody = topicBody;
  }

  public String getTopicBody()
  {
    return mTopicBody;
  }

  public void setLinkExistingSelectedId(Integer linkExistingSelectedId)
  {
    mLinkExistingSelectedId = linkExistingSelectedId;
  }

  public Integer getLinkExistingSelectedId()
  {
    // The value is filled from the iterator's current row only once. If there are no bindings it
    // stays null and null is returned.
    if(mLinkExistingSelectedId==null)
    {
      if(getBindings() != null)
      {
        DCIteratorBinding dcteratorBind = (DCIteratorBinding)getBindings().get("getAllForumsIterator1");
        if(dcteratorBind != null)
        {
          mLinkExistingSelectedId = (Integer)dcteratorBind.getCurrentRowIndexInRange();
        }
        else
        {
          // When there are bindings but no iterator, the list falls back to the first row.
          mLinkExistingSelectedId = 0;
        }
      }        
    }
    return mLinkExistingSelectedId;
  }

  public void setSelectedForumId(Integer selectedForumId)
  {
    mSelectedForumId = selectedForumId;
  }

  public Integer getSelectedForumId()
  {
    if(mSelectedForumId == null)
    {
      if(getBindings() != null)
      {
        DCIteratorBinding dcteratorBind = (DCIteratorBinding)getBindings().get("getAllForumsIterator");
        if(dcteratorBind != null)
        {
          // Same lazy fill as getLinkExistingSelectedId, but from the create-new iterator.
          mSelectedForumId = (Integer)dcteratorBind.getCurrentRowIndexInRange();
        }
        else
        {
          mSelectedForumId = 0;
        }
      }        
    }
    return mSelectedForumId;
  }
  
  public Double getRequestId() 
  {
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      ExternalContext extCtx = facesCtx.getExternalContext();
      Map sessionMap= extCtx.getSessionMap();
      // One random Double per session, issued on first use and kept until a done or cancel handler
      // removes it.
      Double value = (Double)sessionMap.get("forum.relationship.requestId");
      if (value == null) {
        value = Math.random();
        sessionMap.put("forum.relationship.requestId", value);
      }
      return value;
  }
  
  public boolean isNewLinkEnabled()
  {
    //Enabled when the group has its own forum or forums are available to choose from.
    ForumRequestContext forumCtx = ForumRequestContext.getCurrentInstance();
    ForumGroupInfo groupInfo = forumCtx.getGroupInfo();
    // A group with its own forum can always create a new topic; otherwise at least one forum must
    // be listed to choose from.
    if(groupInfo != null && !groupInfo.isCategoryTaxanomy())
    {
      return true;
    }

    List forumList = (List) JSFUtils.resolveExpression("#{bindings.getAllForums1.items}");
    if(forumList.size() > 0)
    {
      return true;
    }
    return false;
  }
  
  public boolean isExistingLinkEnabled()
  {
    // The existing-link option is shown only when the count from getTopicsCount is above 0, and
    // that count is also 0 when no forum resolves or the service fails.
    int  topicCount = getTopicsCount();
    if(topicCount > 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  /* Returns the result filter for the current page of topics, sized by the topic fetch size
  */
  public ResultFilter getResultFilter()
  {
    // Sort field 0 and order 1 match the filter getTopicsCount uses, so the page and the count
    // cover the same topics.
    mResultFilter.setSortField(0);
    mResultFilter.setSortOrder(1);
    ForumRequestContext forumCtx = ForumRequestContext.getCurrentInstance();
    int index =  forumCtx.getTopicStartIndex();
    mResultFilter.setStartIndex(index);
    mResultFilter.setNumResult(JSFUtils.getTopicsFetchSize());
    BackingActions backingActions = (BackingActions)JSFUtils.getManagedBeanValue("backing_ForumBackingActions");
    // The refresh flag is raised when the sidebar needs a refresh; this class only ever sets it to
    // true.
    if(backingActions.isRefreshTopicSideBar())
    {
      mResultFilter.setRefresh(true);
    }
    return mResultFilter;
  }
  
  public boolean isFirstEnabled() 
  {
    return JSFUtils.isFirstEnabled(ForumRequestContext.getCurrentInstance().getTopicStartIndex());
  }
  
  public boolean isLastEnabled()
  {
    // Last and Next depend on the start index, fetch size and total count, while First and
    // Previous need only the start index.
    return JSFUtils.isLastEnabled(ForumRequestContext.getCurrentInstance().getTopicStartIndex(), 
                                  JSFUtils.getTopicsFetchSize(), 
                                  getTopicsCount());
  }
  
  public boolean isPreviousEnabled()
  {
    return JSFUtils.isPreviousEnabled(ForumRequestContext.getCurrentInstance().getTopicStartIndex());
  }
  
  public boolean isNextEnabled()
  {
    return JSFUtils.isNextEnabled(ForumRequestContext.getCurrentInstance().getTopicStartIndex(), 
                                  JSFUtils.getTopicsFetchSize(), 
                                  getTopicsCount());
  }
  
  public void firstClicked(ActionEvent actionEvent)
  {    
    ForumRequestContext context = ForumRequestContext.getCurrentInstance();
    context.setTopicStartIndex(JSFUtils.getFirstIndex());
    // Each paging click moves the shared start index and then flags the topic list for refetch.
    refreshListTopics();
  }
  
  public void previousClicked(ActionEvent actionEvent)
  {    
    ForumRequestContext context = ForumRequestContext.getCurrentInstance();
    context.setTopicStartIndex(JSFUtils.getPreviousIndex(context.getTopicStartIndex(), 
                                                          JSFUtils.getTopicsFetchSize()));  
    refreshListTopics();
  }
  
  public void nextClicked(ActionEvent actionEvent)
  {
    ForumRequestContext context = ForumRequestContext.getCurrentInstance();
    context.setTopicStartIndex(JSFUtils.getNextIndex(context.getTopicStartIndex(), 
                                                      JSFUtils.getTopicsFetchSize()));
    refreshListTopics();
  }
  
  public void lastClicked(ActionEvent actionEvent)
  {
    ForumRequestContext context = ForumRequestContext.getCurrentInstance();
    // The last page start comes from the fetch size and total count, not from the current index.
    context.setTopicStartIndex(JSFUtils.getLastIndex(JSFUtils.getTopicsFetchSize(), getTopicsCount()));
    refreshListTopics();
  }
  
   /* Returns number of topics in the selected forum, cached per request*/
  public int getTopicsCount()
  {
    try 
    {
      Integer count = 0;
      String forumId = null;
      String categoryId = null;
      ScopeHandler handler = ServiceContext.getContext().getScopeHandler();
      // The forum in the selected list row is preferred; the group's own forum is used only when
      // no row is current.
      Forum forum = (Forum) JSFUtils.resolveExpression("#{bindings.getAllForums1.currentRow.dataProvider}");      
      if (forum != null)
      {
        forumId = forum.getId();
        categoryId = forum.getParentId();
      }
      else
      {
        ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
        ForumGroupInfo groupInfo = forumRequestContext.getGroupInfo();        
        if(groupInfo != null)
        {
          categoryId = forumRequestContext.getAppRootCategoryId();
          forumId = groupInfo.getForumId();
        }
      }
      BackingActions backingActions = (BackingActions)JSFUtils.getManagedBeanValue("backing_ForumBackingActions");
      if(forumId != null )
      {
        // The key holds the prefix, forum id and region id, so two regions or two forums never
        // share a count. For example, one render that calls isLastEnabled, isNextEnabled and
        // getPageEndIndex asks the service only once for this key.
        String cacheKey = JSFUtils.constructCacheKey(RELATIONSHIP_TOPICS_COUNT, String.valueOf(forumId), backingActions.getRegionId());
        count = (Integer)handler.getAttribute(cacheKey, "requestScope");
        if(count == null)
        {
          ForumSession forumSession = ForumSession.getSession();
          ForumService forumService = (ForumService)forumSession.getService(ForumService.class);                
          ResultFilter resultFilter = new ResultFilter();
          resultFilter.setSortField(0);
          resultFilter.setSortOrder(1);
          count = forumService.getTopicCount(forumId, resultFilter);
                  
          handler.setAttribute(cacheKey, count, "requestScope");
        }          
      }
      
      // If no forum id resolves, the initial 0 is returned without calling the service.
      return count;
    } 
    catch (CollabException e) 
    {
      // Any CollabException is reported as zero topics, which disables the existing-link option
      // and the forward paging.
      return 0;
    }
  }
  public int getTopicFetchSize()
  {
    return JSFUtils.getTopicsFetchSize();
  }
  public int getPageEndIndex()
  {
    // Caps the page end at the total. For example, start 20, fetch size 10 and 25 topics gives
    // min(30, 25) = 25.
    int index =  ForumRequestContext.getCurrentInstance().getTopicStartIndex() + getTopicFetchSize();
    return Math.min(index, getTopicsCount());
  }
  private void refreshListTopics()
  {
    // Sets the filter to refresh and flags the sidebar managed bean so that the list is fetched
    // again on the next render.
    mResultFilter.setRefresh(true);
    BackingActions.refreshNeeded("backing_ForumBackingActions.refreshTopicSideBar");
  }
  /*
   * Returns true if user have writer access, else false.
   */
  public boolean isCanCreateTopic()
  {
    // Resolve the forum whose role is checked
    String forumId = null;
    ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
    ForumGroupInfo groupInfo = forumRequestContext.getGroupInfo();
    Scope scope = ServiceContext.getContext().findScope(forumRequestContext.getScopeName());
    // && binds tighter than ||, so a default scope always uses the selected list row, as does a
    // category-taxonomy group; any other group uses its own forum.
    if (groupInfo != null && groupInfo.isCategoryTaxanomy() || scope.isDefault())
    {
      Forum forum = (Forum) JSFUtils.resolveExpression("#{bindings.getAllForums1.currentRow.dataProvider}");
      if (forum != null)
      {
        forumId = forum.getId();
      }
    }
    else if(groupInfo != null) 
    {
      forumId = groupInfo.getForumId();
    }

    // The role is fetched while forumRole is null or was fetched for a different forum; later
    // calls for the same forum reuse it.
    if (forumRole == null || !Objects.equals(forumId, forumRoleForumId)) 
    {
      try 
      {
        forumRole = ForumPermissionHandler.getUserRole(forumId, false);
        forumRoleForumId = forumId;
      } 
      catch (Exception e) 
      {
          // Any failure denies creation and leaves no role cached for this forum, so the next
          // call tries the lookup again.
          return Boolean.FALSE;
      }
    }

    if (forumRole.isWriter()) 
    {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }
}
