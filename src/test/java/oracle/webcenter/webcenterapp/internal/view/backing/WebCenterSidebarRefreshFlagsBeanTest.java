/*
 * Signs in a unique user through a proxy request in a new ADF context, then makes several
 * WebCenterSidebarRefreshFlagsBean instances in turn. Each new bean reads the width stored for
 * that user, so the width carries across beans: 230 when expanded, 22 when collapsed and 0 when
 * hidden.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The user's sidebar: it starts expanded, each collapse narrows it (expanded, collapsed, hidden)
 * and the state is the user's preference, which the next request reads again.
 */
class WebCenterSidebarRefreshFlagsBeanTest {

  /**
   * The context that the test replaces, restored after the test.
   */
  private ADFContext mPrevious;

  @AfterEach
  void resetContext() {
    ADFContext.resetADFContext(mPrevious);
  }

  @Test
  void collapsedSidebarStaysCollapsedForTheUser() {
    // The random suffix keeps a preference saved for an earlier user from setting the starting
    // width.
    String user = "side" + UUID.randomUUID().toString().substring(0, 8);
    mPrevious = ADFContext.initADFContext(null, null, request(user), null);

    WebCenterSidebarRefreshFlagsBean first = new WebCenterSidebarRefreshFlagsBean();
    assertEquals(230, first.getSideBarWidth());
    first.collapseSidebar(null);
    assertEquals(22, first.getSideBarWidth());

    WebCenterSidebarRefreshFlagsBean next = new WebCenterSidebarRefreshFlagsBean();
    assertEquals(22, next.getSideBarWidth());
    next.collapseSidebar(null);
    // A second collapse goes from 22 to 0, and a new bean confirms the stored state.
    assertEquals(0, new WebCenterSidebarRefreshFlagsBean().getSideBarWidth());
    // Expanding steps back one stage, from hidden to 22, not all the way to 230.
    next.expandSidebar(null);
    assertEquals(22, new WebCenterSidebarRefreshFlagsBean().getSideBarWidth());
  }

  /** A request of the signed-in user. */
  private static HttpServletRequest request(String user) {
    Principal principal = () -> user;
    return (HttpServletRequest) Proxy.newProxyInstance(
      WebCenterSidebarRefreshFlagsBeanTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? principal : null);
  }
}
