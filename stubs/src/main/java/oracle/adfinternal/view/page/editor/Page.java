/*
 * Stand-in for the page editor's view of the page being shown (outside code): the page of the
 * current JSF view, whose physical path is the view id.
 */
package oracle.adfinternal.view.page.editor;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichDocument;

public class Page {

    private final String physicalURI;

    private Page(String physicalURI) {
        this.physicalURI = physicalURI;
    }

    /** The page of the current view, or null outside a JSF request or before a view exists. */
    public static Page getCurrentInstance() {
        FacesContext context = FacesContext.getCurrentInstance();
        if (context == null || context.getViewRoot() == null) return null;
        return new Page(context.getViewRoot().getViewId());
    }

    /** The document component of the current view: the first document among the view root's children. */
    public UIComponent getDocument() {
        FacesContext context = FacesContext.getCurrentInstance();
        if (context == null || context.getViewRoot() == null) return null;
        for (UIComponent child : context.getViewRoot().getChildren()) {
            if (child instanceof RichDocument) return child;
        }
        return null;
    }

    /** Removes the component from the page's component tree. */
    public void deleteComponent(UIComponent component) {
        UIComponent parent = component.getParent();
        if (parent != null) parent.getChildren().remove(component);
    }

    public String getPhysicalURI() {
        return physicalURI;
    }

    /** The design-time page definition of the page at the path. */
    public oracle.adfdt.model.objects.PageDefinition getDesignTimeBindingContainer(String pagePath) {
        return oracle.adf.view.rich.dt.Page.getInstance(oracle.adf.model.BindingContext.getCurrent(), null, pagePath)
            .getDesignTimePageDefinition();
    }

    /** The run-time binding container of the page at the path, or null. */
    public oracle.adf.model.binding.DCBindingContainer getRunTimeBindingContainer(String pagePath) {
        return oracle.adf.view.rich.dt.Page.getInstance(oracle.adf.model.BindingContext.getCurrent(), null, pagePath)
            .getRunTimeBindingContainer(pagePath);
    }

    /**
     * The task flow binding, in this page's design-time page definition, that the region shows:
     * the binding named in the region's value (#{bindings.ID.regionModel}); null when there is none.
     */
    public oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding getDTTaskFlowBinding(
        oracle.adf.view.rich.component.fragment.UIXRegion region) {
        String bindingId = regionBindingId(region);
        Object executable = bindingId == null ? null : getDesignTimeBindingContainer(physicalURI).findExecutable(bindingId);
        return executable instanceof oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding ?
               (oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding) executable : null;
    }

    /**
     * The name shown for the task flow of the binding in the page's page definition: its id within
     * its document; the binding id itself when the page has no such task flow binding.
     */
    public String getTaskFlowDisplayName(String pagePath, String bindingId) {
        Object executable = getDesignTimeBindingContainer(pagePath).findExecutable(bindingId);
        if (executable instanceof oracle.adf.controller.metadata.binding.TaskFlowBinding) {
            oracle.adf.controller.TaskFlowId id =
                ((oracle.adf.controller.metadata.binding.TaskFlowBinding) executable).getTaskFlowIdAsObject();
            if (id != null) {
                return id.getLocalTaskFlowId();
            }
        }
        return bindingId;
    }

    /** The run-time task flow binding of the page's binding container that the region shows, or null. */
    public oracle.adf.controller.internal.binding.DCTaskFlowBinding getRTTaskFlowBinding(
        oracle.adf.view.rich.component.fragment.UIXRegion region) {
        String bindingId = regionBindingId(region);
        oracle.adf.model.binding.DCBindingContainer container = getRunTimeBindingContainer(physicalURI);
        Object binding = bindingId == null || container == null ? null : container.get(bindingId);
        return binding instanceof oracle.adf.controller.internal.binding.DCTaskFlowBinding ?
               (oracle.adf.controller.internal.binding.DCTaskFlowBinding) binding : null;
    }

    /** The binding id in the region's value (ID in #{bindings.ID.regionModel}), or null. */
    private static String regionBindingId(oracle.adf.view.rich.component.fragment.UIXRegion region) {
        javax.el.ValueExpression value = region == null ? null : region.getValueExpression("value");
        String expr = value == null ? "" : value.getExpressionString();
        int start = expr.indexOf("bindings.");
        if (start < 0) {
            return null;
        }
        start += "bindings.".length();
        int end = start;
        while (end < expr.length() && Character.isJavaIdentifierPart(expr.charAt(end))) {
            end++;
        }
        return expr.substring(start, end);
    }
}
