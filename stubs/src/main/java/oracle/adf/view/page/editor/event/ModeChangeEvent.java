/*
 * Stand-in for the page editor's mode change event (the page switches between view and edit mode;
 * outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

import javax.faces.component.UIComponent;

public class ModeChangeEvent extends EventObject {

    /** The page editor whose mode changes. */
    public ModeChangeEvent(UIComponent pageEditor) {
        super(pageEditor);
    }
}
