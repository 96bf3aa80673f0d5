/*
 * Stand-in for the page editor's listener of AdditionEvent (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface AdditionListener extends EventListener {

    void processAddition(AdditionEvent event) throws AbortProcessingException;
}
