/*
 * Callback contract: whether an add action is enabled, and performing it.
 */
package oracle.webcenter.navigationeditor.view;

import javax.faces.event.FacesEvent;

public interface AddHandler {
    boolean isAddEnabled();
    void add(FacesEvent event);
}
