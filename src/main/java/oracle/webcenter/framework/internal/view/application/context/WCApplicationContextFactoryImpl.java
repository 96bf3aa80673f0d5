/*
 * The factory that FactoryFinder registers by default for WCApplicationContextFactory: the service
 * framework's application context is the portal application's (WCApplicationContext).
 */
package oracle.webcenter.framework.internal.view.application.context;

import oracle.webcenter.framework.application.WCApplicationContextFactory;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

public class WCApplicationContextFactoryImpl implements WCApplicationContextFactory {

  public WCApplicationContextFactoryImpl() {
  }

  public WebCenterApplicationContext getWCApplicationContext() {
    return WCApplicationContext.getCurrentInstance();
  }
}
