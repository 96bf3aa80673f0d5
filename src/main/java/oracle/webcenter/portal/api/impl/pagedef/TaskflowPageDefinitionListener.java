/*
 * On page copy, copies the document-library task flow metadata for each instance named by a
 * "taskFlowInstId" parameter in the new page definition, from the source page's scope path to the
 * new page's. Both copy overloads reduce their source to a scope GUID and page file name, taken
 * from the page object or parsed from the path through MDSUtils, and pass it to copyTaskFlows.
 * Source files are left in place, and each id is copied under its own try, so one failure does not
 * stop the rest. Page creation does nothing.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.utils.PortalLogger;

public class TaskflowPageDefinitionListener extends PageDefinitionListener<BasePage<?>> {
  private static final String DOCLIB_MDS_PATH_PREFIX = "/oracle/webcenter/doclib/scopedMD/";
  private static final String MDS_SEPARATOR = "/";
  private static final String TASKFLOW_MDS_PATH_SUFFIX = ".xml";
  private static final String TASKFLOW_INSTANCE_ID_PARAMETER = "taskFlowInstId";
  private static final PortalLogger LOGGER = PortalLogger.getLogger(TaskflowPageDefinitionListener.class);
  
  public TaskflowPageDefinitionListener() {
    super(BasePage.class);
  }

  @Override
  @Deprecated
  public void onCopy(String sourcePagePath, BasePage<?> newPage, PageDefinitionDocument newDocument) {
    // The GUID is parsed out of the source path by MDSUtils, and the file name is the path's last
    // segment.
    copyTaskFlows(getScopeGUID(sourcePagePath), getPageFileName(sourcePagePath), newPage, newDocument);
  }

  @Override
  public void onCopy(BasePage<?> sourcePage, BasePage<?> newPage, PageDefinitionDocument newDocument) {
    final String METHOD_NAME = "onCopy";
    
    LOGGER.entering(METHOD_NAME, new Object[] {sourcePage, newPage, newDocument});
    
    // sourcePage must be non-null; a source page without a portal yields a null GUID and so no
    // copying.
    copyTaskFlows(getScopeGUID(sourcePage), getPageFileName(sourcePage), newPage, newDocument);
    
    LOGGER.exiting(METHOD_NAME);
  }
  
  @Override
  public void onCreated(BasePage newPage, PageDefinitionDocument newDocument) {
    //do not do anything
  }

  /**
   * Runs only when the source GUID is known and the new page exists inside a portal; otherwise the
   * method returns without copying.
   */
  private void copyTaskFlows(String sourceScopeGUID, String sourcePageFileName, BasePage<?> newPage, PageDefinitionDocument newDocument) {
    final String METHOD_NAME = "copyTaskFlows";
    
    LOGGER.entering(METHOD_NAME, new Object[]{sourceScopeGUID, sourcePageFileName, newPage, newDocument});
    
    // Copy taskflows begin
    if(sourceScopeGUID != null && newPage != null && newPage.getPortal() != null)
    {
       // Copy multiple taskflows
      List<String> allTaskflowIds = Collections.emptyList();
      
          // If collecting ids fails, the list stays empty and the copy loop does nothing.
          try
          {
              allTaskflowIds = getTaskFlowInstanceIds(newDocument);
          }
          catch(Exception e)
          {
            LOGGER.fine(METHOD_NAME, "Failed to get taskflow instance Ids to perform copy!",e);
          }
          
          for(String id : allTaskflowIds)
          {
            try
            {
              // Arguments are session, target path built from the new page, then source path; a
              // failure is logged and only that id is skipped.
              MDSUtils.createOrReplaceMetadataObject(MDSUtils.getMDSSession(), getDoclibTaskflowInstancePath(newPage, id),  getDoclibTaskflowInstancePath(sourceScopeGUID, sourcePageFileName, id), null);
              if(LOGGER.isFine())
                LOGGER.fine(METHOD_NAME, "Done copying taskflow with ID=" + id );
            }
            catch(Exception e)
            {
              if(LOGGER.isFine())
                LOGGER.fine(METHOD_NAME, "Got exception when copying taskflow " + id + "! Skipping copy" ,e);
            }
          }
    
      LOGGER.exiting(METHOD_NAME);
    }

    // Copy taskflows end
  }

  private List<String> getTaskFlowInstanceIds(PageDefinitionDocument doc) {
    final String METHOD_NAME = "getTaskFlowInstanceIds";
    LOGGER.entering(METHOD_NAME, new Object[]{doc});
    
    List<String> taskFlowInstanceIds = new LinkedList<String>();
    for (TaskFlowElement taskFlowElement : doc.getTaskFlows())
    {
      findTaskFlowInstanceIds(taskFlowElement, taskFlowInstanceIds);
      
    }
    LOGGER.exiting(METHOD_NAME, taskFlowInstanceIds);
    return taskFlowInstanceIds;
  }

  private void findTaskFlowInstanceIds(TaskFlowElement taskFlowElement, List<String> taskFlowInstanceIds)
  {
    final String METHOD_NAME = "findTaskFlowInstanceIds";
    
    for(ParameterElement parameterElement : taskFlowElement.getParameters())
    {
      if(TASKFLOW_INSTANCE_ID_PARAMETER.equals(parameterElement.getId()))
      {
        String value = parameterElement.getValue();
        if(value != null)
        {
          // Strip the EL wrapper from the parameter value to get the plain instance Id.
          value = value.replaceAll("(^\\$\\{'|'\\}$)", "");
          // Example: "${'t1'}" is stripped to "t1" and kept, while a value that is blank after
          // stripping is skipped.
          if(value != null && value.trim().length() > 0)
          {
            taskFlowInstanceIds.add(value);
            if(LOGGER.isFine())
              LOGGER.fine(METHOD_NAME, "Added instanceId" +  value +" to list!");
          }
        }
      }
    }
    
  }

  private String getPageFileName(BasePage<? extends BasePagePropertyBean> page)
  {
    return getPageFileName(page.getProperties().getPagePath());
  }

  /**
   * The greedy ".*" removes everything up to the last "/", so "/a/b/home.jspx" gives "home.jspx".
   */
  private String getPageFileName(String pagePath)
  {
      // Return everything after the last mds separator
      return pagePath.replaceFirst("^.*" + MDS_SEPARATOR, "");
  }
  private String getScopeGUID(BasePage<? extends BasePagePropertyBean> page)
  {
    return (page.getPortal() != null ? page.getPortal().getJavaFormatId() : null);
  }  
  
  private String getScopeGUID(String pagePath)
  {
    // Used only by the path-based overload, which has no page object to read the portal from.
    return MDSUtils.getScopeGUIDFromMOName(pagePath, true);
  }
  
  private String getDoclibTaskflowInstancePath(BasePage<? extends BasePagePropertyBean> newPage, String taskFlowInstanceId)
  {
    return getDoclibTaskflowInstancePath(getScopeGUID(newPage), getPageFileName(newPage), taskFlowInstanceId);
  }
  
  /**
   * Example: GUID "g", page "home.jspx", id "t1" gives
   * "/oracle/webcenter/doclib/scopedMD/g/home.jspx/t1.xml".
   */
  private String getDoclibTaskflowInstancePath(String scopeGUID, String pageFileName, String taskFlowInstanceId)
  {
    StringBuilder path = new StringBuilder();
    
    path.append(DOCLIB_MDS_PATH_PREFIX);
    path.append(scopeGUID);
    path.append(MDS_SEPARATOR);
    path.append(pageFileName);
    path.append(MDS_SEPARATOR);
    path.append(taskFlowInstanceId);
    path.append(TASKFLOW_MDS_PATH_SUFFIX);
    
    return path.toString();
  }
}
