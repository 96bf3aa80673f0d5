/*
 * Stand-in for the page editor's task flow usage
 * (oracle.adfinternal.view.page.editor.extensions.taskflow.drophandler.TaskflowUsageImpl, outside
 * code): a task flow shown on a page: a region element (id r + a number) whose value is the
 * region model of a taskFlow binding added to the page's page definition for the task flow
 * ("/" + path + "#" + id).
 */
package oracle.adfinternal.view.page.editor.extensions.taskflow.drophandler;

import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public class TaskflowUsageImpl {
    private final Page mPage;
    private final String mTagName;
    private final String mNamespace;
    private String mTaskFlowId;
    private String mTaskFlowPath;

    public TaskflowUsageImpl(Page page, String taskFlowId, String tagName, String namespace) {
        mPage = page;
        mTaskFlowId = taskFlowId;
        mTagName = tagName;
        mNamespace = namespace;
    }

    public void setTaskFlowId(String taskFlowId) {
        mTaskFlowId = taskFlowId;
    }

    public void setTaskFlowPath(String taskFlowPath) {
        mTaskFlowPath = taskFlowPath;
    }

    /** The region element; its taskFlow binding is added to the page definition. */
    public DocumentFragment getFragment() {
        PageDefinition pageDef = mPage.getDesignTimePageDefinition();
        int n = pageDef.getExecutables().size() + 1;
        String bindingId = mTaskFlowId + n;
        Element binding = pageDef.createElement(PageDefinition.NAMESPACE, "taskFlow");
        binding.setAttribute("id", bindingId);
        binding.setAttribute("taskFlowId", "/" + mTaskFlowPath + "#" + mTaskFlowId);
        binding.setAttribute("activation", "deferred");
        pageDef.findDirectChild("executables").appendChild(binding);
        Document view = mPage.getViewDocument();
        DocumentFragment fragment = view.createDocumentFragment();
        Element region = view.createElementNS(mNamespace, "af:" + mTagName);
        region.setAttribute("id", "r" + System.identityHashCode(binding) + n);
        region.setAttribute("value", "#{bindings." + bindingId + ".regionModel}");
        fragment.appendChild(region);
        return fragment;
    }
}
