/*
 * Registers the activity stream's management beans while the application runs: the service
 * manager (publishing and display of a service's activities on or off) and the archive manager
 * (archiving old activities), each under the domain oracle.webcenter.activitystreaming with the
 * application's name (and version) as the framework's beans are. They are unregistered when the
 * application stops. A failure is logged and does not stop the application.
 */
package oracle.webcenter.activitystreaming.mxbeans;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.framework.management.ManagementUtil;
import oracle.webcenter.framework.service.Utility;

public class MXBeanLifecycleListener implements ServletContextListener {
    private static final String CLASS_NAME = MXBeanLifecycleListener.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MXBeanLifecycleListener.class);

    /** The domain of the activity stream's beans. */
    public static final String MBEAN_DOMAIN = "oracle.webcenter.activitystreaming";

    public void contextInitialized(ServletContextEvent event) {
        ServletContext context = event.getServletContext();
        try {
            MBeanServer server = ManagementUtil.getMBeanServer();
            PortableMBeanFactory factory = ManagementUtil.getPortableMBeanFactory();
            register(server, factory, new ServiceManagerMXBeanImpl(), ServiceManagerMXBean.class,
                     getObjectName(context, "ServiceManagerMXBeanImpl"));
            register(server, factory, new ArchiveManagerMXBeanImpl(), ArchiveManagerMXBean.class,
                     getObjectName(context, "ArchiveManagerMXBeanImpl"));
        } catch (Exception e) {
            LOGGER.warning(CLASS_NAME, "contextInitialized", "MBEAN_REGISTRATION_PROBLEM", e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        ServletContext context = event.getServletContext();
        try {
            MBeanServer server = ManagementUtil.getMBeanServer();
            for (String type : new String[] { "ServiceManagerMXBeanImpl", "ArchiveManagerMXBeanImpl" }) {
                ObjectName name = getObjectName(context, type);
                if (name != null && server.isRegistered(name)) {
                    server.unregisterMBean(name);
                }
            }
        } catch (Exception e) {
            LOGGER.warning(CLASS_NAME, "contextDestroyed", "MBEAN_DEREGISTRATION_PROBLEM", e);
        }
    }

    private static void register(MBeanServer server, PortableMBeanFactory factory, Object bean,
                                 Class<?> mbeanInterface, ObjectName name) throws Exception {
        if (name == null) {
            return;
        }
        try {
            server.registerMBean(factory.createMBean(bean, mbeanInterface), name);
        } catch (InstanceAlreadyExistsException e) {
            LOGGER.finer(CLASS_NAME, "register", name + " already registered");
        }
    }

    /**
     * The name of the bean of that type for the application, such as
     * oracle.webcenter.activitystreaming:name=ServiceManagerMXBeanImpl,type=ServiceManagerMXBeanImpl,Application=app,ApplicationName=app;
     * null when the application has no name (then no bean is registered).
     */
    static ObjectName getObjectName(ServletContext context, String type) throws Exception {
        String appName = ManagementUtil.getApplicationName(context);
        if (appName == null || appName.length() == 0) {
            return null;
        }
        String name = MBEAN_DOMAIN + ":name=" + type + ",type=" + type + ",Application=" + appName +
                      ",ApplicationName=" + appName;
        String appVersion = Utility.getApplicationVersion();
        if (appVersion != null) {
            name += ManagementUtil.MBEAN_VERSION + appVersion;
        }
        return new ObjectName(name);
    }
}
