/*
 * Stand-in for the page editor's listener of GenericActionEvent (outside code): answers an action
 * with a map of results.
 */
package oracle.adf.view.page.editor.event;

import java.util.EventListener;
import java.util.Map;

import javax.faces.event.AbortProcessingException;

public interface GenericActionListener extends EventListener {

    Map<String, Object> processAction(GenericActionEvent event) throws AbortProcessingException;
}
