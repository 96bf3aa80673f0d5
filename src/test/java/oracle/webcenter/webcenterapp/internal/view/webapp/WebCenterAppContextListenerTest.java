/*
 * Drives the application context listener through one start and stop inside the portal test
 * container. It uses a proxied ServletContext that answers only the application.name init
 * parameter. Between start and stop, one transaction creates a portal. A second transaction opens
 * a tab for that portal, renames it and dispatches a MODIFIED space event, then checks that the
 * tab's label follows. The factory lookup and the MBean count are checked after each phase, and
 * FactoryFinder is reset at the end so the next test in the JVM starts without this one's
 * factories.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;

import org.junit.jupiter.api.Test;

/**
 * The application's start (the context listener in web.xml): its factories are set, its MBeans
 * registered and its space listeners added; its stop takes them away again.
 */
class WebCenterAppContextListenerTest {

  @Test
  void startSetsFactoriesMBeansAndSpaceListenersAndStopRemovesThem() throws Exception {
    PortalTestContainer.start();
    // Only getInitParameter("application.name") gets an answer, shelltest; every other call
    // returns null. The method-name check comes first, so args is only read for getInitParameter
    // calls.
    ServletContext context = (ServletContext) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { ServletContext.class },
      (proxy, method, args) -> "getInitParameter".equals(method.getName()) && "application.name".equals(args[0])
        ? "shelltest" : null);
    ServletContextEvent event = new ServletContextEvent(context);
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // The trailing wildcard matches every MBean in the oracle.webcenter.community domain whose
    // Application key is shelltest, whatever its other keys, so the count covers all beans of this
    // application name.
    ObjectName shellBeans = new ObjectName("oracle.webcenter.community:Application=shelltest,*");
    String factory = SpacesManagerFactory.class.getCanonicalName();

    new WebCenterAppContextListener().contextInitialized(event);
    assertNotNull(FactoryFinder.getFactory(factory));
    // Five beans after start; contextDestroyed must bring the same query down to zero.
    assertEquals(5, server.queryNames(shellBeans, null).size());

    // a space whose display name changed relabels the tab its user has open
    String name = "shell" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    // Two separate run calls: the portal is created in one transaction and the next finds it again
    // by the id returned here.
    String id = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Before");
      return BeanLookup.lookup(PortalObjectRepository.class).<PortalInstance>create(bean, null).getId();
    });
    run(() -> {
      WebCenterTabManager tabs =
        WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
      // The tab is keyed by the portal name and starts with the label Before; the dispatch below
      // can only reach it through that name.
      GroupSpaceRootTabModel tab = new GroupSpaceRootTabModel(name, "Before", false);
      tabs.getTabs().add(tab);
      PortalInstance portal = BeanLookup.lookup(PortalObjectRepository.class).findById(id);
      PortalInstancePropertyBean changed = portal.getProperties();
      changed.setDisplayName("After");
      portal.setProperties(changed);
      // The assertion right after this relies on the listener having relabelled the tab before
      // dispatch returns.
      GroupSpaceListenerSet.dispatch(name, GroupSpaceEvent.EventType.MODIFIED);
      assertEquals("After", tab.getLabel());
      return null;
    });

    // A new listener instance, not the one that started, so these assertions pass only if stopping
    // needs no state kept on the starting instance.
    new WebCenterAppContextListener().contextDestroyed(event);
    assertNull(FactoryFinder.getFactory(factory));
    assertEquals(0, server.queryNames(shellBeans, null).size());
    // The same FactoryFinder.init(null) call WebCenterShellFilterTest makes in its set-up, so the
    // factory state does not carry over into later tests.
    FactoryFinder.init(null);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
