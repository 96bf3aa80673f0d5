/*
 * Stand-in for the page editor's close (the editing session ends) event (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

import javax.faces.component.UIComponent;

public class CloseEvent extends EventObject {

    /** The page editor whose editing session is closed. */
    public CloseEvent(UIComponent pageEditor) {
        super(pageEditor);
    }
}
