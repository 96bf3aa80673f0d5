/*
 * Keeps the list of web service parameters for the current page flow. getCurrentInstance reads the
 * bean from the "metadata" map in page flow scope, and falls back to page flow scope itself when
 * that map has no entry. The list is created on first read, and clear drops it so the next read
 * returns a new empty list.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

public class WebServiceParamBean implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * This field is transient, so a serialized copy comes back with null here and getParameters
   * rebuilds it as an empty list.
   */
  transient private List<WSParamProperty> mParameters;

  private static String BEAN_NAME = "wsParamBean";

  private static ADFLogger _LOG = ADFLogger.createADFLogger(WebServiceParamBean.class);

  public static WebServiceParamBean getCurrentInstance() {
    Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    Map metadata = (Map) pageFlowScope.get("metadata");
    if (metadata.get(BEAN_NAME) == null) {
      // fall back to the bean held directly in page flow scope
      return (WebServiceParamBean) pageFlowScope.get(BEAN_NAME);
    }
    return (WebServiceParamBean) metadata.get(BEAN_NAME);
  }

  public void clear() {
    mParameters = null;
  }

  public List<WSParamProperty> getParameters() {
    try {
      if (mParameters != null) {
        return mParameters;
      } else {
        mParameters = new ArrayList<WSParamProperty>();
      }

    } catch (Exception e) {
      _LOG.warning("Error obtaining parameters");
      _LOG.warning(e);
    }
    return mParameters;
  }

}
