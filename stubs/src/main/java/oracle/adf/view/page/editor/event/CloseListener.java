/*
 * Stand-in for the page editor's listener of CloseEvent (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface CloseListener extends EventListener {

    void processClose(CloseEvent event) throws AbortProcessingException;
}
