/*
 * Stand-in for the page editor's listener of DeletionEvent (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface DeletionListener extends EventListener {

    void processDeletion(DeletionEvent event) throws AbortProcessingException;
}
