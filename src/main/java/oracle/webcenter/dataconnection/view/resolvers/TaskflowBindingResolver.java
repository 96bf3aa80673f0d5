/*
 * Reports the input parameters and the fully qualified id of the taskflow shown in the selected
 * region, and passes parameter-wiring commits on to the resolver that the base class supplies.
 * getParams and getFullyQualifiedName find the region the same way: a ShowDetailFrame is unwrapped
 * to its child region. They then look the taskflow up through ComponentUtils and MetadataService.
 * The static getFullyQualifiedTaskflowPath works from a page definition and a binding id instead
 * of a live component. Failures in commit and in the page-definition lookup are logged through
 * _logger rather than thrown.
 */
package oracle.webcenter.dataconnection.view.resolvers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.TaskFlowInputParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualEvent;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.webcenter.dataconnection.view.resource.DataConnectionViewBundle;

/**
 * Class responsible for obtaining the taskflow parameter information.
 */
public class TaskflowBindingResolver extends AbstractBindingResolver {
    // constructor
    public TaskflowBindingResolver(UIComponent component) {
        super(component);
    }

    @Override
    public List<Map<String, String>> getParams() {
        UIXRegion region = null;
        UIComponent selComp = getSelectedComponent();

        // A ShowDetailFrame wraps the region, so its child region is used. Any other selection
        // must be a UIXRegion, or the cast throws ClassCastException. A null selection passes the
        // cast as null and ends as an empty list.
        if (selComp instanceof ShowDetailFrame) {
            region = getRegionChild((ShowDetailFrame)selComp);
        } else {
            region = (UIXRegion)selComp;
        }

        return _getParameters(region);
    }

    /**
     * Collects the input parameters of the taskflow shown in the region,
     * skipping those whose names start with the restricted prefix.
     * @param comp The region holding the taskflow
     * @return One map per parameter with its datatype, name, description,
     * display name and required flag
     */
    protected List<Map<String, String>> _getParameters(UIXRegion comp) {
        // A null region yields the shared immutable empty list, while a region with no taskflow id
        // yields a new empty ArrayList, so callers should not add to the result.
        if (comp == null)
            return Collections.emptyList();

        List<Map<String, String>> params = new ArrayList<Map<String, String>>(2);
        TaskFlowId tfId = ComponentUtils.getTaskflowId(comp);
        if (tfId == null) {
            return params;
        }

        TaskFlowDefinition taskFlowDef =
            MetadataService.getInstance().getTaskFlowDefinition(tfId);
        Map<String, TaskFlowInputParameter> tfInputParams =
            taskFlowDef.getInputParameters();
        if (tfInputParams != null) {
            // Parameters come out in the iteration order of the definition's input-parameter map
            // keys.
            for (Iterator<String> iterator = tfInputParams.keySet().iterator();
                 iterator.hasNext(); ) {
                Map<String, String> valueMap = null;
                String paramName = iterator.next();
                // Names starting with "__" are left out, so "__x" is skipped but "_x" is kept.
                if (paramName.startsWith(RESTRICTED_PARAM)) {
                    continue;
                }
                TaskFlowInputParameter tfInputParam =
                    tfInputParams.get(paramName);
                String paramType = tfInputParam.getType();
                // Exactly five entries go into each map, hence the initial capacity. Every value
                // is a String, and the description may be null.
                valueMap = new HashMap<String, String>(5);
                valueMap.put("datatype", paramType);
                valueMap.put("name", paramName);
                valueMap.put("description", tfInputParam.getDescription());
                String displayName = tfInputParam.getDisplayName();
                // Without a display name in the definition, one is derived from the parameter name
                // through Utility.getFormattedName.
                if (displayName == null)  {
                    displayName = Utility.getFormattedName(paramName);
                }
                valueMap.put("displayName", displayName);
                boolean isReq = tfInputParam.isRequired();
                // The flag is stored as the text "true" or "false".
                valueMap.put("required", Boolean.valueOf(isReq).toString());
                params.add(valueMap);
            }
        }
        return params;
    }

    /**
     * Commits the changes of the user.
     * <p>
     * @param event Generic contextual event.
     */
    @Override
    public void commit(ContextualEvent event) {
        // Any exception from wiring is logged as a warning and swallowed, so callers never learn
        // that the commit failed.
        try {
            getResolver().wireParameters(event);
        } catch (Exception ex) {
            _logger.warning(ex);
        }
    }

    @Override
    public String getComponentBindingId() {
        String regionId = null;
        regionId = getResolver().getSelectedComponentBindingId();

        return regionId;
    }

    @Override
    public String getFullyQualifiedName() {
        String taskFlowId = null;
        UIComponent selComp = getSelectedComponent();
        UIXRegion region = null;

        if (selComp instanceof ShowDetailFrame) {
            region = getRegionChild((ShowDetailFrame)selComp);
        } else {
            region = (UIXRegion)selComp;
        }

        // Returns null when no region is found or the region has no taskflow id.
        if (region != null)  {
            TaskFlowId tfId = ComponentUtils.getTaskflowId(region);
            if (tfId != null) {
                taskFlowId = tfId.getFullyQualifiedName();
            }
        }

        return taskFlowId;
    }

    /**
     * Retrieves the value of the property <code>taskFlowId.xml</code> for the taskflow referenced by the
     * taskflow binding specified by binding id (<code>taskFlowBindingId</code>) of the component defined in the page
     * defined by the specified page definition.
     * @param pageDef The designtime instances of the page-definition file
     * @param taskFlowBindingId The id of the taskflow binding present in the page-definition file
     * @return The value of the property <code>taskFlowId.xml</code> for the taskflow referenced by the
     * taskflow id or null otherwise.
     */
    public static String getFullyQualifiedTaskflowPath(PageDefinition pageDef,
                                                       String taskFlowBindingId) {
        TaskFlowBinding taskFlowBinding = null;
        // A null pageDef throws inside the try and is logged like any other lookup failure, so the
        // method returns null instead of propagating it.
        try {
            Executable exec = pageDef.findExecutable(taskFlowBindingId);
            if (exec instanceof TaskFlowBinding) {
                taskFlowBinding = (TaskFlowBinding)exec;
            }

        } catch (Exception e) {
            _logger.warning(e);
        }

        // Reached for a missing binding, an executable of another type, or a failed lookup. The
        // binding id becomes the {0} argument of the NO_TASKFLOW_ID message.
        if (taskFlowBinding == null) {
            _logger.info("NO_TASKFLOW_ID", taskFlowBindingId);
            return null;
        }

        String taskFlowId = taskFlowBinding.getTaskFlowId();
        TaskFlowId taskFlowIdAsObject = TaskFlowId.parse(taskFlowId);
        String taskFlowIdXml = taskFlowIdAsObject.getFullyQualifiedName();
        return taskFlowIdXml;
    }

    /**
     * Messages logged by key, such as NO_TASKFLOW_ID, are resolved against
     * DataConnectionViewBundle.
     */
    private static final ADFLogger _logger =
        ADFLogger.createADFLogger(TaskflowBindingResolver.class.getName(),
                                  DataConnectionViewBundle.class.getName());

    /**
     * Prefix marking the input parameters that _getParameters leaves out of its list.
     */
    private static final String RESTRICTED_PARAM = "__";

}
