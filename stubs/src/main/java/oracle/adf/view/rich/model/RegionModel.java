/*
 * Stand-in for the rich client's region model (oracle.adf.view.rich.model.RegionModel, outside
 * code): the model behind a region of a page. Code that reads the region's page flow state from
 * outside the region brackets the reads with processBeginRegion and processEndRegion. The
 * stand-in's regions share the page flow scope of the page (ADFContext), so entering and leaving
 * a region switches nothing.
 */
package oracle.adf.view.rich.model;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public abstract class RegionModel {

    public void processBeginRegion(FacesContext context, UIComponent region) {
    }

    public void processEndRegion(FacesContext context, UIComponent region) {
    }

    /**
     * Starts the region's task flow anew on its next render; the stand-in's regions run no task
     * flows, so there is no state to drop.
     */
    public void refresh(FacesContext context) {
    }
}
