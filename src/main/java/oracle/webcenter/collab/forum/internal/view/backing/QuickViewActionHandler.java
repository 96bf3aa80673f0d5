/*
 * Drives a forum quick-view panel that shows one of four lists: popular topics, recent topics,
 * watched topics or watched forums. The chosen list is an Integer option kept in page flow scope
 * under "collab.forum.miniviewOption". When that entry is absent, the option is derived from the
 * enabled flags of the QuickViewPreferences bean. Three column flags (author name, post date,
 * reply count) are loaded from the matching per-list preferences bean, edited through the
 * personalize dialog, then written back and flushed. The refresh and "more topics" actions mark a
 * sidebar for refresh, update the list's ResultFilter and re-render the "DFMini" component through
 * partial page rendering.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.internal.view.pref.AbstractPreferences;
import oracle.webcenter.collab.forum.internal.view.pref.HotTopicPreferences;
import oracle.webcenter.collab.forum.internal.view.pref.QuickViewPreferences;
import oracle.webcenter.collab.forum.internal.view.pref.RecentTopicPreferences;
import oracle.webcenter.collab.forum.internal.view.pref.WatchedForumPreferences;
import oracle.webcenter.collab.forum.internal.view.pref.WatchedTopicPreferences;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.internal.view.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

public class QuickViewActionHandler {
  /**
   * Column flags are buffered here between setColumns (load) and personalizeAction (save). They
   * start false and keep their last value when no preferences bean resolves.
   */
  private boolean mNoOfRepliesEnabled = false;
  private boolean mAuthorNameEnabled = false;
  private boolean mPostDateEnabled = false;

  public static final String POPULAR_TOPIC_TASK_FLOW =
                  "oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow#forum-popularTopic";
  public static final String RECENT_TOPIC_TASK_FLOW =
                   "oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow#forum-recentTopic";
  public static final String WATCHED_TOPIC_TASK_FLOW = 
                   "oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow#forum-watchedTopic";
  public static final String WATCHED_FORUM_TASK_FLOW =
                  "oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow#forum-watchedForum";

  /**
   * These codes are compared with the Integer held in page flow scope and with the dropdown's new
   * value. Their order matches the precedence used when deriving the option from
   * QuickViewPreferences.
   */
  public static final int POPULAR_OPTION = 0;
  public static final int RECENTTOPIC_OPTION = 1;
  public static final int WATCHEDTOPIC_OPTION = 2;
  public static final int WATCHEDFORUM_OPTION = 3;

  /**
   * Loads the column flags for the current option. getSelectedOption may also store a derived
   * option in page flow scope as a side effect.
   */
  public QuickViewActionHandler() {
    setColumns(getSelectedOption());
  }

  /**
   * Copies the three buffered flags into the preferences bean for the current option and flushes
   * them to that option's node path. If the option matches none of the four codes, nothing is
   * written.
   */
  public void personalizeAction(DialogEvent dialogEvent) {

    AbstractPreferences resourceViewPreferences = null;
    String prefNodePath = "";

    Integer selectedOption = getSelectedOption();
    if (selectedOption.intValue() == POPULAR_OPTION) {
      resourceViewPreferences =
          (HotTopicPreferences)JSFUtils.resolveVariable("backing_ForumHotTopicPreferences");
      prefNodePath = "/oracle/webcenter/collab/forum/hotTopic/preferences";
    } else if (selectedOption.intValue() == RECENTTOPIC_OPTION) {
      resourceViewPreferences =
          (RecentTopicPreferences)JSFUtils.resolveVariable("backing_ForumRecentTopicPreferences");
      prefNodePath = "/oracle/webcenter/collab/forum/recentTopic/preferences";
    } else if (selectedOption.intValue() == WATCHEDTOPIC_OPTION) {
      resourceViewPreferences =
          (WatchedTopicPreferences)JSFUtils.resolveVariable("backing_ForumWatchedTopicPreferences");
      prefNodePath = "/oracle/webcenter/collab/forum/watchedTopic/preferences";
    } else if (selectedOption.intValue() == WATCHEDFORUM_OPTION) {
      resourceViewPreferences =
          (WatchedForumPreferences)JSFUtils.resolveVariable("backing_ForumWatchedForumPreferences");
      prefNodePath = "/oracle/webcenter/collab/forum/watchedForum/preferences";

    }

    // This is null when the option matched no code or the bean name did not resolve.
    if (resourceViewPreferences != null) {
      resourceViewPreferences.setAuthorNameEnabled(isAuthorNameEnabled());
      resourceViewPreferences.setPostDateEnabled(isPostDateEnabled());
      resourceViewPreferences.setNoOfRepliesEnabled(isNoOfRepliesEnabled());
      resourceViewPreferences.flushChanges(prefNodePath);
    }
  }


  /**
   * The three topic options mark the topic sidebar for refresh, and watched forums marks the forum
   * sidebar. The popular option has no result filter below, so for it only the sidebar refresh and
   * the partial target apply.
   */
  public void refreshRegion(ActionEvent actionEvent) {
    Integer selectedOption = getSelectedOption();
    if ((selectedOption.intValue() == POPULAR_OPTION) ||
        (selectedOption.intValue() == RECENTTOPIC_OPTION) ||
        (selectedOption.intValue() == WATCHEDTOPIC_OPTION)) {
      BackingActions.refreshNeeded("backing_ForumBackingActions.refreshTopicSideBar");
    } else {
      BackingActions.refreshNeeded("backing_ForumBackingActions.refreshForumSideBar");
    }

    ResultFilter rf = null;
    ResourceViewActionHandler resourceViewActionHandler =
      (ResourceViewActionHandler)JSFUtils.resolveVariable("backing_ForumResourceViewActionHandler");
    if (selectedOption.intValue() == RECENTTOPIC_OPTION) {
      rf = resourceViewActionHandler.getRecentTopicResultFilter();
    } else if (selectedOption.intValue() == WATCHEDTOPIC_OPTION) {
      rf = resourceViewActionHandler.getWatchedTopicResultFilter();
    } else if (selectedOption.intValue() == WATCHEDFORUM_OPTION) {
      rf = resourceViewActionHandler.getWatchedForumResultFilter();
    }

    // Marks the current list's filter for refresh and sets its result count to the resource view
    // handler's page size.
    if (rf != null) {
      rf.setRefresh(true);
      rf.setNumResult(resourceViewActionHandler.getPageSize());
    }

    // Looks up the component with id "DFMini" from the event's source and adds it as a partial
    // target so only that region re-renders.
    UIComponent uiComponent = Utility.findComponent(actionEvent, "DFMini");
    if (uiComponent != null) {
      RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
    }
  }


  public void setSelectedOption(Integer selectedOption) {
    Utility.setInPageFlowScope("collab.forum.miniviewOption", selectedOption);
  }

  /**
   * Uses the cached option when one exists. Otherwise it takes the first enabled flag in the order
   * popular, recent, watched topics, watched forums. For example, with recent and watched forums
   * both enabled the result is 1. When the QuickViewPreferences bean does not resolve, the default
   * is watched topics (2).
   */
  public Integer getSelectedOption() {
    Integer selectedOption =
      (Integer)Utility.getFromPageFlowScope("collab.forum.miniviewOption");
    if (selectedOption == null) {
      QuickViewPreferences quickViewPreferences = (QuickViewPreferences)JSFUtils.resolveVariable("backing_ForumQuickViewPreferences");
      if (quickViewPreferences != null) {
        if (quickViewPreferences.isPopularTopicsEnabled()) {
          selectedOption = POPULAR_OPTION;
        } else if (quickViewPreferences.isRecentTopicsEnabled()) {
          selectedOption = RECENTTOPIC_OPTION;
        } else if (quickViewPreferences.isWatchedTopicsEnabled()) {
          selectedOption = WATCHEDTOPIC_OPTION;
        } else if (quickViewPreferences.isWatchedForumsEnabled()) {
          selectedOption = WATCHEDFORUM_OPTION;
        } else {
          selectedOption = WATCHEDTOPIC_OPTION;
        }
      } else {
        selectedOption = WATCHEDTOPIC_OPTION;
      }
      // Caches the derived option so later calls in the same page flow skip the lookup. If no flag
      // was enabled, watched topics (2) is stored, matching getSelectedTaskFlow.
      Utility.setInPageFlowScope("collab.forum.miniviewOption",selectedOption);
    }
    return selectedOption;
  }


  /**
   * Uses the same precedence as getSelectedOption but never reads page flow scope, so the result
   * follows the saved preferences. It returns the watched-topic flow both when the bean is missing
   * and when no flag is enabled.
   */
  public String getSelectedTaskFlow() {
    QuickViewPreferences quickViewPreferences = (QuickViewPreferences)JSFUtils.resolveVariable("backing_ForumQuickViewPreferences");
    if (quickViewPreferences != null) {
      if (quickViewPreferences.isPopularTopicsEnabled()) {
        return POPULAR_TOPIC_TASK_FLOW;
      } else if (quickViewPreferences.isRecentTopicsEnabled()) {
        return RECENT_TOPIC_TASK_FLOW;
      } else if (quickViewPreferences.isWatchedTopicsEnabled()) {
        return WATCHED_TOPIC_TASK_FLOW;
      } else if (quickViewPreferences.isWatchedForumsEnabled()) {
        return WATCHED_FORUM_TASK_FLOW;
      }
    }
    return WATCHED_TOPIC_TASK_FLOW;
  }


  /**
   * Stores the new option first, then turns on exactly one of the four flags and persists them. A
   * null new value does nothing. A value outside 0–3 leaves the flags unchanged but still flushes
   * and re-renders.
   */
  public void flushChanges(ValueChangeEvent valueChangeEvent) {
    Integer selectedOption = (Integer)valueChangeEvent.getNewValue();
    if (selectedOption != null) {
      Utility.setInPageFlowScope("collab.forum.miniviewOption",
                                 selectedOption);

      QuickViewPreferences quickViewPreferences = (QuickViewPreferences)JSFUtils.resolveVariable("backing_ForumQuickViewPreferences");
      if (quickViewPreferences != null) {
        if (selectedOption.intValue() == POPULAR_OPTION) {
          quickViewPreferences.setPopularTopicsEnabled(true);
          quickViewPreferences.setRecentTopicsEnabled(false);
          quickViewPreferences.setWatchedTopicsEnabled(false);
          quickViewPreferences.setWatchedForumsEnabled(false);
        } else if (selectedOption.intValue() == RECENTTOPIC_OPTION) {
          quickViewPreferences.setPopularTopicsEnabled(false);
          quickViewPreferences.setRecentTopicsEnabled(true);
          quickViewPreferences.setWatchedTopicsEnabled(false);
          quickViewPreferences.setWatchedForumsEnabled(false);
        } else if  (selectedOption.intValue() == WATCHEDTOPIC_OPTION) {
          quickViewPreferences.setPopularTopicsEnabled(false);
          quickViewPreferences.setRecentTopicsEnabled(false);
          quickViewPreferences.setWatchedTopicsEnabled(true);
          quickViewPreferences.setWatchedForumsEnabled(false);
        } else if (selectedOption.intValue() == WATCHEDFORUM_OPTION) {
          quickViewPreferences.setPopularTopicsEnabled(false);
          quickViewPreferences.setRecentTopicsEnabled(false);
          quickViewPreferences.setWatchedTopicsEnabled(false);
          quickViewPreferences.setWatchedForumsEnabled(true);
        }
        quickViewPreferences.flushChanges();
      }

      UIComponent uiComponent = Utility.findComponent(valueChangeEvent, "DFMini");
      if (uiComponent != null) {
        RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
      }
    }
  }


  /**
   * Reloads the flags from the saved preferences before the dialog opens, so edits that were never
   * saved are discarded and the dialog shows the stored values.
   */
  public void launchPersonalizeDialog(ActionEvent actionEvent) {
    setColumns(getSelectedOption());
  }

  public void setAuthorNameEnabled(boolean authorNameEnabled) {
    mAuthorNameEnabled = authorNameEnabled;
  }

  public boolean isAuthorNameEnabled() {
    return mAuthorNameEnabled;
  }

  public void setPostDateEnabled(boolean postDateEnabled) {
    mPostDateEnabled = postDateEnabled;
  }

  public boolean isPostDateEnabled() {
    return mPostDateEnabled;
  }

  public void setNoOfRepliesEnabled(boolean noOfRepliesEnabled) {
    mNoOfRepliesEnabled = noOfRepliesEnabled;
  }

  public boolean isNoOfRepliesEnabled() {
    return mNoOfRepliesEnabled;
  }
  
  /**
   * Grows the page size stored in page flow scope by the "visibleTopicsFetchSize" request
   * parameter. On the first click no size is stored yet, so the fetch size is counted twice: with
   * fetch size 5 the result is 5 + 5 = 10, and the next click gives 15. A missing parameter adds
   * 0. A non-numeric parameter makes parseInt throw NumberFormatException before anything is
   * stored.
   */
  public void moreTopicsLinkClicked(ActionEvent ae){
    int pageSize=0;
    int fetchSize=0;
        Object topicsFetchSizeTF = ForumRequestContext.getCurrentInstance().getParameters().get("visibleTopicsFetchSize");
        if(topicsFetchSizeTF!=null){
            fetchSize = Integer.parseInt(topicsFetchSizeTF.toString());
        }

        Object pageSizePFS = Utility.getFromPageFlowScope("forum.miniview.pagesize");
        if(pageSizePFS!=null){
            pageSize = ((Integer)pageSizePFS).intValue();
        }
        else
        {
            pageSize = fetchSize;
        }

        pageSize = pageSize + fetchSize;
        Utility.setInPageFlowScope("forum.miniview.pagesize", pageSize);
        // Runs the refresh path so the current list's filter picks up the refresh flag and the
        // panel re-renders.
        refreshRegion(ae);    
  }

  /**
   * Does the reverse of personalizeAction: it reads the three flags from the option's preferences
   * bean into the fields. An unmatched option or an unresolved bean leaves the fields as they
   * were.
   */
  private void setColumns(int option) {
    AbstractPreferences resourceViewPreferences = null;

    if (option == POPULAR_OPTION) {
      resourceViewPreferences =
          (HotTopicPreferences)JSFUtils.resolveVariable("backing_ForumHotTopicPreferences");
    } else if (option == RECENTTOPIC_OPTION) {
      resourceViewPreferences =
          (RecentTopicPreferences)JSFUtils.resolveVariable("backing_ForumRecentTopicPreferences");
    } else if (option == WATCHEDTOPIC_OPTION) {
      resourceViewPreferences =
          (WatchedTopicPreferences)JSFUtils.resolveVariable("backing_ForumWatchedTopicPreferences");
    } else if (option == WATCHEDFORUM_OPTION) {
      resourceViewPreferences =
          (WatchedForumPreferences)JSFUtils.resolveVariable("backing_ForumWatchedForumPreferences");
    }

    if (resourceViewPreferences != null) {
      setAuthorNameEnabled(resourceViewPreferences.isAuthorNameEnabled());
      setPostDateEnabled(resourceViewPreferences.isPostDateEnabled());
      setNoOfRepliesEnabled(resourceViewPreferences.isNoOfRepliesEnabled());
    }
  }
}
