/*
 * Stand-in for the rich component set's region (oracle.adf.view.rich.component.rich.fragment.RichRegion,
 * outside code): the component that shows a task flow inside a page. refresh renders the region
 * again in the partial response; the stand-in runs no task flows of its own.
 */
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichRegion extends UIXComponentBase {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    static {
        TYPE.lockAndRegister("oracle.adf.Region", "oracle.adf.rich.Region");
    }

    /** Renders the region again (its task flow binding is read anew on that render). */
    public void refresh(FacesContext context) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(this);
    }

    /** The model behind the region: the region's value, set by the page. */
    public oracle.adf.view.rich.model.RegionModel getRegionModel() {
        return (oracle.adf.view.rich.model.RegionModel) getAttributes().get("value");
    }

    /**
     * Runs the work in the region's context (the task flow that the region shows) and hands back
     * its result; the stand-in runs no task flows of its own, so the work runs in the page's.
     */
    public <T> T processRegion(FacesContext context, java.util.concurrent.Callable<T> work) throws Exception {
        return work.call();
    }

    /**
     * Queues an action of the region for the phase: when it is broadcast, the action expression
     * gives the outcome that the region's task flow navigates by. The window settings are those of
     * a dialog launched by the action; the stand-in launches none.
     */
    public void queueActionEventInRegion(javax.el.MethodExpression action, javax.el.MethodExpression launchListener,
                                         javax.el.MethodExpression returnListener, Boolean useWindow,
                                         Integer windowWidth, Integer windowHeight, javax.faces.event.PhaseId phaseId) {
        RegionActionEvent event = new RegionActionEvent(this, action);
        event.setPhaseId(phaseId);
        queueEvent(event);
    }

    @Override
    public void broadcast(javax.faces.event.FacesEvent event) {
        if (event instanceof RegionActionEvent) {
            FacesContext context = FacesContext.getCurrentInstance();
            Object outcome = ((RegionActionEvent) event).mAction.invoke(context.getELContext(), new Object[0]);
            context.getApplication().getNavigationHandler()
                .handleNavigation(context, null, outcome == null ? null : outcome.toString());
            return;
        }
        super.broadcast(event);
    }

    /** An action queued in the region, with the expression that gives its outcome. */
    private static class RegionActionEvent extends javax.faces.event.ActionEvent {
        private final javax.el.MethodExpression mAction;

        RegionActionEvent(RichRegion region, javax.el.MethodExpression action) {
            super(region);
            mAction = action;
        }
    }

    @Override
    public String getFamily() {
        return "oracle.adf.Region";
    }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
