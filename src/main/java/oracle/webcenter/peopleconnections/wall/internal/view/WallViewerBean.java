/*
 * Backing bean for a wall message list that keeps the viewer's state: the selected message and its
 * id, draft text, sort key, date filters, visibility and the include-hidden flag. Pages read and
 * write that state through its getters and setters. Each dialog or action handler runs a named
 * operation from the page's #{bindings} container and then re-executes getMessagesIterator so the
 * list shows the change. Failures are shown to the user through WCServiceViewUtils rather than
 * thrown. initTaskFlow is expected to run first so the paging values it puts in page flow scope
 * exist before the list is fetched.
 */
package oracle.webcenter.peopleconnections.wall.internal.view;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.comments.view.event.CommentsUpdateEvent;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallMessage;
import oracle.webcenter.peopleconnections.wall.WallServiceException;
import oracle.webcenter.peopleconnections.wall.internal.model.WallServiceUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Implements Serializable, so any instance field added here must also be serializable; the logger
 * and constants are static and are not part of the serialized state.
 */
public class WallViewerBean implements Serializable {
  /**
   * Fixed stream id; changing it makes instances serialized under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 11110L;

  // The error bundle shared to render error messages in the UI.
  private static final String _ERROR_BUNDLE_NAME =
      "oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle";
  /**
   * Public, unlike the error bundle, and used here only to translate the MSG_DATE_FOOTER header
   * text.
   */
  public static final String _MESSAGE_BUNDLE_NAME =
      "oracle.webcenter.peopleconnections.wall.resource.WallMessagesBundle";

  /**
   * Passed as the source class to every entering, exiting, fine and warning log call in this bean.
   */
  private static final String _CLASS_NAME = WallViewerBean.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WallViewerBean.class);

  private String mPostedUser = null;
  private String mMsgId = null;
  private String mMsgText = null;
  /**
   * Defaults to DATE and is replaced only by a valid non-null name in setSortKey, so getSortKey
   * never dereferences null.
   */
  private Wall.Sort mSortKey = Wall.Sort.DATE;
  private Date mFilterDateFrom = null;
  private Date mFilterDateTo = null;
  /**
   * Null until setWallMessage or setVisibility runs; the hide, unhide, share and private handlers
   * treat null as their default case.
   */
  private Wall.Visibility mVisibility = null;
  private boolean mFetchHidden = false;
  private WallMessage mWallMessage;

  /** Returns the binding container for this task flow. */
  private DCBindingContainer getBindingContainer() {
    // Resolves #{bindings} for the current request, so it works only during a JSF request and
    // returns the container of the page being processed.
    FacesContext context = FacesContext.getCurrentInstance();
    DCBindingContainer bindingContainer =
      (DCBindingContainer) context.getApplication().evaluateExpressionGet(context, "#{bindings}",
                                            DCBindingContainer.class);

    return bindingContainer;

  }

  /**
   * Intializes the Task Flow by setting the message count, the internal
   * pageNumber to zero and the number of pages per fetch.
   */
  public void initTaskFlow() {
    final String METHOD_NAME = "initTaskFlow";
    LOGGER.entering(_CLASS_NAME, "initTaskFlow");

    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();

    // Always force to 10 messages-per-fetch unless it is
    // already configured in Page Flow Scope
    int numberOfMessages = _toIntegerOrNegative(pageFlowScope.get("displayMessageCount"));
    // _toIntegerOrNegative returns -1 for a missing, empty, non-numeric or unsupported value, so
    // all of these become 10; "25" stays 25, "abc" becomes 10, and a configured 0 is kept because
    // only negatives are replaced.
    if (numberOfMessages < 0)
      numberOfMessages = 10;
    // Writes the value back as an Integer, so later readers get a number even when the caller
    // passed a String.
    pageFlowScope.put("displayMessageCount", numberOfMessages);
    LOGGER.fine(_CLASS_NAME, METHOD_NAME, "numberOfMessages = {0}", numberOfMessages);

    // This is the number of the last page that was fetched.
    pageFlowScope.put("internal_pageNumber", 0);

    // Number of pages searched on each fetch.
    pageFlowScope.put("PAGES_PER_FETCH", 4);
    
    LOGGER.exiting(_CLASS_NAME, "initTaskFlow");
  }

  /**
   * Invoked from the add message dialog. On OK it runs the addMessage
   * operation, clears the message text and re-populates the message
   * view iterator.
   * @param dialogEvent
   */
  public void addMessage(DialogEvent dialogEvent) {
    // Only the OK outcome does anything, so Cancel leaves the draft text in place. The text is
    // cleared only after execute returns; if execute throws, the draft survives and the iterator
    // is not re-queried.
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
      try {
        DCBindingContainer bindingContainer = getBindingContainer();
        bindingContainer.getOperationBinding("addMessage").execute();
        mMsgText = null;

        bindingContainer.findIteratorBinding("getMessagesIterator").executeQuery();

      } catch (Exception e) {
        // A WallServiceException is shown as is; any other exception is wrapped with the
        // UNKNOWN_EXCEPTION key from the error bundle and the original as cause, so the user
        // always sees a bundle message. The other binding handlers below follow the same pattern.
        if (e instanceof WallServiceException) {
          WCServiceViewUtils.getInstance().logAndDisplayError((WallServiceException) e);
        } else {
          WCServiceViewUtils.getInstance().logAndDisplayError(new WallServiceException(_ERROR_BUNDLE_NAME, "UNKNOWN_EXCEPTION", null, e, null));
        }
      }
    }
  }

  public void updateMessage(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
      try {
        DCBindingContainer bindingContainer = getBindingContainer();
        bindingContainer.getOperationBinding("updateMessage").execute();
        // Both the draft text and the message id are reset after a successful update, so the next
        // dialog starts with no message selected.
        mMsgText = null;
        mMsgId = null;

        bindingContainer.findIteratorBinding("getMessagesIterator").executeQuery();

      } catch (Exception e) {
        if (e instanceof WallServiceException) {
          WCServiceViewUtils.getInstance().logAndDisplayError((WallServiceException) e);
        } else {
          WCServiceViewUtils.getInstance().logAndDisplayError(new WallServiceException(_ERROR_BUNDLE_NAME, "UNKNOWN_EXCEPTION", null, e, null));
        }
      }
    }
  }

  /**
   * Invoked from the delete message dialog. On OK the message is deleted
   * and the model (iterator) is rebuilt.
   *
   * @param dialogEvent
   */
  public void deleteMessage(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {

      try {
        DCBindingContainer bindingContainer = getBindingContainer();
        bindingContainer.getOperationBinding("deleteMessage").execute();
        // Only the id is cleared, since the delete dialog does not use the draft text.
        mMsgId = null;

        bindingContainer.findIteratorBinding("getMessagesIterator").executeQuery();

      } catch (Exception e) {
        if (e instanceof WallServiceException) {
          WCServiceViewUtils.getInstance().logAndDisplayError((WallServiceException) e);
        } else {
          WCServiceViewUtils.getInstance().logAndDisplayError(new WallServiceException(_ERROR_BUNDLE_NAME, "UNKNOWN_EXCEPTION", null, e, null));
        }
      }
    }
  }
    
  /**
   * Returns true or false whether groupSpace, if set, is actually an existing scope.
   */
  public boolean checkGroupSpaceName() {
    final String METHOD_NAME = "checkGroupSpaceName";

    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    String spaceName = null;
    // Uses toString, so a non-String groupSpace value is still checked by its string form.
    if (null != pageFlowScope.get("groupSpace")){
        spaceName = pageFlowScope.get("groupSpace").toString();
    }
    // A missing or empty groupSpace returns true. Only a non-empty name that findScope cannot
    // resolve returns false and puts the translated NO_GROUP_SPACE text into warningMessage for
    // the page.
    if (null != spaceName && spaceName.length() > 0) {
      if (LOGGER.isFiner())
        LOGGER.finer(_CLASS_NAME, METHOD_NAME, "Check Group Space Name: " + spaceName);

      Scope scope = null;
      try {
          // A lookup that throws is logged and then handled as a scope that was not found, so the
          // method returns false instead of propagating.
          scope = ServiceContext.getContext().findScope(spaceName);
      } catch (Exception e) {
          LOGGER.warning(e);
      }
      if (null == scope) {
            String msg = Utility.getTranslatedString("NO_GROUP_SPACE", _ERROR_BUNDLE_NAME, new Object[0]);
            pageFlowScope.put("warningMessage", msg);
            // Log the translated message
            LOGGER.warning(_CLASS_NAME, METHOD_NAME, msg);
          return false;
      }
    }
    return true;
  }

  /**
   * Returns true or false whether wallOwner, if set, is actually a valid username.
   */
  public boolean checkUserName() {
      final String METHOD_NAME = "checkGroupSpaceName";

      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
      String userName = null;
      if (null != pageFlowScope.get("wallOwner")){
          userName = pageFlowScope.get("wallOwner").toString();
      }
      // Same rule as the group space check: an absent or empty wallOwner passes, and a name whose
      // GUID lookup fails or returns null yields false and a translated NO_USER warning.
      if (null != userName && userName.length() > 0) {
          if (LOGGER.isFiner())
              LOGGER.finer(_CLASS_NAME, METHOD_NAME, "Check User Name: " + userName);

          String userGuid = null;
          try {
              // Exceptions from the GUID lookup are logged and leave userGuid null, so they count
              // as an unknown user.
              userGuid = WallServiceUtils.userNameToGuid(userName);
          } catch (Exception e) {
              LOGGER.warning(e);
          }
          if (null == userGuid) {
              String msg = Utility.getTranslatedString("NO_USER", _ERROR_BUNDLE_NAME, new Object[0]);
              pageFlowScope.put("warningMessage", msg);
              // Log the translated message
              LOGGER.warning(_CLASS_NAME, METHOD_NAME, msg);
              return false;
          }
      }
      return true;
  }

  public String getMsgId() {
    return mMsgId;
  }

  public void setMsgId(String msgId) {
    this.mMsgId = msgId;
  }
  
  /**Stores the reference to selected wall message.*/
  public void setWallMessage(WallMessage wallMessage){
      // A null argument is ignored and keeps the previous selection. Visibility is derived from
      // the shared and hidden flags: both set gives HIDDEN, shared only gives PUBLIC, hidden only
      // gives PRIVATE_HIDDEN, and neither gives PRIVATE.
      if(wallMessage!=null){
        mWallMessage = wallMessage;
        setMsgId(mWallMessage.getMessageId());
        //Get message visibility values
        if(mWallMessage.isShared() && mWallMessage.isHidden()){
            mVisibility = Wall.Visibility.HIDDEN;
        }else if(mWallMessage.isShared() && !mWallMessage.isHidden()){
            mVisibility = Wall.Visibility.PUBLIC;
        }else if(!mWallMessage.isShared() && mWallMessage.isHidden()){
            mVisibility = Wall.Visibility.PRIVATE_HIDDEN;
        }else{
            mVisibility = Wall.Visibility.PRIVATE;
        }
      }
  }
  
  /**Returns the selected wall message.*/
  public WallMessage getWallMessage(){
      return mWallMessage;
  }

  /**
   * Set the sort key for rendering the message list.
   *
   * This will call refresh() to update the wall messages for the sort order.
   *
   * @param sortKey
   */
  public void setSortKey(String sortKey) {
    // Null is ignored. A name that is not a Wall.Sort constant, such as "date" in lower case,
    // makes valueOf throw IllegalArgumentException before assignment, so mSortKey stays unchanged
    // and no refresh happens.
    if (sortKey != null) {
        mSortKey = Wall.Sort.valueOf(sortKey);
        refresh();
    }
  }

  /**
   * Get the sort key used for rendering the message list.
   *
   * @return String of current sort key.
   */
  public String getSortKey() {
    return mSortKey.name();
  }

  public void setMsgText(String msgText) {
    this.mMsgText = msgText;
  }

  public String getMsgText() {
    return mMsgText;
  }

  public void setPostedUser(String postedUser) {
    this.mPostedUser = postedUser;
  }

  public String getPostedUser() {
    return mPostedUser;
  }

  public void setFilterDateFrom(Date filterDateFrom) {
    // Each date setter re-queries at once, even for an unchanged or null value, so setting both
    // bounds runs the query twice.
    this.mFilterDateFrom = filterDateFrom;
    refresh();
  }

  public Date getFilterDateFrom() {
    return mFilterDateFrom;
  }

  public void setFilterDateTo(Date filterDateTo) {
    this.mFilterDateTo = filterDateTo;
    refresh();
  }

  public Date getFilterDateTo() {
    return mFilterDateTo;
  }

  /** Invokes the updateMessageVisibility operation and refreshes the iterator. */
  private void updateMessageVisibility(ActionEvent actionEvent) {
    // Runs with whatever mVisibility the calling handler just set. If the operation fails, the
    // error is displayed but mVisibility keeps the new value.
    try {
      DCBindingContainer bindingContainer = getBindingContainer();      
      
      bindingContainer.getOperationBinding("updateMessageVisibility").execute();
      bindingContainer.findIteratorBinding("getMessagesIterator").executeQuery();
    } catch (Exception e) {
      if (e instanceof WallServiceException) {
        WCServiceViewUtils.getInstance().logAndDisplayError((WallServiceException) e);
      } else {
        WCServiceViewUtils.getInstance().logAndDisplayError(new WallServiceException(_ERROR_BUNDLE_NAME, "UNKNOWN_EXCEPTION", null, e, null));
      }
    }
  }

  /** * Hide the message **/
  public void hideWallMessage(ActionEvent actionEvent) {
    // Only PRIVATE maps to PRIVATE_HIDDEN. Every other value, including null, PUBLIC and
    // PRIVATE_HIDDEN, becomes HIDDEN.
    if (mVisibility != null && mVisibility.equals(Wall.Visibility.PRIVATE)) {
      mVisibility = Wall.Visibility.PRIVATE_HIDDEN;
    } else {
      mVisibility = Wall.Visibility.HIDDEN;
    }
    updateMessageVisibility(actionEvent);
  }

  /** * Show the message **/
  public void unhideWallMessage(ActionEvent actionEvent) {
    // Only PRIVATE_HIDDEN maps to PRIVATE; any other value, null included, becomes PUBLIC.
    if (mVisibility != null && mVisibility.equals(Wall.Visibility.PRIVATE_HIDDEN)) {
      mVisibility = Wall.Visibility.PRIVATE;
    } else {
      mVisibility = Wall.Visibility.PUBLIC;
    }
    updateMessageVisibility(actionEvent);
  }

  /** * Share the message **/
  public void shareWallMessage(ActionEvent actionEvent) {
    // PRIVATE_HIDDEN keeps its hidden state and becomes HIDDEN; every other value, null included,
    // becomes PUBLIC.
    if (mVisibility != null && mVisibility.equals(Wall.Visibility.PRIVATE_HIDDEN)) {
      mVisibility = Wall.Visibility.HIDDEN;
    } else {
      mVisibility = Wall.Visibility.PUBLIC;
    }
    updateMessageVisibility(actionEvent);
  }
    
    /** * Don't share the message **/
    public void privateWallMessage(ActionEvent actionEvent) {
      // HIDDEN keeps its hidden state and becomes PRIVATE_HIDDEN; every other value, null
      // included, becomes PRIVATE.
      if (mVisibility != null && mVisibility.equals(Wall.Visibility.HIDDEN)) {
        mVisibility = Wall.Visibility.PRIVATE_HIDDEN;
      } else {
        mVisibility = Wall.Visibility.PRIVATE;
      }
      updateMessageVisibility(actionEvent);
    }

  /**
   * Return the visibility of the selected message.
   *
   * @return
   */
  public Wall.Visibility getVisibility() {
    return mVisibility;
  }

  public void setVisibility(Wall.Visibility visibility) {
    this.mVisibility = visibility;
  }

  /**  Returns the state of the "Include Hidden" message on the model or not. */
  public boolean isFetchHidden() {
    return mFetchHidden;
  }

  /**
   * Sets whether hidden messages are included in the fetch.
   */
  public void setFetchHidden(boolean value) {
    mFetchHidden = value;
  }

  public void fetchHiddenChangeListener(ValueChangeEvent e) {
    final String _METHOD_NAME = "findHiddenChangeListener";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

    // The new value must be a non-null Boolean, because unboxing a null here throws
    // NullPointerException before refresh runs.
    mFetchHidden = (Boolean) e.getNewValue();
    refresh();
  }


  /**
   * Action listener variant of refresh().
   *
   * @param e
   */
  public void refresh(ActionEvent e) {
    // Lets a button re-query the list directly; the event is not inspected.
    refresh();
  }

  /**
   * Gets the formatted date-time display for the message header.
   *
   * @return
   */
  public String getFormattedMsgHeader() {
    // Get the posted date of the current row
    FacesContext context = FacesContext.getCurrentInstance();
    // #{row.postedDate} resolves only while a component is stamping rows with the var row, such as
    // inside a table. The footer gets the formatted time as argument 0 and the formatted date as
    // argument 1.
    Date postDate =
      (Date) context.getApplication().evaluateExpressionGet(context, "#{row.postedDate}", Date.class);

    return Utility.getTranslatedString("MSG_DATE_FOOTER", _MESSAGE_BUNDLE_NAME,
                                       new Object[] { DateFormatSetting.getFormattedTime(postDate),
                                                      DateFormatSetting.getFormattedDate(postDate) });
  }

  /**
   * Gets a handle to the attribute "#{row.dataProvider.commentsSummary.count}",
   * then uses the value obtained from the event to set the updated value. This
   * will update the comments count attribute, causing the UI component to
   * re-render the value.
   *
   * @param event
   */
  public void updateCommentsCount(CommentsUpdateEvent event) {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    ELContext elCtx = facesCtx.getELContext();
    // The expression is built against the current row, so this listener must fire while row refers
    // to the message whose comments changed. Writing the new count into that row's summary updates
    // the display without re-querying the iterator.
    ValueExpression vx =
      facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx,
                                                                             "#{row.dataProvider.commentsSummary.count}",
                                                                             Integer.class);
    vx.setValue(elCtx, event.getCommentsCountNew());
  }

  /**
   * Method to "refresh" the original query on the backing model. This will
   * re-execute the query with current parameters.
   */
  private void refresh() {
    final String _METHOD_NAME = "refresh";
    LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

    try {
      // Only re-executes getMessagesIterator, which uses whatever parameters its bindings resolve
      // at that moment. Errors are displayed rather than thrown, so the setters that call this
      // method still complete.
      DCBindingContainer bindingContainer = getBindingContainer();

      bindingContainer.findIteratorBinding("getMessagesIterator").executeQuery();

    } catch (Exception e) {
      if (e instanceof WallServiceException) {
        WCServiceViewUtils.getInstance().logAndDisplayError((WallServiceException) e);
      } else {
        WCServiceViewUtils.getInstance().logAndDisplayError(new WallServiceException(_ERROR_BUNDLE_NAME, "UNKNOWN_EXCEPTION", null, e, null));
      }
    }
    LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
  }

  /**
   * Tries to translate a PageFlowScope variable to an integer type. This
   * will allow attribute value types to be passed in as either Integer or
   * String types.
   *
   * @param obj  Object to be inspected.
   * @return  Either the converted number, otherwise the value -1.
   */
  private int _toIntegerOrNegative(Object obj) {
    // -1 is the sentinel, so a value that really is -1 cannot be told apart from a missing one.
    // Strings with spaces such as " 25" fail to parse and give -1. Numbers are truncated by
    // intValue, so 12.9 gives 12, and other types such as Boolean give -1.
    int value = -1; // inititalize to illegal value

    if (obj instanceof String) {
      String s = (String) obj;
      if (s.length() > 0) {
        try {
          value = Integer.parseInt(s);
        } catch (NumberFormatException nfex) {
          LOGGER.fine(nfex);
        }
      }
    } else if (obj instanceof Number) {
      value = ((Number) obj).intValue();
    }

    return value;
  }
}
