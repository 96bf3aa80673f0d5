package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.context.RequestContext;

public class TaskFlowViewerBean {

  public String getTaskFlowId() {
    if (mTaskFlowId == null) {

      String regionId =
        (String)FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get(_REQUEST_ATTRIBUTE_TASK_FLOW_ID);
      String regionPath =
        (String)FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get(_REQUEST_ATTRIBUTE_TASK_FLOW_PATH);
      // pass the parameters to the ADF RC
      if (regionId != null && regionPath != null) {
        // protect against arbitrary task flows by ensuring the task flow path is not among a set of denied paths;
        if (!isTaskFlowAllowed(regionPath, regionId)) {
          mTaskFlowId =
              "/oracle/webcenter/webcenterapp/view/taskflows/emptyContent/EmptyContentRegion#EmptyContentRegion";
          return mTaskFlowId;
        }
        mTaskFlowId = regionPath + _TASKFLOW_ID_SEPARATOR + regionId;
        RequestContext.getCurrentInstance().getPageFlowScope().put(_DYNAMIC_TASKFLOW_ID,
                                                                   mTaskFlowId);
      } else {
        // get value from pageflow scope
        mTaskFlowId =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get(_DYNAMIC_TASKFLOW_ID);
        if( mTaskFlowId == null ) {
          // no task flow id stored, return EmptyContentRegion
          mTaskFlowId = "/oracle/webcenter/webcenterapp/view/taskflows/emptyContent/EmptyContentRegion#EmptyContentRegion";
        }
      }
    }
    return mTaskFlowId;
  }
  
  /**
   * Checks that the given task flow is allowed to be loaded by TaskFlowViewer.
   *
   * Subclasses may override this method to enforce additional allow/deny rules.
   * @see #_isTaskFlowAllowed(String,String)
   *
   * @param regionPath
   * @param regionId
   * @return true if allowed, false if denied
   */
  protected boolean isTaskFlowAllowed(String regionPath, String regionId) {
    boolean allowed = _isTaskFlowAllowed(regionPath, regionId);
    if (!allowed && _LOGGER.isWarning()) {
      _LOGGER.warning("Rejected TaskFlowViewer task flow " + regionPath + "#" + regionId);
    }
    return allowed;
  }


  /**
   * @param regionPath
   * @param regionId
   * @return true if allowed, false if denied
   */
  private static boolean _isTaskFlowAllowed(String regionPath, String regionId) {
    if (regionPath != null && regionPath.length() != 0 &&
        regionId != null && regionId.length() != 0) {
      String lowerRegionPath = regionPath.toLowerCase(Locale.ENGLISH);
      if (!lowerRegionPath.startsWith("/")) {
        // task paths should usually start with /
        lowerRegionPath = "/" + lowerRegionPath;
      }
      if (lowerRegionPath.indexOf("..") >= 0) {
        // don't permit any path traversal
        return false;
      }
      // collapse repeated separators and current-directory segments
      String previousRegionPath;
      do {
        previousRegionPath = lowerRegionPath;
        lowerRegionPath = lowerRegionPath.replaceAll("/+", "/").replace("/./", "/");
      } while (!lowerRegionPath.equals(previousRegionPath));
      for (String deniedPrefix : _DENIED_TASKFLOW_PATH_PREFIXES) {
        if (lowerRegionPath.startsWith(deniedPrefix)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  private String mTaskFlowId = null;

  private static final String _DYNAMIC_TASKFLOW_ID = "dynamicTaskFlowId";

  private static final String _REQUEST_ATTRIBUTE_TASK_FLOW_ID = "wc.taskFlowId";
  private static final String _REQUEST_ATTRIBUTE_TASK_FLOW_PATH = "wc.taskFlowPath";

  private static final String _TASKFLOW_ID_SEPARATOR = "#";
  private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(TaskFlowViewerBean.class);
  private static final List<String> _DENIED_TASKFLOW_PATH_PREFIXES = Arrays.asList("/oracle/webcenter/lifecycle/",
                                                                                     "/oracle/webcenter/portalframework/srm/",
                                                                                     "/oracle/webcenter/admin/",
                                                                                     "/oracle/webcenter/webcenterapp/view/taskflows/admin/",
                                                                                     "/oracle/webcenter/webcenterapp/view/taskflows/administration/",
                                                                                     "/oracle/adf/",
                                                                                     "/oracle/adfinternal/");
}
