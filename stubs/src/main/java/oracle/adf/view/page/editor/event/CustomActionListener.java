/*
 * Stand-in for the page editor's custom action listener
 * (oracle.adf.view.page.editor.event.CustomActionListener, outside code).
 */
package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

public interface CustomActionListener extends FacesListener {

    void processAction(CustomActionEvent event) throws AbortProcessingException;
}
