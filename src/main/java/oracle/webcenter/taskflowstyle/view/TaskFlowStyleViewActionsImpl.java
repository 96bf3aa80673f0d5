/*
 * Handles the preview action for a resource by sending the user to Preview.jspx, with the
 * resource's task flow id in the query string. It loads the resource and builds a PageServiceImpl
 * for the scope. It then asks that service for the task flow id inside the resource's metadata
 * file, joins the two into one encoded value, and navigates. TaskFlowStyleBean reads that
 * parameter on the preview page. Any failure surfaces as a ResourceActionException.
 */
package oracle.webcenter.taskflowstyle.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.internal.view.DefaultViewActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class TaskFlowStyleViewActionsImpl extends DefaultViewActionsImpl {


  private final static ADFLogger sLog =
    ADFLogger.createADFLogger(TaskFlowStyleViewActionsImpl.class);
  private static final String CLASS_NAME = TaskFlowStyleViewActionsImpl.class.getName();
  
  public void processPreviewViewHandler(Scope scope,
                                           String resourceType,
                                           String resourceGUID,
                                           String backURL) throws ResourceActionException {
    
    sLog.fine("---- Custom Action Impl : processPreviewViewHandler");
      try {
      GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
      // When no id can be resolved, the page opens without a parameter and TaskFlowStyleBean falls
      // back to its default task flow.
      String viewPagePath = "/oracle/webcenter/taskflowstyle/view/Preview.jspx";
      
      //get task flow id for preview page
      String taskFlowDefinition = res.getMetadataFile();
      PageServiceConfig config = new PageServiceConfig(scope.getName());
      PageServiceImpl pageServiceImpl = new PageServiceImpl(config);
      String taskFlowId = pageServiceImpl.getTaskFlowDefinitionId(taskFlowDefinition);
      
      if (taskFlowId != null){
        // Built as "definition#id", the same form TaskFlowStyleBean's default value uses.
        taskFlowId = taskFlowDefinition+"#"+taskFlowId;
        // Percent-encodes '/' and '#' so the whole id travels as a single query value; an
        // unencoded '#' would begin a URL fragment. For example, "/a/b.xml#tf" becomes
        // "%2Fa%2Fb.xml%23tf".
        taskFlowId = taskFlowId.replaceAll("/", "%2F");
        taskFlowId = taskFlowId.replaceAll("#", "%23");
        viewPagePath = viewPagePath +"?"+TaskFlowStyleBean.TASKFLOWSTYLE_ID+"="+taskFlowId;
      }
      
       if(sLog.isFine()){
        sLog.fine("viewPagePath="+viewPagePath+" backURL="+backURL);
      }
      
      // backURL is passed through to the navigation unchanged, along with the resource type and
      // GUID.
      WebCenterApplicationContext.getCurrentInstance().navigateToURI(viewPagePath,
                                                                     WebCenterApplicationContext.Mode.VIEW, backURL,
                                                                     resourceType, resourceGUID);
    
      } catch (Exception ex) {
          ex.printStackTrace();
          // A ResourceActionException is rethrown unchanged. Anything else is logged as an
          // incident and wrapped under the UNKNOWN_EXCEPTION key of SRMErrorBundle.
          if (ex instanceof ResourceActionException) 
          {
            throw (ResourceActionException)ex;
          }
          else
          {
            final String METHOD_NAME = "processPreviewViewHandler";
            sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, 
                     "UNKNOWN_EXCEPTION", ex);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), 
                                              "UNKNOWN_EXCEPTION", null, ex, null);          
          }
      }
  }
}
