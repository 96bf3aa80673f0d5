/*
 * Stand-in for the page editor's design-time-at-run-time page changes
 * (oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil, outside code): puts a
 * fragment into the view document of the page that holds a container, as the child at the index
 * of the container's element (found by the container's id; appended past the last child).
 */
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.dt.Page;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DTRTUtil {

    public void makeViewPageChanges(DocumentFragment fragment, UIComponent container, int index) {
        String pagePath = null;
        for (UIComponent c = container; c != null; c = c.getParent())
            if (c instanceof UIViewRoot)
                pagePath = ((UIViewRoot)c).getViewId();
        if (pagePath == null)
            throw new IllegalStateException("The container is in no view");
        Document view = Page.getInstance(BindingContext.getCurrent(), null, pagePath).getViewDocument();
        Element parent = elementOf(view, container.getId());
        if (parent == null)
            throw new IllegalStateException("No element of id " + container.getId() + " in " + pagePath);
        Node imported = view.importNode(fragment, true);
        Node before = null;
        int i = 0;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && i++ == index) {
                before = n;
                break;
            }
        }
        parent.insertBefore(imported, before);
    }

    /** The element of the view document with the id. */
    public static Element elementOf(Document view, String id) {
        NodeList all = view.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++)
            if (id != null && id.equals(((Element)all.item(i)).getAttribute("id")))
                return (Element)all.item(i);
        return null;
    }
}
