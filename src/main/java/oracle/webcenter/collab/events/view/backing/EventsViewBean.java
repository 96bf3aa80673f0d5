/*
 * Holds a warning title and message for the events view and reports whether the current group
 * space can be resolved.
 */
package oracle.webcenter.collab.events.view.backing;

import java.io.Serializable;

import oracle.webcenter.collab.calendar.exception.GroupSpaceNotFoundException;
import oracle.webcenter.collab.calendar.views.CalendarViewUtils;
import oracle.webcenter.framework.service.Scope;

/**
 * Backing bean for event view
 */
public class EventsViewBean implements Serializable {
    
    public EventsViewBean() {}
    
    /**
     * Setting the warning message
     * 
     * @param message - the warning message in string
     */
    public void setWarningMessage( String message ) {
        _warningMessage = message;
    }
    
    
    /**
     * Getting the warning message
     * 
     * @return - the warning message
     */
    public String getWarningMessage() {
        return _warningMessage;
    }
    
    
    /**
     * Setting the warning title
     * 
     * @param title - the warning title in string
     */
    public void setWarningTitle( String title ) {
        _warningTitle = title;
    }
    
    
    /**
     * Getting the warning title
     * 
     * @return - the warning title
     */
    public String getWarningTitle() {
        return _warningTitle;
    }
    
    /**
     * Determine whether the group space is available or not
     * @return <code>true</code> when the group-space is not available
     *         <code>false</code> when the group-space is available
     */
    public boolean isGroupSpaceNotAvailable(){
        boolean outcome = false;
        try {
            Scope currentScope = CalendarViewUtils.getCurrentScope();            
            outcome = currentScope == null; 
        }
        catch (GroupSpaceNotFoundException e) {
            outcome = true;
        }
        return outcome;
    }
    
    /**
     * Plain holders that stay null until their setters are called.
     */
    private String _warningMessage;
    private String _warningTitle;
}
