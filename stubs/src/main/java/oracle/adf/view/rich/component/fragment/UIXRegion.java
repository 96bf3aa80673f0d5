/*
 * Stand-in for the rich component set's region (outside code): the component that shows a task
 * flow inside a page.
 */
package oracle.adf.view.rich.component.fragment;

import javax.faces.component.UIComponentBase;

public class UIXRegion extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "oracle.adf.Region";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Runs the work in the region's context (the task flow that it shows) and hands back its
     * result; the stand-in runs no task flows, so the work runs in the page's.
     */
    public <T> T processRegion(javax.faces.context.FacesContext context, java.util.concurrent.Callable<T> work)
        throws Exception {
        return work.call();
    }
}
