/*
 * Stand-in for the rich client's query event (oracle.adf.view.rich.event.QueryEvent, outside
 * code): a query component asks for its search to run.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class QueryEvent extends FacesEvent {

    public QueryEvent(UIComponent source) {
        super(source);
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
