/*
 * The task flow id is chosen once, in the constructor, and kept as a string. getDynamicTaskFlowId
 * parses it again on each call, and getParameters returns the page flow scope variable map. A
 * requested task flow is used only after the metadata service can load its definition; otherwise
 * the main search task flow is used. When no task flow is requested, the choice falls to the main
 * flow or the search results view.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.model.util.SESUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SearchAdmin;
import oracle.webcenter.search.model.SearchAdminOptions;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;

/*
 * Backing bean for the dynamic search task flow. It supplies the task flow
 * definition ID to show, chosen from the page flow scope parameters or, when
 * none is given, from the search admin options and facet query availability,
 * and passes the page flow scope variables on as parameters.
 */
public class DynamicTaskflowBean implements Serializable
{
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(DynamicTaskflowBean.class, 
                                                                   SearchViewResourceBundle.class.getName());
    
    /**
     * Set only in the constructor and never null afterwards, since every branch there assigns one
     * of the accepted ids.
     */
    private String taskFlowId;
    
    public DynamicTaskflowBean()
    {
        String taskflowParam = PageFlowScopeUtils.get("searchTaskflow");
        String resourceType = PageFlowScopeUtils.get("resourceType");
        
        // An empty parameter counts as absent and falls through to the resource type and admin
        // checks.
        if (taskflowParam != null && !taskflowParam.equals(""))
        {
            try
            {
                MetadataService oMetadata = MetadataService.getInstance();
                // The lookup serves only as a check that the definition exists; its result is
                // discarded, and the id is kept only if no ControllerException is thrown.
                oMetadata.getTaskFlowDefinition(TaskFlowId.parse(taskflowParam));
                this.taskFlowId = taskflowParam;
            }
            catch (ControllerException excp)
            {
                // An invalid id is logged at severe level and replaced by the main search task
                // flow rather than failing the page.
                ms_logger.severe("SEARCH_TASKFLOW_ID_INVALID", excp);
                this.taskFlowId = "/oracle/webcenter/search/controller/taskflows/searchMain#main-taskflow";
            }
        }
        else if (resourceType != null && resourceType.equals("savedSearchId"))
        {
            // saved searches open in the main search task flow
            this.taskFlowId = "/oracle/webcenter/search/controller/taskflows/searchMain#main-taskflow";
        }
        else
        {
            // evaluate what taskflow to use from search admin options and facet query availability
            SearchAdminOptions options = new SearchAdminOptions(ResourceUtils.getAdfLocale());
            SearchAdmin searchAdmin    = options.getSearchAdmin();
            boolean useTaskflow        = searchAdmin.isUseTaskflow();
            // Both conditions must hold for the main task flow; for example, with facet queries
            // available but isUseTaskflow false, the search results view is chosen.
            this.taskFlowId = SESUtils.isFacetQueryAvailable() && useTaskflow ? 
                                   "/oracle/webcenter/search/controller/taskflows/searchMain#main-taskflow" : 
                                   "/oracle/webcenter/search/controller/taskflows/searchResults#search-view";
        }
    }

    /**
     * Returns the page flow scope variable map as a raw Map for the dynamic task flow's
     * parameters.
     */
    public Map getParameters()
    {
        return PageFlowScopeUtils.getVariables();
    }

    public TaskFlowId getDynamicTaskFlowId()
    {
        // Parsed on every call rather than cached, returning a new TaskFlowId built from the
        // stored string each time.
        return TaskFlowId.parse(this.taskFlowId);
    }
}
