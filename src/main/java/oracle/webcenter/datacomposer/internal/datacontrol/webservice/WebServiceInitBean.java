/*
 * Creates three web service wizard beans under fixed keys in the "metadata" map of the pageflow
 * scope and later removes them. initializeBeans adds only the beans that are missing, so calling
 * it again keeps the existing instances and their state. finalizeBeans clears the same keys. Both
 * methods look the map up again on every call instead of holding a reference to it.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.share.ADFContext;

/**
 * Bean to initialize required pageflow scope beans
 */
public class WebServiceInitBean implements Serializable {

  @SuppressWarnings("compatibility:8376034446695142337")
  private static final long serialVersionUID = 1L;

  public WebServiceInitBean() {
  }

  /**
   * Puts the web service beans used by the wizard into the "metadata" map of
   * the pageflow scope, unless they are already there.
   */
  @SuppressWarnings("unchecked")
  public void initializeBeans() {
    // Look up the metadata map held in the pageflow scope
    Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    // There is no null check here, unlike in finalizeBeans, so the metadata map must already be in
    // the pageflow scope when this runs.
    Map<String, Object> metadata = (Map<String, Object>) pageFlowScope.get("metadata");

    // Stash away WebServiceBean as required
    if (!metadata.containsKey("wsBean")) {
      metadata.put("wsBean", new WebServiceBean());
    }

    // Stash away WebServiceSecurityBean as required
    if (!metadata.containsKey("wsSecurityBean")) {
      metadata.put("wsSecurityBean", new WebServiceSecurityBean());
    }

    // Stash away WebServiceParamBean as required: it reads itself from the metadata map under "wsParamBean"
    if (!metadata.containsKey("wsParamBean")) {
      metadata.put("wsParamBean", new WebServiceParamBean());
    }
  }
  /**
   * Removes the web service beans from the "metadata" map of the pageflow
   * scope, if that map exists.
   */
  @SuppressWarnings("unchecked")
  public void finalizeBeans() {
    Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    Map<String, Object> metadata = (Map<String, Object>) pageFlowScope.get("metadata");
    if (metadata != null) {
      // Removing a key that is absent does nothing, so calling this twice, or before
      // initializeBeans, leaves the map unchanged.
      metadata.remove("wsBean");
      metadata.remove("wsSecurityBean");
      metadata.remove("wsParamBean");
    }
  }
}
