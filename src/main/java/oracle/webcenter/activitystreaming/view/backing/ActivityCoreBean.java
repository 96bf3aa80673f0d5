/*
 * The state of one activity stream view that lasts across its requests (the task flow's bean):
 * the page of activities shown, whose stream it is (the profile user of the page flow), whether it
 * is the mini view, the connection lists and group spaces picked for the stream, the actor or
 * space that the hide dialogs confirm, and whether the settings data control was loaded.
 * ActivityCoreUIBean reads and writes it from the view's events.
 */
package oracle.webcenter.activitystreaming.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.view.utils.ActivityStreamingViewUtils;
import oracle.webcenter.activitystreaming.view.utils.ComponentUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;

public class ActivityCoreBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ActivityCoreBean.class);
  private static final String CLASS_NAME = ActivityCoreBean.class.getName();

  /**
   * The attribute of a region's command that names the method (an EL method expression, or its
   * text) that the command runs in the region, given the command's action event.
   */
  public static final String REGION_EL_METHOD_ATTRIBUTE = "regionELMethod";

  private int mCurrentPage = 0;
  private String mHideUserId;
  private String mHideUserName;
  private String mHideSpaceGuid;
  private String mHideSpaceName;
  private boolean mSettingsDCInitialized = false;
  private final List<String> mSelectedConnectionListNames = new ArrayList<String>();
  private final List<GSMetadata> mSelectedGroupSpaces = new ArrayList<GSMetadata>();

  /** The page of activities shown, from 0. */
  public int getCurrentPage()
  {
    return mCurrentPage;
  }

  public void setCurrentPage(int currentPage)
  {
    mCurrentPage = currentPage < 0 ? 0 : currentPage;
  }

  /** Shows the next page of activities. */
  public void nextPage()
  {
    setCurrentPage(mCurrentPage + 1);
    fetchActivities();
  }

  /** Shows the page before; on the first page it stays there. */
  public void prevPage()
  {
    setCurrentPage(mCurrentPage - 1);
    fetchActivities();
  }

  /** Runs the fetch operation of the view's bindings: the summaries in the mini view. */
  private void fetchActivities()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ComponentUtils.invokeMethodExpression(facesContext,
                                          getIsMiniview() ? "bindings.getSummaryActivities.execute" :
                                          "bindings.getActivities.execute", null);
  }

  /**
   * Runs the method that the event's command names for its region (attribute regionELMethod),
   * given the event; a command that names none runs nothing.
   */
  public void invokeRegionELMethod(ActionEvent event)
  {
    final String METHOD_NAME = "invokeRegionELMethod";
    Object method = event.getComponent().getAttributes().get(REGION_EL_METHOD_ATTRIBUTE);
    if (method == null)
    {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "no region method");
      return;
    }
    FacesContext facesContext = FacesContext.getCurrentInstance();
    MethodExpression expression = method instanceof MethodExpression ? (MethodExpression) method :
      facesContext.getApplication().getExpressionFactory().createMethodExpression(facesContext.getELContext(),
                                                                                  method.toString(), null,
                                                                                  new Class[] { ActionEvent.class });
    expression.invoke(facesContext.getELContext(), new Object[] { event });
  }

  /** Whether the view is the mini view: the page flow's isMiniview parameter. */
  public boolean getIsMiniview()
  {
    Object miniview = ActivityStreamingViewUtils.getFromPageFlowMap("isMiniview");
    return miniview != null && Boolean.parseBoolean(miniview.toString());
  }

  /** The user whose stream a profile page shows: the page flow's profileUserGuid parameter. */
  public String getProfileUserGuid()
  {
    return (String) ActivityStreamingViewUtils.getFromPageFlowMap("profileUserGuid");
  }

  /** The connection lists picked for the stream, by name; the pickers add to this list. */
  public List<String> getSelectedConnectionListNames()
  {
    return mSelectedConnectionListNames;
  }

  /** The group spaces picked for the stream; the pickers add to this list. */
  public List<GSMetadata> getSelectedGroupSpaces()
  {
    return mSelectedGroupSpaces;
  }

  public String getHideUserId()
  {
    return mHideUserId;
  }

  public void setHideUserId(String hideUserId)
  {
    mHideUserId = hideUserId;
  }

  public String getHideUserName()
  {
    return mHideUserName;
  }

  public void setHideUserName(String hideUserName)
  {
    mHideUserName = hideUserName;
  }

  public String getHideSpaceGuid()
  {
    return mHideSpaceGuid;
  }

  public void setHideSpaceGuid(String hideSpaceGuid)
  {
    mHideSpaceGuid = hideSpaceGuid;
  }

  public String getHideSpaceName()
  {
    return mHideSpaceName;
  }

  public void setHideSpaceName(String hideSpaceName)
  {
    mHideSpaceName = hideSpaceName;
  }

  /** Whether the settings data control of the view was loaded (its initialize1 operation ran). */
  public boolean isSettingsDCInitialized()
  {
    return mSettingsDCInitialized;
  }

  public void setSettingsDCInitialized(boolean settingsDCInitialized)
  {
    mSettingsDCInitialized = settingsDCInitialized;
  }
}
