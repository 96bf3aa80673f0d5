/*
 * Stand-in for the page editor's listener of ResetEvent (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface ResetListener extends EventListener {

    void processReset(ResetEvent event) throws AbortProcessingException;
}
