/*
 * Forwards page editor customization events to the current RegionWireParamBean. A save calls
 * handleSave(false). A close, a reset or a cancelled dialog clears the bean's selection. Reset and
 * cancel go through processClose with a null event, which works because processClose never reads
 * its argument.
 */
package oracle.webcenter.dataconnection.view.handlers;

import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.DialogListener;
import oracle.adf.view.page.editor.event.ResetEvent;
import oracle.adf.view.page.editor.event.ResetListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.webcenter.dataconnection.view.custompanel.RegionWireParamBean;

/**
 * Listener class to the ADF customization events.
 */   
public class EventHandler implements SaveListener, DialogListener, CloseListener, ResetListener {      

    public void processSave(SaveEvent saveEvent) {
        RegionWireParamBean.getCurrentInstance().handleSave(false);             
    }          

    public void processClose(CloseEvent closeEvent) {
        RegionWireParamBean.getCurrentInstance().clearSelection();      
    }      

    public void processDialog(DialogEvent dialogEvent) throws AbortProcessingException {
        // Only the cancel outcome clears the selection; any other dialog outcome leaves the bean
        // untouched.
        if (dialogEvent.getOutcome() == oracle.adf.view.rich.event.DialogEvent.Outcome.cancel)
            processClose(null);         
    }      

    /**
     * Reset is handled like close: the current selection is cleared.
     */
    public void processReset(ResetEvent resetEvent) {
        processClose(null);             
    }
}
