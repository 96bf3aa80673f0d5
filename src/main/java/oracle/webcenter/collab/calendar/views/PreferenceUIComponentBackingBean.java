/*
 * Backing bean for the calendar preferences page that checks the day's start hour against its end
 * hour. The page binds the two hour drop-downs through the setters, and valueChangedOnHour reads
 * both current values whenever either changes. If end is not after start it sets the error flag
 * and queues an error message on the component that fired the event; otherwise it clears the flag.
 */
package oracle.webcenter.collab.calendar.views;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundleUtil;

public class PreferenceUIComponentBackingBean
 {
    private RichSelectOneChoice mStartHourSelect;
    private RichSelectOneChoice mEndHourSelect;
    private boolean mError;



    public void valueChangedOnHour(ValueChangeEvent valueChangeEvent) {
        RichSelectOneChoice dest = (RichSelectOneChoice)valueChangeEvent.getSource();                    
        // Both bound components must be set and hold integer text; a null value or non-numeric
        // text throws here.
        int start = new Integer(mStartHourSelect.getValue().toString()).intValue();                        
        int end = new Integer(mEndHourSelect.getValue().toString()).intValue();                    
        // An equal hour counts as an error: start 9 with end 9 fails, end 17 passes.
        if( end <= start ) { 
            setError(true);
            addErrorMessage(EventsUIBundleUtil.getUIString("CALENDAR.PREFERENCES.ERROR"), EventsUIBundleUtil.getUIString("CALENDAR.PREFERENCES.ERROR.TIME"),  dest.getClientId(FacesContext.getCurrentInstance()));
        } else {
            setError(false);
        }

    }


    public RichSelectOneChoice getStartHourSelect() {
        return mStartHourSelect;
    }

    public void setStartHourSelect(RichSelectOneChoice select) {
        mStartHourSelect = select;
    }

    public RichSelectOneChoice getEndHourSelect() {
        return mEndHourSelect;
    }

    public void setEndHourSelect(RichSelectOneChoice select) {
        mEndHourSelect = select;
    }
    /**
     * Queues an error-severity message under the given client id, so the page shows it beside that
     * component.
     */
    public static void addErrorMessage(String msg, String detailMsg, String clientId) {
        FacesMessage fmsg =  new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, detailMsg);         
        FacesContext.getCurrentInstance().addMessage( clientId, fmsg );
    }
     
    public boolean getError() {
        return mError;
    }
    public void setError(boolean error) {
        mError = error;
    }
}
