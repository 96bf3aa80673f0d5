/*
 * Checks that a session bean stored under its EL name in the ADF session scope is what
 * getCurrentInstance returns. handleError keeps the last error's message and stack trace, and a
 * null error clears both.
 */
package oracle.webcenter.webcenterapp.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.Test;

/**
 * The session's last error (kept by the error handler for the error page), found under the
 * session bean's EL name.
 */
class WCSessionBeanTest {

  @Test
  void lastErrorIsKeptForTheErrorPageUntilTheNextOne() {
    WCSessionBean bean = new WCSessionBean();
    // Put in by hand and removed in finally, so no other test finds this bean in the session.
    ADFContext.getCurrent().getSessionScope().put("o_w_w_i_v_wcSessionBean", bean);
    try {
      assertSame(bean, WCSessionBean.getCurrentInstance());
      bean.handleError(new IllegalStateException("boom"));
      // The message appears in parentheses on its own line inside an HTML comment.
      assertEquals("<!--\n(boom)\n-->", WCSessionBean.getCurrentInstance().getLastExceptionMessageAsComment());
      assertTrue(bean.getExceptionStackTrace().contains("IllegalStateException"));

      bean.handleError(null);
      assertNull(bean.getExceptionMessage());
      assertNull(bean.getExceptionStackTrace());
    } finally {
      ADFContext.getCurrent().getSessionScope().remove("o_w_w_i_v_wcSessionBean");
    }
  }
}
