/*
 * Turns a task flow binding into a TaskFlowId. A literal id string is parsed directly. An EL
 * expression id is read inside a ContextCallback that is run on the page editor's currently
 * selected component. Any failure inside the try yields null instead of an exception.
 */
package oracle.webcenter.dataconnection.view.util;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.jbo.common.JboBeanUtils;

public class TaskFlowUtil {

    private TaskFlowUtil() {

    }

    /**
     * Resolve a task flow binding to return a TaskFlowId object.
     */
    public static TaskFlowId resolve(TaskFlowBinding tfb) {

        TaskFlowId taskFlowId = null;
        // This lookup sits outside the try, so a failure to obtain the selection manager or its
        // selected component propagates to the caller instead of returning null.
        UIComponent selComp = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
        try {
            String taskFlowIdAsStr = tfb.getTaskFlowId();
            // A plain id string needs no component context and is parsed as is.
            if (!JboBeanUtils.isElExpr(taskFlowIdAsStr)) {
                taskFlowId = TaskFlowId.parse(taskFlowIdAsStr);                
            } else {
                try {
                    BindingCallback binding = new BindingCallback(tfb);
                    ComponentUtils.invokeOnComponent(selComp, binding);
                    // If the callback is never invoked, the field keeps its initial null and null
                    // is returned.
                    taskFlowId = binding.getTaskflowId();
                } catch (ControllerException e) {
                    taskFlowId = null;
                }
            }


        } catch (Throwable t) {
            // Any throwable, including a parse failure of a literal id, collapses to a null
            // result.
            taskFlowId = null;
        }
        return taskFlowId;
    }

    /**
     * Context callback to get the taskflow ID from an EL expression.
     */
    private static class BindingCallback implements ContextCallback {
        BindingCallback(TaskFlowBinding taskflowBinding) {
            super();
            _taskflowBinding = taskflowBinding;

        }

        @Override
        public void invokeContextCallback(FacesContext facesContext, UIComponent component) {            
            // A null binding leaves the id null, so resolve returns null.
            if (_taskflowBinding != null) {
                _taskflowId = _taskflowBinding.getTaskFlowIdAsObject();
            }
        }

        public TaskFlowId getTaskflowId() {
            return _taskflowId;
        }

        private TaskFlowId _taskflowId = null;
        private TaskFlowBinding _taskflowBinding;
    }
}
