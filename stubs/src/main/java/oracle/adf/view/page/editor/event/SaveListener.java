/*
 * Stand-in for the page editor's listener of SaveEvent (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface SaveListener extends EventListener {

    void processSave(SaveEvent event) throws AbortProcessingException;
}
