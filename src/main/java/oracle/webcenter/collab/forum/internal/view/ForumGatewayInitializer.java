/*
 * Hooks forum runtime setup and teardown into the web application's lifecycle, and does nothing
 * when running at design time. On startup it binds an ADF context to the thread and registers a
 * role-mapping sync MXBean under a JMX name built from the application name and version. It then
 * reads the gateway auto-start setting, hands it to the ForumGatewayManager singleton and, when
 * the setting is true, initializes that manager on a background executor and publishes it as a
 * ServletContext attribute. Shutdown mirrors this: it unregisters the same MXBean name and, if
 * auto start is set, releases the manager. Each phase restores the thread's previous ADF context
 * in a finally block.
 */
package oracle.webcenter.collab.forum.internal.view;

import java.beans.Beans;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.collab.forum.internal.model.gateway.ForumGatewayManager;
import oracle.webcenter.collab.forum.internal.model.mxbeans.ForumRoleMappingSyncMXBean;
import oracle.webcenter.collab.forum.internal.model.mxbeans.ForumRoleMappingSyncMXBeanImpl;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.service.Utility;

@SuppressWarnings("deprecation")
public class ForumGatewayInitializer implements ServletContextListener {

    public ForumGatewayInitializer() {
        super();
    }

    public void contextInitialized(ServletContextEvent event) {

        ADFContext old = null;

        boolean designmode = java.beans.Beans.isDesignTime();

        if (!designmode) {
			try {

				final ServletContext context = event.getServletContext();
				// The previous context is kept in old and restored in the finally block, so the
				// container thread is left as it was found even when a step fails.
				old = ADFContext.initADFContext(context, null, null, null);

				if (LOGGER.isFine())
					LOGGER.fine("ForumContextInitializer initialize invoked....");

				if (LOGGER.isFine())
					LOGGER.fine("Registering MBeans....");

				// Registration comes before the auto-start step, so if it throws, the catch below
				// is reached and the gateway is never started.
				createAndRegisterMBeans(context);

				if (LOGGER.isFine())
					LOGGER.fine("Registering MBean complete.");

				// getAutoStartProperty yields false when the property is missing, is not "true",
				// or the lookup throws.
				Boolean isAutoStart = getAutoStartProperty(context);

				final ForumGatewayManager manager = ForumGatewayManager
						.getInstance();

				manager.setGatewayAutoStart(isAutoStart);

				if (isAutoStart) {
					// Initialization runs on WebCenterExecutor rather than the deploying thread.
					// Exceptions inside call are logged as warnings and not rethrown, so a failed
					// initialize leaves no other trace.
					Task task = new Task(
							"oracle.webcenter.collab.forum.gateway") {

						@Override
						public Object call() {
							try {
								LOGGER.fine("Initializing the ForumGatewayManager");
								manager.initialize();
								LOGGER.fine("ForumGatewayManger is initialized successfully!");
							} catch (Exception ex) {
								LOGGER.warning(ex);
							}

							return null;

						}
					};
					task.setNoTimeoutPeriod();
					WebCenterExecutor.get().submit(task);
					// The attribute is set right after submit, so a reader of this attribute can
					// get the manager before initialize has finished.
					context.setAttribute(
							FORUM_GATEWAY_MANAGER, manager);
				}

			} catch (Exception e) {
				// Every startup failure is swallowed and logged only at fine level, so deployment
				// continues without the MBean or the gateway.
				LOGGER.fine(e.toString(), e);
			} finally {
				ADFContext.resetADFContext(old);
			}
		}
    }

    public void contextDestroyed(ServletContextEvent event) {

        ADFContext old = null;

        boolean designmode = java.beans.Beans.isDesignTime();

        if (!designmode) {
            try {

                ServletContext context = event.getServletContext();
                old = ADFContext.initADFContext(context, null, null, null);

                if (LOGGER.isFine())
                    LOGGER.fine("Deregistering the MBeans..........!");

                deregisterMBeans(context);

                if (LOGGER.isFine())
                    LOGGER.fine("Deregistering the MBeans complete.");

                if (LOGGER.isFine())
                    LOGGER.fine("ForumGatewayManger invoking  release ..........!");

                // The setting is read again rather than remembered from startup, so release
                // follows the configuration value at shutdown time.
                Boolean isAutoStart = getAutoStartProperty(context);

                ForumGatewayManager.getInstance().setGatewayAutoStart(
                        isAutoStart);

                if (isAutoStart) {

                    ForumGatewayManager manager = ForumGatewayManager
                            .getInstance();

                    manager.release();

                    if (LOGGER.isFine())
                        LOGGER.fine("ForumGatewayManger is released successfully!");
                }

            } catch (Exception e) {
                LOGGER.fine(e.toString(), e);
            } finally {
                ADFContext.resetADFContext(old);
            }

        }
    }

	/**
	 * Wraps a new ForumRoleMappingSyncMXBeanImpl through PortableMBeanFactory, exposing the
	 * ForumRoleMappingSyncMXBean interface, and registers it on the factory's MBean server. Under
	 * standard JMX, registering a name that is already present throws
	 * InstanceAlreadyExistsException.
	 */
	private void createAndRegisterMBeans(ServletContext context)
			throws Exception {

		final String METHOD_NAME = "createAndRegisterMBeans";

		LOGGER.entering(CLASS_NAME, METHOD_NAME);

		// create the portable MBean factory
		PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
		MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();

		// create Forum role mapping MBean

		final ObjectName refreshGSBeanName = getForumRoleMappingMBeanObjectName(context);

		final ForumRoleMappingSyncMXBeanImpl mbeanObject = new ForumRoleMappingSyncMXBeanImpl();
		// get the Portable wrapper and register it with the MBean
		// server
		final Object forumMBean = portableMBeanFactory.createMBean(mbeanObject,
				ForumRoleMappingSyncMXBean.class);

		platformMbeanServer.registerMBean(forumMBean, refreshGSBeanName);

		if (LOGGER.isFine())
			LOGGER.fine(CLASS_NAME, METHOD_NAME,
					"Successfully Registered Forum RoleMapping MBeans");

		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Unregister application defined MBeans.
	 * 
	 * @param  context  ServletContext
	 */
	private void deregisterMBeans(ServletContext context) throws Exception {

		final String METHOD_NAME = "deregisterMBeans";

		LOGGER.entering(CLASS_NAME, METHOD_NAME);

		PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
		MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();

		// unregister Forum role mapping MBean
		final ObjectName refreshGSBeanName = getForumRoleMappingMBeanObjectName(context);

		// Standard JMX throws InstanceNotFoundException when the name is not registered, and
		// contextDestroyed logs it at fine level.
		platformMbeanServer.unregisterMBean(refreshGSBeanName);

		if (LOGGER.isFine())
			LOGGER.fine(CLASS_NAME, METHOD_NAME,
					"Successfully Unregistered Application defined MBeans");

		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Builds the full object name from the domain, the name pattern and the optional version. With
	 * appName "app1" and version "1.0", the result is
	 * oracle.webcenter.collab.forum:name=ForumRoleMappingSyncMXBeanImpl,type=ForumRoleMappingSyncMXBeanImpl,Application=app1,ApplicationName=app1,ApplicationVersion=1.0.
	 * A null or empty appName yields null.
	 */
	private ObjectName getForumRoleMappingMBeanObjectName(
			ServletContext context) throws Exception {
		
		final String METHOD_NAME = "getForumRoleMappingMBeanObjectName";

		LOGGER.entering(CLASS_NAME, METHOD_NAME);

		ObjectName retVal = null;
		String appName = getApplicationName(context);
		String appVersion = Utility.getApplicationVersion();
		if (appName != null && appName.length() > 0) {
			StringBuilder beanName = new StringBuilder(
					getForumRoleMappingMBeanName(appName));
			if (appVersion != null) {
				beanName.append(APP_VERSION).append(appVersion);
			}
			retVal = new ObjectName(beanName.toString());
		} else {
			LOGGER.fine("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME not specifed, WebCenter Forum runtime MBean will not be registered.");
		}
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);

		return retVal;
	}

	private String getForumRoleMappingMBeanName(String appName) {
		StringBuilder beanName = new StringBuilder(FORUM_MBEAN_DOMAIN).append(
				":");
		// appName is substituted literally, so a '$' or backslash in it has no special meaning.
		// Both occurrences of the token are replaced.
		beanName.append(FORUM_NAME_PATTERN.replace(APP_NAME_TOKEN, appName));
		return beanName.toString();
	}

	/**
	 * Get the MBean application name from the context parameter, or from the
	 * WebCenter application name if the context parameter is not set.
	 * 
	 * @param context
	 *            ServletContext
	 * @return String WebCenter MBean application name.
	 */
	private String getApplicationName(ServletContext context) {
		// The "application.name" init parameter takes precedence; Utility.getApplicationName is
		// used only when the parameter is absent.
		String appName = context.getInitParameter("application.name");
		if (appName == null) {
			appName = Utility.getApplicationName();
		}

		return appName;
	}

    /**
     * Reads the auto-start property from the forum session configuration. Boolean.parseBoolean
     * returns true only for "true" in any letter case, so null, other text, or a failed lookup
     * (logged at finer) all give false.
     */
    private boolean getAutoStartProperty(ServletContext context) {
      
        String autoStart=null;
        try{
            autoStart=ConfigUtils.getProperty(FORUM_GATEWAY_MANAGER_AUTO_START,SessionType.FORUM_SESSION.getId());
        }catch(Exception e){
           LOGGER.finer(e);
        }
    return Boolean.parseBoolean(autoStart);
    }

	private static final String CLASS_NAME = ForumGatewayInitializer.class
			.getName();

	private static final ADFLogger LOGGER = ADFLogger
			.createADFLogger(ForumGatewayInitializer.class);

	/**
	 * This key is the ServletContext attribute name under which the manager is published when auto
	 * start is on.
	 */
	public static final String FORUM_GATEWAY_MANAGER = "oracle.webcenter.collab.forum.gateway.ForumGatewayManager";

	private static final String FORUM_GATEWAY_MANAGER_AUTO_START = "ForumGatewayManager.AUTO_START";

	private static final String FORUM_MBEAN_DOMAIN = "oracle.webcenter.collab.forum";

	private static final String FORUM_NAME_PATTERN = "name=ForumRoleMappingSyncMXBeanImpl,type=ForumRoleMappingSyncMXBeanImpl,Application=%APP_NAME%,ApplicationName=%APP_NAME%";

	private static final String APP_NAME_TOKEN = "%APP_NAME%";

	private static final String APP_VERSION = ",ApplicationVersion=";
}
