package oracle.webcenter.webcenterapp.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;

import org.junit.jupiter.api.Test;

/**
 * The service framework's application context (FactoryFinder's default factory) is the portal
 * application's: a scope's home is its portal's page.
 */
class WCApplicationContextTest {

  @Test
  void frameworkContextIsTheApplicationsAndAScopesHomeIsItsPortal() {
    WebCenterApplicationContext context = WebCenterApplicationContext.getCurrentInstance();
    assertSame(WCApplicationContext.getCurrentInstance(), context);
    assertEquals("/portal/sales", context.getHomeURL(new Scope("sales", "s1234", "1")));
    assertEquals("/portal/home", context.getHomeURL(null));
  }
}
