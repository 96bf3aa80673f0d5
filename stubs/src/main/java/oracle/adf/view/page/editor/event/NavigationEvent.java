/*
 * Stand-in for the page editor's navigation (the editor leaves the edited page) event (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

import javax.faces.component.UIComponent;

public class NavigationEvent extends EventObject {

    /** The page editor that navigates away from the edited page. */
    public NavigationEvent(UIComponent pageEditor) {
        super(pageEditor);
    }
}
