/*
 * Stand-in for the page editor's listener of ParameterChangeEvent (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface ParameterChangeListener extends EventListener {

    void processParameterChange(ParameterChangeEvent event) throws AbortProcessingException;
}
