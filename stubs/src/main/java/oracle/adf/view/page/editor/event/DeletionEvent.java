/*
 * Stand-in for the page editor's deletion (a component is deleted from the page) event (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

import javax.faces.component.UIComponent;

public class DeletionEvent extends EventObject {

    /** The component deleted from the page. */
    public DeletionEvent(UIComponent component) {
        super(component);
    }

    public UIComponent getComponent() {
        return (UIComponent) getSource();
    }
}
