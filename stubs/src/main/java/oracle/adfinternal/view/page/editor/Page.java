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
}
