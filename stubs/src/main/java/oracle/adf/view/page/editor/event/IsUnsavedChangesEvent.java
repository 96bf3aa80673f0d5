/*
 * Stand-in for the page editor's event asking its listeners for unsaved changes (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

import javax.faces.component.UIComponent;

public class IsUnsavedChangesEvent extends EventObject {

    /** The page editor that asks, before it closes. */
    public IsUnsavedChangesEvent(UIComponent pageEditor) {
        super(pageEditor);
    }
}
