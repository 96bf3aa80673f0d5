/*
 * Backs the Select Forum dialog: it pages through the forums of a category, lets permitted users
 * create a forum there, and returns the chosen forum to the dialog's opener. The category id comes
 * from page-flow scope under FORUM_PICKER_ID, and creation and permission checks fall back to the
 * application root category when it is absent. The paging position is the forum start index held
 * in ForumRequestContext; every page move and every create changes it and then calls
 * refreshListForums, which flags the shared result filter, drops the cached count and marks the
 * forum list for reload. setSelectedForum stores the chosen Forum in page-flow scope for
 * selectForum to read, and both selectForum and cancelAction clear the session request id from
 * getRequestId before closing.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.internal.view.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Managed bean handler for ForumPicker.jspx.
 * This managed bean is used to provide <strong>Select Forum dialog box</strong> for <em>Forum TaskFlow</em>.
 */
public class ForumPickerActionHandler {

  /**
   * View id for the ForumPicker page fragment
   */
  public static final String FORUM_PICKER_JSPX =
    "/oracle/webcenter/collab/forum/view/jsf/pages/ForumPicker.jspx";

  /**
   * Page flow scope key under which the category Id is stored.
   */
  public static final String FORUM_PICKER_ID = "forum.forumPicker.categoryId";

  /**
   * Page flow scope key under which the category name is stored.
   */
  public static final String FORUM_PICKER_NAME =
    "forum.forumPicker.categoryName";

  /**
   * Page-flow key for the selected Forum, written by setSelectedForum and read back by
   * selectForum.
   */
  private static final String SELECTED_FORUM_OBJECT =
    "forum.forumPicker.forumObject";

  /**
   * Bound table, refreshed as a partial target after a forum is created.
   */
  private UIComponent mForumPickerTable;
  private String mForumName;
  private String mForumDescription;

  /**
   * Category role cached by isCanCreateForum, so the lookup runs only until it first succeeds on
   * this bean.
   */
  private Role mCategoryRole;

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ForumPickerActionHandler.class);

  public ForumPickerActionHandler() {
    super();
  }

  public void createForumAction(DialogEvent dialogEvent) {
    String parentCategoryId =
      (String)Utility.getFromPageFlowScope(FORUM_PICKER_ID);
    Forum forum = null;
    ForumSession forumSession = null;
    try {
      // The session is obtained with the "system" argument rather than through the no-argument
      // getSession used elsewhere.
      forumSession = ForumSession.getSession("system");
      ForumService forumService =
        (ForumService)forumSession.getService(ForumService.class);

      if (parentCategoryId == null) {
        parentCategoryId =
            ForumRequestContext.getCurrentInstance().getAppRootCategoryId();
      }
      // The first argument is null, the entered name fills the next two name arguments and the
      // entered description the last.
      forum = forumService.createForum(null, parentCategoryId,
                                       getForumName(), getForumName(),
                                       getForumDescription());

      // The inputs are cleared only on success, since an exception skips these lines and keeps the
      // entered values for a retry.
      mForumName = "";
      mForumDescription = "";
      // Reset the start index on pagination.
      ForumRequestContext.getCurrentInstance().setForumStartIndex(0);
      // The new forum is shown from the first page, so the start index goes back to 0 before the
      // list is refreshed.
      refreshListForums();

      // The table binding may be absent, in which case no partial refresh is requested.
      if (getForumPickerTable() != null) {
        RequestContext.getCurrentInstance().addPartialTarget(getForumPickerTable());
      }
    }
    catch (CollabException e) {
      // A creation failure surfaces as a page-level warning message rather than an exception.
      String msg = e.getLocalizedMessage();
      FacesContext.getCurrentInstance().addMessage(null,
                                                   new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                                    msg, null));
    }
    finally {
      if (forumSession != null)
        forumSession.release();
    }
  }

  /**
   * Action on the ok button in ForumPicker.
   * This method reads the selected Forum object from the pageFlow scoped variable
   * {@value #SELECTED_FORUM_OBJECT} and returns it from the dialog.
   */

  public void selectForum(ActionEvent actionEvent) {
    try {
      FacesContext facesCtx = FacesContext.getCurrentInstance();

      RegionModel regionModel =
        (RegionModel)JSFUtils.getManagedBeanValue("bindings.forumpicker1.regionModel");


      // The page-flow read is bracketed by processBeginRegion and processEndRegion on the
      // forumpicker1 region model, so the lookup runs inside that region.
      regionModel.processBeginRegion(facesCtx, null);
      Forum forum =
        (Forum)Utility.getFromPageFlowScope(SELECTED_FORUM_OBJECT);
      regionModel.processEndRegion(facesCtx, null);

      Map sessionMap = facesCtx.getExternalContext().getSessionMap();
      // Removing the request id makes the next getRequestId call generate a fresh value for the
      // next dialog.
      sessionMap.remove("forum.forumPicker.requestId");
      // Returns the stored forum, which is null when nothing was selected.
      RequestContext.getCurrentInstance().returnFromDialog(forum, null);
    }
    catch (Exception e) {
      // Any failure, such as a missing region binding, is logged and shown as a warning; if it
      // happens before returnFromDialog the dialog stays open.
      if (_LOG.isWarning())
        _LOG.warning(e);
      FacesMessage facesMsg =
        new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(),
                         null);
      FacesContext.getCurrentInstance().addMessage(null, facesMsg);
    }
  }


  public void cancelAction(ActionEvent actionEvent) {
    try {
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      Map sessionMap = facesCtx.getExternalContext().getSessionMap();
      sessionMap.remove("forum.forumPicker.requestId");
      // Cancelling closes the dialog with a null result.
      RequestContext.getCurrentInstance().returnFromDialog(null, null);
    }
    catch (Exception e) {
      if (_LOG.isWarning())
        _LOG.warning(e);
      FacesMessage facesMsg =
        new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(),
                         null);
      FacesContext.getCurrentInstance().addMessage(null, facesMsg);
    }
  }

  public void setForumName(String forumName) {
    this.mForumName = forumName;
  }

  public String getForumName() {
    return mForumName;
  }

  public void setForumDescription(String forumDescription) {
    this.mForumDescription = forumDescription;
  }

  public String getForumDescription() {
    return mForumDescription;
  }

  public void setForumPickerTable(UIComponent forumPickerTable) {
    this.mForumPickerTable = forumPickerTable;
  }

  public UIComponent getForumPickerTable() {
    return mForumPickerTable;
  }

  public void cancelCreateForumAction(ActionEvent actionEvent) {
    // Hides the CFmPup popup through JSFUtils, passing hideCreateForumFromOK as the other
    // argument.
    JSFUtils.showOrHidePopupDialog(actionEvent, "CFmPup",
                                   "hideCreateForumFromOK");
  }

  /**
   * The four paging button states derive from the current start index, the fetch size and the
   * forum count.
   */
  public boolean isFirstEnabled() {
    return JSFUtils.isFirstEnabled(ForumRequestContext.getCurrentInstance().getForumStartIndex());
  }
  
  public boolean isLastEnabled() {
    return JSFUtils.isLastEnabled(ForumRequestContext.getCurrentInstance().getForumStartIndex(),
                                  JSFUtils.getForumsFetchSize(),
                                  getForumsCount());
  }
  
  public boolean isPreviousEnabled() {
    return JSFUtils.isPreviousEnabled(ForumRequestContext.getCurrentInstance().getForumStartIndex());
  }

  public boolean isNextEnabled() {
    return JSFUtils.isNextEnabled(ForumRequestContext.getCurrentInstance().getForumStartIndex(),
                                  JSFUtils.getForumsFetchSize(), getForumsCount());
  }

  public int getForumsCount() {
    String categoryId =
      (String)Utility.getFromPageFlowScope(FORUM_PICKER_ID);
    BackingActions backingActions =
      (BackingActions)JSFUtils.getManagedBeanValue("backing_ForumBackingActions");
    // Without a category id in page-flow scope the count is 0, unlike creation, which falls back
    // to the root category. Paging and getPageEndIndex then use that 0.
    if (categoryId != null) {
      // The count is cached under a key built from the category id, the region id and "false";
      // refreshListForums builds the same key to discard it.
      String cacheKey =
        JSFUtils.constructCacheKey("forums.forumpicker.count", String.valueOf(categoryId),
                                   backingActions.getRegionId(),
                                   String.valueOf(false));
      return JSFUtils.getForumsCount(cacheKey, categoryId);
    }
    return 0;
  }

  private void refreshListForums() {
    BackingActions backingActions =
      (BackingActions)JSFUtils.getManagedBeanValue("backing_ForumBackingActions");
    ResultFilter resultFilter = backingActions.getForumResultFilter();
    // Flagging the shared ResultFilter makes the next forum fetch bypass earlier results.
    resultFilter.setRefresh(true);
    String categoryId =
      (String)Utility.getFromPageFlowScope(FORUM_PICKER_ID);
    String cacheKey = null;
    // With no category id the cache key stays null.
    if (categoryId != null) {
      cacheKey =
          JSFUtils.constructCacheKey("forums.forumpicker.count", String.valueOf(categoryId),
                                     backingActions.getRegionId(),
                                     String.valueOf(false));
    }
    JSFUtils.removeFromSessionScope(cacheKey);
    // Marks the forum list binding as needing a refresh so the new page or new forum appears.
    BackingActions.refreshNeeded("backing_ForumBackingActions.refreshForum");
  }

  public void firstClicked(ActionEvent actionEvent) {
    ForumRequestContext context =
          ForumRequestContext.getCurrentInstance();
        // Moves the start index to the first page and then reloads the list.
        context.setForumStartIndex(JSFUtils.getFirstIndex());
        refreshListForums();
  }

  public void previousClicked(ActionEvent actionEvent) {
    ForumRequestContext context =
      ForumRequestContext.getCurrentInstance();
    // Steps the start index back by one fetch size, using JSFUtils to compute the new value.
    context.setForumStartIndex(JSFUtils.getPreviousIndex(context.getForumStartIndex(),
                                                         JSFUtils.getForumsFetchSize()));
    refreshListForums();
  }

  public void nextClicked(ActionEvent actionEvent) {
    ForumRequestContext context =
          ForumRequestContext.getCurrentInstance();
        // Steps the start index forward by one fetch size, using JSFUtils to compute the new
        // value.
        context.setForumStartIndex(JSFUtils.getNextIndex(context.getForumStartIndex(),
                                                         JSFUtils.getForumsFetchSize()));
        refreshListForums();
  }

  public void lastClicked(ActionEvent actionEvent) {
    ForumRequestContext context =
          ForumRequestContext.getCurrentInstance();
        // The last page index depends on the total count, so a count of 0 without a category feeds
        // into it.
        context.setForumStartIndex(JSFUtils.getLastIndex(JSFUtils.getForumsFetchSize(),
                                                         getForumsCount()));
        refreshListForums();
  }

  public int getForumFetchSize() {
    return JSFUtils.getForumsFetchSize();
  }

  public int getPageEndIndex() {
    // For example, a start index of 20, a fetch size of 10 and 25 forums give min(30, 25) = 25.
    int index = ForumRequestContext.getCurrentInstance().getForumStartIndex() + getForumFetchSize();
    return Math.min(index, getForumsCount());
  }

  /**
   * Returns boolean indicating if user can create a forum. User can create
   * a forum if:<br/>
   * 1. The parent category is provided and the user has ADMIN or MODERATOR
   * role for this category.<br/>
   * 2. the parent category is not provided and the use is either categoryAdmin
   * or moderator for the root Category.
   *
   * @return boolean indicating if user can create a forum.
   */

  public boolean isCanCreateForum() {
    // A failed lookup returns false without caching, so the next call tries again.
    if (mCategoryRole == null) {
      String categoryId =
        (String)Utility.getFromPageFlowScope(ForumPickerActionHandler.FORUM_PICKER_ID);
      if (categoryId == null) {
        categoryId =
            ForumRequestContext.getCurrentInstance().getAppRootCategoryId();
      }
      try {
        mCategoryRole = ForumPermissionHandler.getUserRole(categoryId, true);
      }
      catch (Exception e) {
        return Boolean.FALSE;
      }
    }
    // Admin or moderator on the category allows creation; any other role gives false.
    if ((mCategoryRole != null) && (mCategoryRole.isAdmin() ||
                                    (mCategoryRole.isModerator()))) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  /**
   * Yields one random value per session until selectForum or cancelAction removes it, so repeated
   * renders of the same dialog see the same id.
   */
  public Double getRequestId() {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    Map sessionMap = facesCtx.getExternalContext().getSessionMap();

    Double value =
      (Double)sessionMap.get("forum.forumPicker.requestId");

    if (value == null) {
      value = Math.random();
      // Reset the requestId = Math.random().
      sessionMap.put("forum.forumPicker.requestId", Double.valueOf(value));
    }
    return value;
  }

  public void setSelectedForum(ValueChangeEvent valueChangeEvent) {
    if ((valueChangeEvent != null) &&
        (Boolean)valueChangeEvent.getNewValue()) {
        UIComponent component = (UIComponent)valueChangeEvent.getComponent();
        Map<String, Object> attrMap = component.getAttributes();
        // The Forum comes from the component's forumPicker.selectedObject attribute and is stored
        // for selectForum.
        Utility.setInPageFlowScope(SELECTED_FORUM_OBJECT, (attrMap.get("forumPicker.selectedObject")));
    }
  }
}
