/*
 * Shared helpers used by the data presenter listeners. They locate the auto-create popup inside a
 * rendered region, publish the task flow id and region client id to request scope, reset the SRM
 * flag kept on the session's dsBean, and show a popup through partial page refresh. The edit
 * listener calls them in the order getPopup, setVisualizationProperties, clearSRMMode, showPopup,
 * so the request-scope values are in place before the popup is displayed.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler;

import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.webcenter.datapresenter.internal.view.businessobject.DataSourceBean;
import oracle.webcenter.datapresenter.internal.view.reentrant.VisualizationConfigUtils;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.framework.view.JSFUtils;

public class DataPresenterListenerUtil {
  // Walks region -> pglseeded panel -> boinlinepanel region -> autoCreateBOPopup
  public static RichPopup getPopup(UIXRegion region) throws AbortProcessingException {
  RichPopup popup = null;
      try {
      RichPanelGroupLayout pglSeeded = null;

      // Only direct children are examined, and the first match stops the loop.
      for (UIComponent child: region.getChildren()) {
        if (child instanceof RichPanelGroupLayout) { 
            String clientId = child.getClientId();
            // With no colon, lastIndexOf gives -1, so the substring starts at 0 and the whole
            // client id is compared.
            int lastIndexOfColon = clientId.lastIndexOf(":");
            String id = clientId.substring(lastIndexOfColon+1, clientId.length());
            if (id.equals(PGL_SEEDED)) {
              pglSeeded = (RichPanelGroupLayout)child;
              break;
            }
        }
      }
      if (pglSeeded == null) {
       _LOG.warning("Expected RichPanelGroupLayout with id "+PGL_SEEDED + " not found");
        return null;
      }
      
      // We need to find the UIXRegion with inline BO.
      UIXRegion regionBO = null;
      for (UIComponent child: pglSeeded.getChildren()) {
        if (child instanceof UIXRegion) { 
            String clientId = child.getClientId();
            int lastIndexOfColon = clientId.lastIndexOf(":");
            String id = clientId.substring(lastIndexOfColon+1, clientId.length());
            if (id.equals(BO_INLINE_PANEL)) {
              regionBO = (UIXRegion)child;
              break;
            }
        }
      }
      
      if (regionBO == null) {
        _LOG.warning("Expected UIXRegion with id "+BO_INLINE_PANEL + " not found");
        return null;
      }
      for (UIComponent child: regionBO.getChildren()) {
        if (child instanceof RichPopup) { 
            String clientId = child.getClientId();
            int lastIndexOfColon = clientId.lastIndexOf(":");
            String id = clientId.substring(lastIndexOfColon+1, clientId.length());
            if (id.equals(AUTOCREATE_BO_POPUP)) {
              popup = (RichPopup)child;
              break;
            }
        }
      }
 
      if (popup == null) {
       _LOG.warning("Expected RichPopup with id "+AUTOCREATE_BO_POPUP + " not found");
        return null;
      }
      
        } catch (Exception e) {
          _LOG.warning(e);
          
          DataPresenterViewUtil.raiseErrorMessage(e.getLocalizedMessage());
        }

    return popup;
  }
  
  public static void setVisualizationProperties(UIComponent comp, String defaultPage) {
    String METHOD_NAME = "handleConfigureAction";
    String taskFlowID = null;
    // A failure to resolve the id is reported but not rethrown, so null is then stored under
    // taskFlowId.
    try {
      taskFlowID =
          VisualizationConfigUtils.getTaskFlowID(comp);
    } catch (Exception e) {
      _LOG.warning(e);

      DataPresenterViewUtil.raiseErrorMessage(e.getLocalizedMessage());
    }
    // Pass the taskFlowId and regionComponentClientId through request scope
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    requestScope.put("taskFlowId", taskFlowID);
    // The client id comes from the nearest UIXRegion that encloses comp, which may be a different
    // component from comp itself.
    UIComponent regionComponent =
    JSFUtils.getContainer(comp, UIXRegion.class);
    requestScope.put("regionComponentClientId",
                     regionComponent.getClientId());
    // A null defaultPage adds nothing, so an entry already in request scope under that key stays
    // as it was.
    if (defaultPage != null) {
        requestScope.put(DEFAULT_PAGE,
                         defaultPage);       
    }                
  }
  
 
  /**
   * The popup is registered for partial page refresh before show is called, so its refreshed
   * content goes back in the same response; the hints object is left at its defaults.
   */
  public static final void showPopup(RichPopup popup) {
    JSFUtils.addComponentToPPR(popup);  
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    popup.show(hints);
  }
  public static final void clearSRMMode() {
      // Reset srmTaskFlowMode flag in DataSourceBean.
      Map sessionScope = ADFContext.getCurrent().getSessionScope();
      // The session may hold no dsBean, and then there is nothing to reset.
      DataSourceBean ds = (DataSourceBean)sessionScope.get("dsBean");
      if (ds != null) {
        ds.setSrmTaskFlowMode(false);
      }    
    }
  private static ADFLogger _LOG = ADFLogger.createADFLogger(DataPresenterListenerUtil.class);
  private static final String CLASS_NAME =
    DataPresenterListenerUtil.class.getName();
  private static final String DEFAULT_PAGE = "defaultPage";
  /**
   * Id suffixes that getPopup matches at each level of its walk, compared with the text after the
   * last colon of each client id.
   */
  private static final String PGL_SEEDED = "pglseeded";
  private static final String BO_INLINE_PANEL = "boinlinepanel";
  private static final String AUTOCREATE_BO_POPUP = "autoCreateBOPopup";



}
