/*
 * Finds the portal page behind the current JSF view and stores it in the per-request
 * PortalRequestContext. It acts only after RESTORE_VIEW and INVOKE_APPLICATION, and each time
 * follows the same path: the view ID is turned into a physical URI, the repository is queried for
 * base pages at that path, and the first match is set on the context. A repository failure is
 * wrapped in a private checked exception and only logged at fine level, so the request carries on
 * with whatever page the context already held.
 */
package oracle.webcenter.portal.runtime;

import java.util.List;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portal.runtime.utils.RuntimeLogger;
import oracle.webcenter.portal.utils.BeanLookup;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PortalRuntimePhaseListener implements PhaseListener {

  /**
   * Serial version identifier.
   */
  private static final long serialVersionUID = 1L;
    
  /**
   * The logger instance for this type.
   */
  private static final RuntimeLogger LOGGER = 
    RuntimeLogger.getLogger(PortalRuntimePhaseListener.class);

  /**
   * The Portal Object Repository.
   */
  private PortalObjectRepository mPortalObjectRepository = 
    (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);


  /**
   * {@inheritDoc}.
   */
  public void beforePhase(PhaseEvent phaseEvent) {
    // do nothing here...
  }


  /**
   * {@inheritDoc}.
   */
  public void afterPhase(PhaseEvent phaseEvent) {
    final String METHOD_NAME = "afterPhase";
    PhaseId phaseId = phaseEvent.getPhaseId();
    try {
      // Running again after INVOKE_APPLICATION picks up a view that navigation replaced during the
      // action phase, so the context ends up with the page about to render.
      if (phaseId.equals(PhaseId.INVOKE_APPLICATION) || phaseId.equals(PhaseId.RESTORE_VIEW)) {
        BasePage basePage = getCurrentBasePage();
        // When no page matches, the context's current page is left as it was rather than cleared.
        if (basePage != null) {
          // Add current BasePage instance to PortalRequestContext.
          PortalRequestContext ctx = PortalRequestContext.getInstance();
          if (ctx != null) {
            ctx.setCurrentBasePage(basePage);
            PortalRequestContext.setInstance(ctx);
          } // end of if
        } // end of if
      } // end of if
    } catch (PersistenceFailedException e) {
      LOGGER.fine(METHOD_NAME, "Failed to invoke Persistence API to query page resource", e);
    }
  }


  /**
   * {@inheritDoc}.
   */
  public PhaseId getPhaseId() {
    // ANY_PHASE makes JSF call both hooks for every phase, which is why afterPhase filters by
    // phase ID itself.
    return PhaseId.ANY_PHASE;
  }


  /*
   * Gets the current BasePage as determined by the view ID of JSF.
   */
  @SuppressWarnings("unchecked")
  private BasePage getCurrentBasePage() throws PersistenceFailedException {
    final String METHOD_NAME = "getCurrentBasePage";
    UIViewRoot uiViewRoot = FacesContext.getCurrentInstance().getViewRoot();
    BasePage result = null;
    if (uiViewRoot != null) {
      String viewID = uiViewRoot.getViewId();
      RequestContext rc = RequestContext.getCurrentInstance();
      String pageURI = rc.getPageResolver().getPhysicalURI(viewID);
      if (LOGGER.isFinest()) {
        LOGGER.finest(METHOD_NAME, "Querying page view for ID: " + viewID + ", " + "URI: " + pageURI);
      } // end of if
      try {
        // Only this query is wrapped; a RuntimeException from the faces or request context above
        // propagates unchanged. With several pages at one path the first in the returned list
        // wins, and a null or empty list leaves the result null.
        List<BasePage> basePages = mPortalObjectRepository.queryByPagePathAndType(pageURI, BasePage.class);
        if (basePages != null && !basePages.isEmpty()) {
          result = basePages.get(0);
        } // end of if
      } catch (RuntimeException e) {
        throw new PersistenceFailedException(e);
      } // end of try-catch
    } // end of if
    return result;
  }

  private static class PersistenceFailedException extends Exception {
    private static final long serialVersionUID = 1L;
    PersistenceFailedException(Throwable cause) {
      super(cause);
    }
  }

}
