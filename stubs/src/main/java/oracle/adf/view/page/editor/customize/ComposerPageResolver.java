/*
 * Stand-in for the page editor's page resolver
 * (oracle.adf.view.page.editor.customize.ComposerPageResolver, outside code): the physical path
 * of the page that holds a component (its view's id), the name of a page's page definition, and
 * the design-time page of a path.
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

    /**
     * The name of a page's page definition: the page path without its extension, dotted, with
     * PageDef appended (/a/b/c.jspx gives a.b.cPageDef).
     */
    public static String getPageDefName(String pagePath) {
        String stem = pagePath.startsWith("/") ? pagePath.substring(1) : pagePath;
        int dot = stem.lastIndexOf('.');
        if (dot > stem.lastIndexOf('/'))
            stem = stem.substring(0, dot);
        return stem.replace('/', '.') + "PageDef";
    }

    public static Page getPageObject(String pagePath) {
        return Page.getInstance(BindingContext.getCurrent(), null, pagePath);
    }
}
