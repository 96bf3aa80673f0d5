/*
 * The inherited refresh action is replaced by two page binding operations, invoked in order
 * through EL method expressions. The superclass refresh is never called, so only these bindings
 * run when the user refreshes.
 */
package oracle.webcenter.activitystreaming.view.backing;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.webcenter.activitystreaming.view.utils.ComponentUtils;

// Summary variant of the core activity UI bean with its own refresh handling.
public class ActivitySummaryCoreUIBean extends ActivityCoreUIBean {
  
  @Override
  public void refresh(ActionEvent actionEvent) {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    // Refresh the underlying model objects, then reload the summary activities.
    ComponentUtils.invokeMethodExpression(facesContext, "bindings.refresh.execute", null);
    // A null argument list invokes the operation with no parameters, and it must run after
    // bindings.refresh so it reads the refreshed model.
    ComponentUtils.invokeMethodExpression(facesContext, "bindings.getSummaryActivities.execute", null);
  }
}
