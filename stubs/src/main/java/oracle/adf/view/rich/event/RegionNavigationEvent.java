/*
 * Stand-in for the rich component set's event (outside code): a region's task flow went from one
 * view to another; the new view id is null when the task flow returned.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class RegionNavigationEvent extends FacesEvent {

    private final String oldViewId;
    private final String newViewId;

    public RegionNavigationEvent(UIComponent region, String oldViewId, String newViewId) {
        super(region);
        this.oldViewId = oldViewId;
        this.newViewId = newViewId;
    }

    public String getOldViewId() {
        return oldViewId;
    }

    public String getNewViewId() {
        return newViewId;
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
