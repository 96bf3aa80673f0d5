/*
 * Stand-in for the rich component set's metadata change manager (outside code): writes document
 * changes into the page document of the current view in the application's metadata store. The
 * element changed is the one whose id attribute is the component's id; a change whose page or
 * element is not in the store is not applied.
 */
package oracle.adf.view.rich.change;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MDSDocumentChangeManager extends ChangeManager {

    public void addComponentChange(FacesContext context, UIComponent component, ComponentChange change) {
        DocumentChange documentChange = createDocumentChange(change);
        if (documentChange != null) addDocumentChangeWithOutcome(context, component, documentChange);
    }

    @Override
    public void addDocumentChange(FacesContext context, UIComponent component, DocumentChange change) {
        addDocumentChangeWithOutcome(context, component, change);
    }

    @Override
    public ChangeOutcome addDocumentChangeWithOutcome(FacesContext context, UIComponent component, DocumentChange change) {
        MDSInstance store = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
        if (store == null || context.getViewRoot() == null || component.getId() == null) return ChangeOutcome.CHANGE_NOT_APPLIED;
        String path = context.getViewRoot().getViewId();
        String text = store.readDocument(path);
        if (text == null) return ChangeOutcome.CHANGE_NOT_APPLIED;
        Document page = MDSInstance.parse(text);
        NodeList elements = page.getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            if (component.getId().equals(element.getAttribute("id"))) {
                change.changeDocument(element);
                store.writeDocument(path, MDSInstance.serialize(page));
                return ChangeOutcome.CHANGE_APPLIED;
            }
        }
        return ChangeOutcome.CHANGE_NOT_APPLIED;
    }
}
