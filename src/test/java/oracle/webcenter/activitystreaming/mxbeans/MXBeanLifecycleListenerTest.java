/*
 * Runs the listener's startup and shutdown against the platform MBean server, using a proxied
 * servlet context that names the application. While the application runs, the archive manager bean
 * is registered. The service manager bean's disablePublish and enablePublish change what the
 * settings manager reports for one service id. After contextDestroyed, both beans are
 * unregistered. The test computes the object names with the listener's own getObjectName from the
 * same context, so it checks the very names the listener registers under.
 */
package oracle.webcenter.activitystreaming.mxbeans;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.share.ADFContext;
import oracle.webcenter.activitystreaming.SettingsManager;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The activity stream's management beans are there while the application runs: turning a
 * service's publishing off and on through the service manager bean changes the activity stream's
 * settings; at shutdown the beans are gone.
 */
class MXBeanLifecycleListenerTest
{
  /**
   * Service id whose publishing is turned off and on; it is the single argument of both
   * operations.
   */
  private static final String DOCUMENTS = "oracle.webcenter.social.test.documents";

  @AfterEach
  void reset()
  {
    ADFContext.resetADFContext(null);
  }

  @Test
  void serviceManagerBeanTurnsAServicesPublishingOffAndOnWhileTheApplicationRuns() throws Exception
  {
    oracle.webcenter.portal.PortalTestContainer.start();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class },
        (p, m, a) -> "getInitParameter".equals(m.getName()) && "application.name".equals(a[0]) ? "portal" : null);
    ServletContextEvent event = new ServletContextEvent(context);
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName serviceManager = MXBeanLifecycleListener.getObjectName(context, "ServiceManagerMXBeanImpl");
    ObjectName archiveManager = MXBeanLifecycleListener.getObjectName(context, "ArchiveManagerMXBeanImpl");
    ADFContext.initADFContext(null, null, null, null);
    // The settings manager is read through the service factory, so the asserts see the state the
    // bean's operations change.
    SettingsManager settings = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().getSettingsManager();

    new MXBeanLifecycleListener().contextInitialized(event);
    try
    {
      assertTrue(server.isRegistered(archiveManager));
      // The signature array holds the parameter type names the server uses to choose the
      // operation; here there is one String parameter.
      server.invoke(serviceManager, "disablePublish", new Object[] { DOCUMENTS }, new String[] { String.class.getName() });
      assertFalse(settings.isPublishEnabled(DOCUMENTS));
      server.invoke(serviceManager, "enablePublish", new Object[] { DOCUMENTS }, new String[] { String.class.getName() });
      assertTrue(settings.isPublishEnabled(DOCUMENTS));
    }
    finally
    {
      // In a finally block so the beans are unregistered even when an assertion fails, leaving no
      // registrations behind in the platform server for later tests.
      new MXBeanLifecycleListener().contextDestroyed(event);
    }
    assertFalse(server.isRegistered(serviceManager));
    assertFalse(server.isRegistered(archiveManager));
  }
}
