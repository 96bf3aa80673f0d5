/*
 * Handles a change to a service's selection while a template is being created. When the changed
 * service is the security service, the roles service in the same list is made selected and
 * read-only, or released and deselected, to match. Both the service id and the list come from the
 * templateCreationBean in page flow scope, not from the event. Afterwards the nearest enclosing
 * RichPanelGroupLayout is added as a partial target so the list is rendered again.
 */
package oracle.webcenter.community.internal.view.backing;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.community.internal.model.communitytemplate.CopyServiceDataBean;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ServiceValueChangeListener implements ValueChangeListener {

    private static ADFLogger _LOG = ADFLogger.createADFLogger(ServiceValueChangeListener.class);
    private static final String CLASS_NAME = ServiceValueChangeListener.class.getName();

    public void processValueChange(ValueChangeEvent valueChangeEvent) throws AbortProcessingException {
        final String METHOD_NAME = "processValueChange";
        _LOG.entering(CLASS_NAME, "processValueChange");

        // The new value is unboxed directly, so the component must submit a non-null Boolean.
        boolean newValue = (Boolean)valueChangeEvent.getNewValue();
        TemplateCreationBacker templateCreationBacker =
                    (TemplateCreationBacker)(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("templateCreationBean"));
        if (null == templateCreationBacker) {
            if(_LOG.isFinest())
                _LOG.finest("Problem in getting TemplateCreationBacker.");
            // Without the backer, nothing is changed and no partial refresh is requested.
            return;
        }
        String serviceId = templateCreationBacker.getServiceId();
        if(_LOG.isFinest())
            _LOG.finest("Selected Service Id : {0}", serviceId);

        // Selecting security also selects and locks the roles service
        if ("oracle.webcenter.spaces.security".equals(serviceId)) {
            // Only the first roles entry is updated, because the break ends the scan there.
            // Example: selecting security sets the roles entry to selected and read-only;
            // deselecting clears both.
            for (Iterator iterator = templateCreationBacker.getServiceList().iterator(); iterator.hasNext();) {
                CopyServiceDataBean copyBean = (CopyServiceDataBean)iterator.next();
                if ("oracle.webcenter.spaces.security.roles".equals(copyBean.getServiceId())) {
                    if (newValue) {
                        copyBean.setReadOnly(true);
                        copyBean.setSelected(true);
                    } else {
                        copyBean.setReadOnly(false);
                        copyBean.setSelected(false);
                    }
                    if(_LOG.isFinest()) {
                        _LOG.finest("Roles service, isReadOnly : {0}",copyBean.isReadOnly());
                        _LOG.finest("Roles service, isSelected : {0}",copyBean.getSelected());
                    }
                    break;
                }
            }

        }
        
        UIComponent ancestor = getContainer(valueChangeEvent.getComponent(),RichPanelGroupLayout.class);
        if(ancestor!= null){
            RequestContext.getCurrentInstance().addPartialTarget(ancestor);
        }        
        _LOG.exiting(CLASS_NAME, "processValueChange");
    }
    
    /**
     * Walks upward starting at the component's parent, so the component itself never matches.
     * Returns the first ancestor of componentType, or null at the root or for a null component.
     * Example: a control inside a RichPanelGroupLayout inside a form returns that layout.
     */
    private UIComponent  getContainer(UIComponent  component, Class<?> componentType) {
        if (component == null) {
            return null;
        }
        UIComponent ancestor = null;
        ancestor = component.getParent();
        
        do {               
            if (ancestor == null) {
                return null;
            }            
            if (componentType.isInstance(ancestor)) {
                return ancestor;
            }
            ancestor = ancestor.getParent();
            

        } while (true);
    }
}
