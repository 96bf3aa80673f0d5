/*
 * The current user's rights as the pages ask for them, one bean a request under its EL name in the
 * request scope.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import oracle.adf.share.ADFContext;

public class SecurityBean {

  /** The bean's EL name. */
  static final String BEAN_NAME = "o_w_wa_i_v_b_securityBean";

  /** Drops the request's bean, so that the page renders with the rights as they are now. */
  public static void resetCurrent() {
    ADFContext.getCurrent().getRequestScope().remove(BEAN_NAME);
  }
}
