/*
 * Relays the wiring panel's value-change events to the session RegionWireParamBean and re-renders
 * the panel's form after each change. The wiring bean and the form layout are injected through the
 * setters and must be set before any listener or getter runs.
 */
package oracle.webcenter.dataconnection.view.custompanel;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;

import org.apache.myfaces.trinidad.context.RequestContext;

public class RegionWireParamPanelBean {
    /*
     * Getters and Setters
     */
    public RichPanelFormLayout getEventForm() {
        return mEventForm;
    }

    public void setEventForm(RichPanelFormLayout formLayout) {

        mEventForm = formLayout;
    }

    public RegionWireParamBean getWiringBean() {
        return mWiringBean;
    }

    public void setWiringBean(RegionWireParamBean wiringBean) {
        mWiringBean = wiringBean;
    }

    /*
     * 
     * END Getters and Setters
     */


    //User selection of the producer event handle.
    public void selectRegionProducerEventHandle(ValueChangeEvent ve) {
        String handle = (String)ve.getNewValue();
        mWiringBean.selectRegionProducerEventHandle(handle);
        refreshPanel();
    }

    //User selection of the event parameter.
    public void selectParameter(ValueChangeEvent ve) {
        String parameter = (String)ve.getNewValue();
        mWiringBean.selectParameter(parameter);
        refreshPanel();
    }

    /**
     * Returns the selected event's property names in no set order; empty until a producer handle
     * is chosen.
     */
    public Object[] getSelectedEventPropertyKeys() {
        return getWiringBean().getSelectedEventProperties().keySet().toArray();
    }
    
    

    public boolean isRendered() {
        return mWiringBean.isRendered();
    }



    /*
     * Helpers
     */
    private void refreshPanel() {

        // Adds the form as a partial target so it is redrawn with the new selection.
        RequestContext.getCurrentInstance().addPartialTarget(mEventForm);
    }
    /*
     * END helpers
     */

    /*
     * Private Fields
     */

    private RegionWireParamBean mWiringBean = null;
    private RichPanelFormLayout mEventForm = null;

}
