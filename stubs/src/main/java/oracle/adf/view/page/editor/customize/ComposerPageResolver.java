/*
 * Stand-in for the page editor's page resolver
 * (oracle.adf.view.page.editor.customize.ComposerPageResolver, outside code): the physical path
 * of the page that holds a component (its view's id), and the design-time page of a path.
 */
package oracle.adf.view.page.editor.customize;

import javax.faces.component.UIComponent;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.dt.Page;
import javax.faces.component.UIViewRoot;

public class ComposerPageResolver {

    public static String getPhysicalPagePath(UIComponent component) {
        for (UIComponent c = component; c != null; c = c.getParent())
            if (c instanceof UIViewRoot)
                return ((UIViewRoot)c).getViewId();
        return null;
    }

    public static Page getPageObject(String pagePath) {
        return Page.getInstance(BindingContext.getCurrent(), null, pagePath);
    }
}
