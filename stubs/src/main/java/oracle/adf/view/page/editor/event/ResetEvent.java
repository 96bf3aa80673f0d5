/*
 * Stand-in for the page editor's reset (the edited page goes back to its saved state) event (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

import javax.faces.component.UIComponent;

public class ResetEvent extends EventObject {

    /** The page editor whose changes are reset. */
    public ResetEvent(UIComponent pageEditor) {
        super(pageEditor);
    }
}
