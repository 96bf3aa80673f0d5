/*
 * Stand-in for the page editor's listener of NavigationEvent (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface NavigationListener extends EventListener {

    void processNavigation(NavigationEvent event) throws AbortProcessingException;
}
