/*
 * Registers a discussion-admin MXBean under a JMX name built from the application's deployment
 * identity when the web application starts. On the first start only, it also stores the Jps
 * authentication, user and group class names as Jive properties, grants admin rights to the group
 * named Administrators and writes a completion property. On shutdown it rebuilds the same
 * ObjectName through getAdminMBeanObjectName and unregisters the bean, so registration and removal
 * must keep deriving the name the same way. JMX failures in either direction are logged and
 * swallowed, so they never stop startup or shutdown.
 */
package oracle.jive.web.listener;

import com.jivesoftware.base.GroupNotFoundException;
import com.jivesoftware.base.JiveGlobals;
import com.jivesoftware.base.Log;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jive.mbean.DiscussionAdminMXBean;
import oracle.jive.mbean.DiscussionAdminMXBeanImpl;
import oracle.jive.security.JpsAuthFactory;
import oracle.jive.security.JpsGroupManager;
import oracle.jive.security.JpsUserManager;
import oracle.jive.security.JpsUtils;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

/**
 * MBean registration happens on every context start and is undone on every stop; the identity and
 * administrator setup is keyed on the OWC_DISCUSSIONS_SETUP_COMPLETE Jive property instead.
 */
public class OWCStartupListener implements ServletContextListener {
    /** The CLASS_NAME for tracing. */
    private static final String CLASS_NAME =
        OWCStartupListener.class.getName();

    /** ADFLogger */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(OWCStartupListener.class);

    /** The mbean domain to search for. */
    private static final String MBEAN_DOMAIN = "oracle.jive.config";
    /** The name pattern used to lookup the DiscussionAdminMXBean MBeans. */
    private static final String NAME_PATTERN =
        "name=DiscussionAdminMXBeanImpl,type=DiscussionAdminMXBeanImpl,Application=%APP_NAME%,ApplicationName=%APP_NAME%";

    /** The token used to represent the app name in the lookup pattern. */
    private static final String APP_NAME_TOKEN = "%APP_NAME%";
    /** The specifier to add the version. */
    private static final String APP_VERSION = ",ApplicationVersion=";

    /** Constant value representing the completion of the OWC Discussion setup. */
    public static final String OWC_DISCUSSIONS_SETUP_COMPLETE = "owc_discussions.setup.complete_11.1.1.2.0";

    public OWCStartupListener() {
    }

    public void contextInitialized(ServletContextEvent event) {
        Log.debug("Initializing OWC Start Up Listener");

        // Registration runs first and in its own try block, so a JMX failure is only logged and
        // the one-time setup below still runs.
        try {
            // Register MBeans
            createAndRegisterMBeans();
        }
        catch (Exception ex) {
            Log.error("Unable to register MBean", ex);
            LOGGER.warning(ex);
        }

        // The property is stored through JiveGlobals and read back on every later start, so this
        // block runs until it has once written true.
        if (!isSetupComplete()) {
            // Set the configured identity management classes.
            setupIdentityManagement();

            // Set the Administrators group to have Admin privileges.
            setupAdministrators();

            // Written after both steps whatever setupAdministrators returned, so a missing
            // Administrators group is not tried again on a later start.
            JiveGlobals.setJiveProperty(OWC_DISCUSSIONS_SETUP_COMPLETE, "true");
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        // Exceptions are logged and not rethrown, so the rest of the context shutdown goes on.
        try {
            deregisterMBeans();
        }
        catch (Exception ex) {
            Log.error("Unable to unregister MBean", ex);
            LOGGER.warning(ex);
        }
    }

    private boolean isSetupComplete() {
        boolean setupComplete = false;

        setupComplete =
                JiveGlobals.getJiveBooleanProperty(OWC_DISCUSSIONS_SETUP_COMPLETE);

        return setupComplete;
    }

    /**
     * Explicitly set the JpsAuthFactory, JpsUserManager and JpsGroupManager
     * classes to delegate identity management to JPS.
     */
    private void setupIdentityManagement() {
        // Stores the fully qualified Jps class names under the three className properties;
        // contextInitialized calls this before setupAdministrators.
        JiveGlobals.setJiveProperty("AuthFactory.className",
                                    JpsAuthFactory.class.getName());
        JiveGlobals.setJiveProperty("UserManager.className",
                                    JpsUserManager.class.getName());
        JiveGlobals.setJiveProperty("GroupManager.className",
                                    JpsGroupManager.class.getName());
    }

    private boolean setupAdministrators() {
        try {
            // Returns whatever addAdminGroup reports, or false when no group of that name exists;
            // contextInitialized ignores the result.
            return JpsUtils.addAdminGroup("Administrators");
        } catch (GroupNotFoundException ex) {
            Log.debug("Could not find group named 'Administrators'", ex);
        }

        return false;
    }

    private void createAndRegisterMBeans() throws Exception {
        final String METHOD_NAME = "createAndRegisterMBeans";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Initialize the factory.
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();

        // Get the MBeanServer.
        MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();

        // Register the DiscussionAdminMXBean.
        ObjectName beanName = getAdminMBeanObjectName();

        // A null name means the deployment name was null or empty, so nothing is registered and
        // only a warning is logged.
        if (beanName != null) {
            DiscussionAdminMXBeanImpl mbeanObject =
                new DiscussionAdminMXBeanImpl();

            // The factory pairs the plain implementation object with the DiscussionAdminMXBean
            // interface, and the result is what the server registers.
            Object adminMBean =
                portableMBeanFactory.createMBean(mbeanObject,
                                                 DiscussionAdminMXBean.class);

            // JMX throws if the name is already registered; the exception goes up to
            // contextInitialized and is only logged there.
            platformMbeanServer.registerMBean(adminMBean, beanName);

            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Successfully Registered WebCenter Admin MBeans");
            }

            Log.info("Successfully registered WebCenter Admin MBean");
        }
        else {
            final String message = "Unable to acquire AdminMBeanObjectName. MBean will not be regierested!!";

            LOGGER.fine(message);
            Log.warn(message);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void deregisterMBeans() throws Exception {
        final String METHOD_NAME = "deregisterMBeans";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Initialize the factory.
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();

        // Get the MBeanServer.
        MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();

        // The name is rebuilt from the current deployment identity, not kept from registration, so
        // it matches only while getAdminMBeanObjectName yields the same string.
        ObjectName beanName = getAdminMBeanObjectName();

        if (beanName != null) {
            platformMbeanServer.unregisterMBean(beanName);
        }

        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Successfully unregistered WebCenter Admin MBean");
        }

        Log.info("Successfully unregistered WebCenter Admin MBean");

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private ObjectName getAdminMBeanObjectName() throws Exception {
        final String METHOD_NAME = "getAdminMBeanObjectName";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ObjectName retVal = null;

        String appName = null;
        String appVersion = null;

        // The platform helper supplies both the deployment name used in the key values and the
        // display name that may carry a version.
        ServerPlatformSupport helper =
            ServerPlatformSupportFactory.getInstance();

        appName = helper.getApplicationIdentifier().getDeploymentName();

        String appNameWithVer =
            helper.getApplicationIdentifier().getDisplayName();

        // The version is the text between the first '(' and the final ')': a display name
        // 'discussions(1.2)' gives '1.2'. With no '(' at all, indexOf returns -1 and the version
        // becomes everything but the trailing ')'. Without a trailing ')', no version key is
        // added.
        if ( appNameWithVer.endsWith(")") ) {
            appVersion =
                    appNameWithVer.substring(appNameWithVer.indexOf("(") + 1 ,
                                             appNameWithVer.length() - 1);
        }

        // A null or empty deployment name leaves retVal null, which both callers treat as a reason
        // to skip the MBean server call.
        if (appName != null && appName.length() > 0) {
            StringBuilder beanName =
                new StringBuilder(getAdminMBeanName(appName));

            if (appVersion != null) {
                beanName.append(APP_VERSION).append(appVersion);
            }

            // ObjectName parses the text and throws MalformedObjectNameException if a value holds
            // characters such as ':' ',' or '=' that break the key syntax; callers let it
            // propagate.
            retVal = new ObjectName(beanName.toString());
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return retVal;
    }

    private String getAdminMBeanName(String appName) {
        StringBuilder beanName = new StringBuilder(MBEAN_DOMAIN).append(":");

        // replace fills both %APP_NAME% tokens, so an app named 'discussions' gives
        // 'oracle.jive.config:name=DiscussionAdminMXBeanImpl,type=DiscussionAdminMXBeanImpl,Application=discussions,ApplicationName=discussions',
        // to which a ',ApplicationVersion=' pair may later be appended.
        beanName.append(NAME_PATTERN.replace(APP_NAME_TOKEN, appName));

        return beanName.toString();
    }
}
