/*
 * Publishes a role-mapping sync MXBean on the server's MBean server when the web application
 * starts, and removes it when the application stops. Both lifecycle callbacks skip all work inside
 * a design-time tool. Each one installs an ADF context built from the servlet context for the
 * length of the work, then puts back the context that was current before. Registration and removal
 * derive the same ObjectName from the application name and version, so the bean removed at
 * shutdown is the one registered at startup. Any failure is caught and logged at FINE only, so it
 * never stops the application from starting or stopping.
 */
package oracle.webcenter.collab.announcement.internal.view;

import java.beans.Beans;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.collab.announcement.internal.model.mxbeans.AnnouncementRoleMappingSyncMXBean;
import oracle.webcenter.collab.announcement.internal.model.mxbeans.AnnouncementRoleMappingSyncMXBeanImpl;
import oracle.webcenter.framework.service.Utility;

public class AnnouncementListener implements ServletContextListener {
    private static final String        CLASS_NAME =          AnnouncementListener.class.getName();
    private static final ADFLogger     LOGGER =              ADFLogger.createADFLogger(AnnouncementListener.class);

    /**
     * Domain part of the ObjectName, joined with ":" to the key properties built from
     * ANNOUNCEMENT_NAME_PATTERN.
     */
    private static final String        ANNOUNCEMENT_MBEAN_DOMAIN = "oracle.webcenter.collab.announcement";
    /**
     * Key properties of the ObjectName. Every APP_NAME_TOKEN occurrence is replaced by the
     * application name, so Application and ApplicationName always carry the same value.
     */
    private static final String    ANNOUNCEMENT_NAME_PATTERN =
        "name=AnnouncementRoleMappingSyncMXBeanImpl,type=AnnouncementRoleMappingSyncMXBeanImpl,Application=%APP_NAME%,ApplicationName=%APP_NAME%";
    private static final String        APP_NAME_TOKEN = "%APP_NAME%";
    /**
     * Appended after the pattern only when a version is known, adding one more key property.
     */
    private static final String        APP_VERSION =   ",ApplicationVersion=";

    public void contextInitialized(ServletContextEvent event) {
        ADFContext old = null;
        
        if (! Beans.isDesignTime()) {
            try {
                ServletContext context = event.getServletContext();
                // initADFContext returns the context that was current before. It is kept in old so
                // the finally block can restore it even if registration throws.
                old = ADFContext.initADFContext(context, null, null, null);
                if (LOGGER.isFine()) {
                    LOGGER.fine("Registering MBeans....");
                }
                createAndRegisterMBeans(context);
                if (LOGGER.isFine()) {
                    LOGGER.fine("Registering MBean complete.");
                }
            } catch (Exception e) {
                // Failures are only logged at FINE. A missing application name or a bean already
                // registered under the same name leaves the application running without the bean.
                if (LOGGER.isFine()) {
                    LOGGER.fine(e.toString(), e);
                }
            }
            finally {
                // Runs on success and on failure; old is still null if getServletContext or
                // initADFContext itself threw.
                ADFContext.resetADFContext(old);
            }
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        ADFContext old = null;
        
        if (! Beans.isDesignTime()) {
            try {
                ServletContext context = event.getServletContext();
                old = ADFContext.initADFContext(context, null, null, null);
                // Uses the same name derivation as registration. The application name and version
                // must resolve the same way at shutdown as at startup for the right bean to be
                // removed.
                deregisterMBeans(context);
                if (LOGGER.isFine()) {
                    LOGGER.fine("Deregistering the MBeans complete.");
                }
            } catch (Exception e) {
                LOGGER.fine(e.toString(), e);
            }
            finally {
                ADFContext.resetADFContext(old);
            }
        }
    }

    /**
     * Creates and registers the announcement role mapping MBean
     * @param context <code>ServletContext</code>
     * @throws Exception
     */
    private void createAndRegisterMBeans(ServletContext context) throws Exception {
        final String METHOD_NAME = "createAndRegisterMBeans";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // The factory supplies the MBean server, and its createMBean is given the implementation
        // together with the AnnouncementRoleMappingSyncMXBean interface it is exposed through.
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();

        // Register Announcement MX bean
        ObjectName refreshGSBeanName = getAnnouncementRoleMappingMBeanObjectName(context);
        AnnouncementRoleMappingSyncMXBeanImpl mbeanObject = new AnnouncementRoleMappingSyncMXBeanImpl();
        Object announcementMBean =  portableMBeanFactory.createMBean(mbeanObject, AnnouncementRoleMappingSyncMXBean.class);
        // registerMBean throws if a bean with this name already exists; the exception reaches
        // contextInitialized, which logs it.
        platformMbeanServer.registerMBean(announcementMBean, refreshGSBeanName);
        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Successfully Registered Announcement RoleMapping MBeans");
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Deregister the beans
     * @param context - ServletContext
     * @throws Exception
     */
    private void deregisterMBeans(ServletContext context) throws Exception {
        final String METHOD_NAME = "deregisterMBeans";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();

        // Unregister Announcement MX Bean
        ObjectName refreshGSBeanName = getAnnouncementRoleMappingMBeanObjectName(context);
        // unregisterMBean throws if no bean with this name is registered, for example when
        // registration failed at startup; contextDestroyed logs the exception and ignores it.
        platformMbeanServer.unregisterMBean(refreshGSBeanName);
        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Successfully Unregistered Application defined MBeans");
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Builds the ObjectName shared by registration and removal. For example, appName myApp and
     * version 2 give
     * oracle.webcenter.collab.announcement:name=AnnouncementRoleMappingSyncMXBeanImpl,type=AnnouncementRoleMappingSyncMXBeanImpl,Application=myApp,ApplicationName=myApp,ApplicationVersion=2.
     * Returns null when no application name is found.
     */
    private ObjectName getAnnouncementRoleMappingMBeanObjectName(ServletContext context) throws Exception {
        final String METHOD_NAME = "getAnnouncementRoleMappingMBeanObjectName";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        ObjectName retVal = null;

        // extract application name from servlet context parameters
        String appName = getApplicationName(context);
        String appVersion = Utility.getApplicationVersion();
        if (appName != null && appName.length() > 0) {
            StringBuilder beanName = new StringBuilder(getAnnouncementRoleMappingMBeanName(appName));
            // A null version leaves the ApplicationVersion property out entirely.
            if(appVersion != null) {
                beanName.append(APP_VERSION).append(appVersion);
            }
            // The ObjectName constructor throws MalformedObjectNameException if the name holds
            // characters not allowed in an unquoted property value, such as a comma or an equals
            // sign.
            retVal = new ObjectName(beanName.toString());
        } else {
            LOGGER.fine("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME not specifed, WebCenter Announcement runtime MBean will not be registered.");
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return retVal;
    }

    /**
     * Returns the MBean name for the announcement role mapping MBean
     * of the given application.
     */
    private String getAnnouncementRoleMappingMBeanName(String appName) {
        StringBuilder beanName = new StringBuilder(ANNOUNCEMENT_MBEAN_DOMAIN).append(":");
        // Each literal occurrence of the token is replaced by appName, taken literally.
        beanName.append(ANNOUNCEMENT_NAME_PATTERN.replace(APP_NAME_TOKEN, appName));
        return beanName.toString();
    }

    private String getApplicationName(ServletContext context) {
        // The context parameter takes priority, and only when it is absent does the name come from
        // Utility.getApplicationName. An empty parameter value is returned as it is, and the
        // caller then skips the bean.
        String appName = context.getInitParameter("application.name");
        if(appName == null) {
            appName = Utility.getApplicationName();
        }
        return appName;
    }
}
