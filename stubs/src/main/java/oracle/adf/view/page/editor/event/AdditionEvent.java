/*
 * Stand-in for the page editor's addition (a component is added to a container) event (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

import javax.faces.component.UIComponent;

public class AdditionEvent extends EventObject {

    private final int dropIndex;

    /** A component was added to the container at the index among its children. */
    public AdditionEvent(UIComponent container, int dropIndex) {
        super(container);
        this.dropIndex = dropIndex;
    }

    public UIComponent getContainer() {
        return (UIComponent) getSource();
    }

    public int getDropIndex() {
        return dropIndex;
    }
}
