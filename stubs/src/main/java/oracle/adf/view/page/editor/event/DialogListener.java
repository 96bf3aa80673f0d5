/*
 * Stand-in for the page editor's listener of DialogEvent (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface DialogListener extends EventListener {

    void processDialog(DialogEvent event) throws AbortProcessingException;
}
