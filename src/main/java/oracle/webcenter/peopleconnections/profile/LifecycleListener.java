/*
 * Ties the profile and preferences services, plus one JMX MBean for profile sync, to the web
 * application's lifecycle. On startup it touches the profile manager and preferences manager, then
 * registers a ProfileSyncMXBean under a name built from the application name and version. On
 * shutdown it tears both managers down and unregisters the bean by rebuilding the same name. Any
 * exception in either phase is caught and logged, so startup and shutdown always go on. A failure
 * does skip the remaining steps of that phase.
 */
package oracle.webcenter.peopleconnections.profile;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.peopleconnections.profile.internal.model.config.mxbeans.ProfileSyncMXBean;
import oracle.webcenter.peopleconnections.profile.internal.model.config.mxbeans.ProfileSyncMXBeanImpl;

/**
 * PeopleConnections service life cycle listener.
 */
@Exported
public final class LifecycleListener extends oracle.webcenter.framework.service.LifecycleListener {
    //~ Static fields/initializers ---------------------------------------------

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(LifecycleListener.class.getPackage(),
                                  FrameworkErrorBundle.class.getName());

    private static final String CLASS_NAME = LifecycleListener.class.getName();

    /**
     * JMX domain, placed before the colon in the object name.
     */
    private static final String PROFILE_MBEAN_DOMAIN =
        "oracle.webcenter.peopleconnections.profile";
    /**
     * Key properties of the object name; both occurrences of the token are replaced by the
     * application name.
     */
    private static final String PROFILE_NAME_PATTERN =
        "name=ProfileSyncMXBeanImpl,type=ProfileSyncMXBeanImpl,Application=%APP_NAME%,ApplicationName=%APP_NAME%";

    private static final String APP_NAME_TOKEN = "%APP_NAME%";
    /**
     * Adds one more key property, only when a version is known.
     */
    private static final String APP_VERSION = ",ApplicationVersion=";

    //~ Methods ----------------------------------------------------------------

    public void contextInitialized(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME =
            "contextInitialized"; // NOI18N (for logging)

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // The factory calls are made for their side effect of creating the managers at startup.
        // The MBean is registered only if both succeed.
        try {
            // initialize profile manager
            ProfileFactory.getProfileManager();
            // initialize preferences manager
            PreferencesManagerFactory.getInstance();
            createAndRegisterMBeans(servletContextEvent.getServletContext());

        } catch (Exception e) {
            // Failures are logged as warnings so that a broken startup is visible.
            LOGGER.warning(e.getMessage());
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME,
                            "ERROR_CLOSING_EMF"); //NOI18N

                LOGGER.fine(e);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME =
            "contextDestroyed"; //NOI18N (for logging)

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Each step runs only if the one before it succeeded, so a failing profile teardown leaves
        // the preferences manager and the MBean in place.
        try {
            // shut down profile manager
            ProfileFactory.getProfileManager().teardown();
            // shut down preferences manager
            PreferencesManagerFactory.getInstance().teardown();
            deregisterMBeans(servletContextEvent.getServletContext());
        } catch (Exception e) {
            // As at startup, shutdown failures are logged as warnings.
            LOGGER.warning(e.getMessage());
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME,
                            "ERROR_CLOSING_EMF"); //NOI18N

                LOGGER.fine(e);
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Concealed
    private void createAndRegisterMBeans(ServletContext context) throws Exception {
        final String METHOD_NAME =
            "createAndRegisterMBeans"; // NOI18N (for logging)

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        PortableMBeanFactory portableMBeanFactory =
            new PortableMBeanFactory();

        MBeanServer platformMbeanServer =
            portableMBeanFactory.getMBeanServer();
        // This must match the name deregisterMBeans computes later; both read the same context
        // parameter and application version.
        ObjectName profileSyncBeanName =
            getProfileSyncMBeanObjectName(context);

        ProfileSyncMXBeanImpl mbeanObject = new ProfileSyncMXBeanImpl();
        // Wraps the implementation so that the MBean exposes the ProfileSyncMXBean interface.
        Object profileMBean =
            portableMBeanFactory.createMBean(mbeanObject,
                                             ProfileSyncMXBean.class);
        // If the name is already registered, the MBean server throws, and the exception ends up in
        // contextInitialized's catch.
        platformMbeanServer.registerMBean(profileMBean,
                                          profileSyncBeanName);

        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "Successfully Registered ProfileSync MBeans"); //NOI18N

        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Concealed
    private void deregisterMBeans(ServletContext context) throws Exception {
        final String METHOD_NAME =
            "deregisterMBeans"; // NOI18N (for logging)

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        PortableMBeanFactory portableMBeanFactory =
            new PortableMBeanFactory();
        MBeanServer platformMbeanServer =
            portableMBeanFactory.getMBeanServer();

        ObjectName profileSyncBeanName =
            getProfileSyncMBeanObjectName(context);

        // Unregistering a name that is not registered throws, for example when startup failed
        // before the bean was registered.
        platformMbeanServer.unregisterMBean(profileSyncBeanName);

        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "Successfully Unregistered Application defined MBeans"); //NOI18N

        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Concealed
    private ObjectName getProfileSyncMBeanObjectName(ServletContext context) throws Exception {
        final String METHOD_NAME = "getProfileSyncMBeanObjectName";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ObjectName retVal = null;
        String appName = getApplicationName(context);
        String appVersion = Utility.getApplicationVersion();

        // A missing or empty application name leaves the result null.
        if (appName != null && appName.length() > 0) {
            // Example: appName "app1" and version "v2" give
            // oracle.webcenter.peopleconnections.profile:name=ProfileSyncMXBeanImpl,type=ProfileSyncMXBeanImpl,Application=app1,ApplicationName=app1,ApplicationVersion=v2.
            StringBuilder beanName =
                new StringBuilder(getProfileSyncMBeanName(appName));

            if (appVersion != null) {
                beanName.append(APP_VERSION).append(appVersion);
            }

            // Characters not allowed in an unquoted value, such as a comma or colon in the name or
            // version, make this throw MalformedObjectNameException.
            retVal = new ObjectName(beanName.toString());
        } else {
            LOGGER.fine("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME" +
                        " not specifed, WebCenter Profile runtime MBean will not be registered.");
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return retVal;
    }

    @Concealed
    private String getProfileSyncMBeanName(String appName) {
        StringBuilder beanName =
            new StringBuilder(PROFILE_MBEAN_DOMAIN).append(":");
        // replaceAll reads the token as a regular expression and appName as a replacement string,
        // so a '$' or '\' in the name is taken as a group reference or escape.
        beanName.append(PROFILE_NAME_PATTERN.replaceAll(APP_NAME_TOKEN,
                                                        appName));
        return beanName.toString();
    }

    @Concealed
    private String getApplicationName(ServletContext context) {
        String appName = context.getInitParameter("application.name");

        /*
            If the context parameter is not set, fall back to the framework's application name
         */
        if (appName == null) {
            appName = Utility.getApplicationName();
        }

        return appName;
    }
}
