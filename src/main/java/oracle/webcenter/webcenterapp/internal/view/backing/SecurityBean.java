/*
 * The current user's rights as the pages ask for them, one bean a request under its EL name in the
 * request scope.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import oracle.adf.share.ADFContext;

public class SecurityBean {

  /** The bean's EL name. */
  static final String BEAN_NAME = "o_w_wa_i_v_b_securityBean";

  private Boolean mPageUpdationAllowed;

  /** The request's bean, made when the request has none yet. */
  public static SecurityBean getCurrent() {
    java.util.Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
    SecurityBean bean = (SecurityBean) requestScope.get(BEAN_NAME);
    if (bean == null) {
      bean = new SecurityBean();
      requestScope.put(BEAN_NAME, bean);
    }
    return bean;
  }

  /** Whether the user may change the request's page: the page's update or edit action. */
  public boolean isPageUpdationAllowed() {
    if (mPageUpdationAllowed == null) {
      String page = oracle.webcenter.portal.runtime.context.PortalRequestContext.getInstance().getPhysicalURI();
      oracle.webcenter.page.model.security.PageSecurity security = new oracle.webcenter.page.model.security.PageSecurity();
      mPageUpdationAllowed = security.isActionAllowed(page, 3) || security.isActionAllowed(page, 8);
    }
    return mPageUpdationAllowed;
  }

  /** Drops the request's bean, so that the page renders with the rights as they are now. */
  public static void resetCurrent() {
    ADFContext.getCurrent().getRequestScope().remove(BEAN_NAME);
  }
}
