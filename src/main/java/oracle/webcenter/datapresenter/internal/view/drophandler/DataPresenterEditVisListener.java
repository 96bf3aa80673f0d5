/*
 * Handles a custom edit action on a ShowDetailFrame. It takes the frame's first region child and
 * resolves the auto-create popup nested inside that region. It then puts request-scope values in
 * place that open the configuration task flow on its options page, clears the session's SRM
 * task-flow flag and shows the popup. Any exception along the way is logged and reported as an
 * error message instead of aborting the event.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.CustomActionEvent;
import oracle.adf.view.page.editor.event.CustomActionListener;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

public class DataPresenterEditVisListener  implements CustomActionListener{

  public void processAction(CustomActionEvent selectActionEvent) throws AbortProcessingException {
    final UIComponent selComp = selectActionEvent.getComponent();
    // Events from any other kind of component fall through with no action.
    if (selComp instanceof ShowDetailFrame) {
      try {
        ShowDetailFrame showDetailFrame = (ShowDetailFrame)selComp;
        UIXRegion region = getRegionChild(showDetailFrame);
        RichPopup popup = DataPresenterListenerUtil.getPopup(region);
        // Initialise the taskflow params and pass them to the popup
        DataPresenterListenerUtil.setVisualizationProperties(popup, OPTIONS_PAGE);
        // This runs before the popup is shown, so the dsBean already has srmTaskFlowMode set to
        // false when the popup is displayed.
        DataPresenterListenerUtil.clearSRMMode();
        
        DataPresenterListenerUtil.showPopup(popup);
  
      } catch (Exception e) {
        _LOG.warning(e);
        
        DataPresenterViewUtil.raiseErrorMessage(e.getLocalizedMessage());
      }
    }
  }
  /**
   * Only direct children are scanned, in child order, and the first UIXRegion found wins; null is
   * returned when the frame has no region child.
   */
  private UIXRegion getRegionChild(UIComponent parent) {
    for (UIComponent child : parent.getChildren()) {
      if (child instanceof UIXRegion) {
        return (UIXRegion)child;
      }
    }
    return null;
  }
  private static ADFLogger _LOG = ADFLogger.createADFLogger(DataPresenterConfigureListener.class);
  private static final String CLASS_NAME =
    DataPresenterConfigureListener.class.getName();
  /**
   * Stored under the defaultPage request-scope key so the configuration flow starts on its options
   * page.
   */
  public static final String OPTIONS_PAGE = "options";

}
