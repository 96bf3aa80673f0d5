/*
 * Starts up and shuts down the portal web application as a servlet context listener. On startup it
 * installs an ADF context and loads environment property files. It then initializes FactoryFinder
 * from a context init parameter and registers five MXBeans under JMX names built from the
 * application name and version. Next it runs one-time metadata upgrades chosen by the recorded
 * upgrade version, unblocks group spaces, and adds two group space listeners kept in static
 * fields. On shutdown it unregisters MBeans, closes entity manager factories, releases factories
 * and removes the listeners saved at startup. Most step failures are only logged; only exceptions
 * escaping the main startup block abort initialization.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.doclib.internal.spaces.UCMSetupHandler;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.PortalContext;
import oracle.webcenter.framework.service.PortalPropertiesManager;
import oracle.webcenter.framework.service.UpgradeContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.LoadTranslationsMXBean;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.LoadTranslationsMXBeanImpl;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.RefreshGroupSpaceRepositoryMXBean;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.RefreshGroupSpaceRepositoryMXBeanImpl;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.RefreshSpaceTemplateRepositoryMXBean;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.RefreshSpaceTemplateRepositoryMXBeanImpl;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.WCPortalIdentityManagementMXBean;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.WCPortalIdentityManagementMXBeanImpl;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.WebCenterResourceAccessMXBean;
import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.WebCenterResourceAccessMXBeanImpl;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.lifecycle.GroupSpaceLifecycleHelper;
import oracle.webcenter.webcenterapp.internal.model.lifecycle.WebCenterLifecycleHandler;
import oracle.webcenter.webcenterapp.internal.view.context.WCApplicationContextImpl;
import oracle.webcenter.webcenterapp.internal.view.shell.WCGroupSpaceTabModelListener;
import oracle.webcenter.webcenterapp.internal.view.shell.WCNavigation;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

/**
 * The container creates the instance, but the listeners removed in contextDestroyed live in static
 * fields, so shutdown can find the objects that startup added.
 */
public final class WebCenterAppContextListener implements ServletContextListener {
    private static final String CLASS_NAME = WebCenterAppContextListener.class.getName();
    /**
     * One logger for the whole package; many branches check isFine or isFiner first so the message
     * is built only when that level is on.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterAppContextListener.class.getPackage());
    /**
     * Bundle used to translate the severe messages logged when MBean registration or
     * unregistration fails.
     */
    private static final String ERROR_BUNDLE_NAME =
        WebCenterErrorBundle.class.getName();

    private static final String _RESOURCE_BUNDLE_NAME =
        WebCenterResourceBundle.class.getName();
    /**
     * Name of the servlet context init parameter that may point to an environment configuration
     * file; when the parameter is absent that file is skipped.
     */
    private static final String _ENV_CONFIG_FILE_CTX_PARAM =
        "oracle.webcenter.webcenterapp.ENVIRONMENT_CONFIG_FILE";
    /**
     * Classpath-style location of a property file passed to
     * WCApplicationContextImpl.loadEnvProperties; any failure to load it is only logged at fine
     * level.
     */
    private static final String _EXTENDING_SPACES_PROPERTIES_FILE =
        "oracle/webcenter/webcenterapp/extendingspaces/extending-spaces-properties.xml";

    /**
     * Tears down in a fixed order: MBeans are unregistered first, then both entity manager
     * factories are closed, then factories and the portal properties manager are released. Last,
     * the two listeners that contextInitialized stored in static fields are removed from
     * GroupSpaceListenerSet.
     */
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextDestroyed";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Unregister any MBeans this app was using
        deregisterMBeans(servletContextEvent.getServletContext());
        // close Persistence context that was opened in context Initialised
        WCNavigation.closeEntityManagerFactory();
        SpaceRepositoryUtils.closeEntityManagerFactory();
        FactoryFinder.releaseFactories();
        PortalPropertiesManager.destroy();
        
        // Removes the same instances added at startup; if startup never reached the listener
        // block, these fields are still null.
        GroupSpaceListenerSet.remove(gsTabModelListener);
        GroupSpaceListenerSet.remove(spacesWebListener);
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Runs startup in three guarded phases. The main block runs under a freshly initialized ADF
     * context, and any exception escaping it is logged as severe and rethrown, failing
     * initialization. The unblock and listener phases each catch their own exceptions. The context
     * init parameter for custom portal navigation is always copied into a context attribute at the
     * end.
     */
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextInitialized";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Holds the ADF context that was current before initADFContext so the finally block can
        // restore it even when startup fails.
        ADFContext old = null;
        try {
            if(DTSupport.isADRS()){
                DTSupport.setupForADRS();
            }
            // Reopened before any other step, which lets repository access during the upgrade
            // steps below use a live factory after an earlier contextDestroyed closed it.
            SpaceRepositoryUtils.reopenEntityManagerFactory();
            // The null arguments leave the session, request and response out; only the servlet
            // context is bound for the metadata and repository calls that follow.
            old =
                    ADFContext.initADFContext(servletContextEvent.getServletContext(), null, null, null);
            if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Loading env config properties");
            String envConfigFile =
                servletContextEvent.getServletContext().getInitParameter(_ENV_CONFIG_FILE_CTX_PARAM);
            // The environment file is optional: with no init parameter, loading is skipped and
            // startup continues.
            if (envConfigFile != null) {
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Using env config file {0}", envConfigFile);

                WCApplicationContextImpl.loadEnvProperties(envConfigFile);
            }

            if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Calling instantiateFactoryFinder");
            // Must run before the MBeans and upgrade steps, which rely on factories. A failure
            // here is thrown as InstantiationError, which is an Error and not an Exception. It
            // passes the catch below untouched, but the finally still resets the ADF context.
            instantiateFactoryFinder(servletContextEvent.getServletContext());

            try {
                // Failures loading this file are logged at fine level and never stop startup.
                WCApplicationContextImpl.loadEnvProperties(_EXTENDING_SPACES_PROPERTIES_FILE);
            }catch (Exception e) {
                if (_LOG.isFine())
                    _LOG.fine(e);
            }

            if (_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Creating and registering MBeans");

            // Registration errors are handled inside createAndRegisterMBeans, so a bean that fails
            // to register does not stop the upgrade steps below.
            createAndRegisterMBeans(servletContextEvent.getServletContext());
            try {
                WCApplicationContextImpl.loadEnvProperties(_EXTENDING_SPACES_PROPERTIES_FILE);
            }catch (Exception e) {
                if (_LOG.isFine())
                    _LOG.fine(e);
            }
           
            // Runs only when the recorded upgrade context says the previous install is older than
            // 11.1.1.8.0. Each migration has its own try so one failing step does not skip the
            // others, and an exception from obtaining the context skips the whole block.
            try {
                PortalContext portalContext = PortalContext.getContext(); 
                UpgradeContext upgradeContext = portalContext.getUpgradeContext();
                boolean beforeDot8 = upgradeContext.before("11.1.1.8.0"); 
                if (beforeDot8) {
                    if (_LOG.isInfo())
                        _LOG.info(CLASS_NAME, METHOD_NAME, WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "UPGRADE_FROM_PRE_DOT8", (Object[]) null));
                    try {
                        WebCenterLifecycleHandler.migrateImpersonationPage();
                    }catch (Exception e) {
                        if (_LOG.isFine())
                            _LOG.fine(e);
                    }
                    try {
                        WebCenterLifecycleHandler.migrateSiteTemplates();
                    }catch (Exception e) {
                        if (_LOG.isFine())
                            _LOG.fine(e);
                    }
                    try {
                        upgradePageTemplateAndSkin();
                    }catch (Exception e) {
                        if (_LOG.isFine())
                            _LOG.fine(e);
                    }
                 
                    // Called without its own try because deleteUCMMarkerDataFile already catches
                    // and logs every exception.
                    deleteUCMMarkerDataFile();
                }
                
            }catch (Exception e) {
                if (_LOG.isFine())
                    _LOG.fine(e);
            }

            // Same pattern as the block above, with the 12.2.1.0.0 threshold; it sets the Skyros
            // template and skin defaults only where the metadata has none,
            // then runs the portals' upgrade handlers (WebCenterLifecycleHandler.upgradeSubPortals).
            try {
                PortalContext portalContext = PortalContext.getContext(); 
                UpgradeContext upgradeContext = portalContext.getUpgradeContext();
                boolean before12 = upgradeContext.before("12.2.1.0.0"); 
                if (before12) {
                    if (_LOG.isInfo())
                        _LOG.info(CLASS_NAME, METHOD_NAME, WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "UPGRADE_FROM_DOT8_DOT9", (Object[]) null));
                    try {
                        upgradePageTemplateAndSkin12();
                    }catch (Exception e) {
                        if (_LOG.isFine())
                            _LOG.fine(e);
                    }
                    try {
                        WebCenterLifecycleHandler.upgradeSubPortals();
                    }catch (Exception e) {
                        if (_LOG.isFine())
                            _LOG.fine(e);
                    }
                
                    // May run a second time when both upgrade blocks ran; each call catches its
                    // own failure.
                    deleteUCMMarkerDataFile();
                }

            }catch (Exception e) {
                _LOG.fine(e);
            }

            // Runs after both upgrade blocks, so the version checks above still see the old
            // recorded version.
            try {
                //Update Version if changed
                PortalPropertiesManager.compareAndUpdatePortalPropertiesVersion();

            }catch (Exception e) {
                if (_LOG.isFine())
                    _LOG.fine(e);
            }
        } catch (Exception e) {
            // Only exceptions not caught by the inner blocks reach here, for example from
            // reopening the entity manager factory, initializing the ADF context or loading the
            // env config file. The RuntimeException makes the container treat the listener as
            // failed.
            _LOG.severe(e);
            throw new RuntimeException(e);
        } finally {
            // Restores the previous ADF context. The steps after this run outside the startup
            // context, and their own finally later removes whatever context is current.
            ADFContext.resetADFContext(old);
        }
        try {
            if (_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Unblocking any blocked group space.");
            // Failures here are logged as severe but do not stop listener registration below.
            GroupSpaceLifecycleHelper.unBlockGS();
        }
        catch (Exception e) {
            _LOG.severe(e);
        }
        // Listeners are stored in static fields before being added, so contextDestroyed can remove
        // the exact instances. If the second constructor throws, only the first listener is
        // registered.
        try {
            spacesWebListener = new WCSpacesWebListener();
            GroupSpaceListenerSet.add(spacesWebListener);
            gsTabModelListener = new WCGroupSpaceTabModelListener();
            GroupSpaceListenerSet.add(gsTabModelListener);
        } catch (Exception e) {
            if (_LOG.isFine())
                _LOG.fine(e);
        } finally {
            // Always runs, even when listener creation failed, to detach the current ADF context
            // and drop the cached application context from this startup thread.
            ADFContext.getCurrent().removeAsCurrent();
            WCApplicationContext.releaseCachedContext();
        }

        String cpnClassImpl =  servletContextEvent.getServletContext().getInitParameter(CUSTOM_PORTAL_NAVIGATION_IMPL);
        // Copies the init parameter into an attribute of the same name. Under the servlet API, a
        // missing parameter gives null here, and setting a null value removes the attribute.
        servletContextEvent.getServletContext().setAttribute(CUSTOM_PORTAL_NAVIGATION_IMPL, cpnClassImpl);
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Reads the WebCenterConfigFile init parameter, which may be null when it is not set, and
     * hands it to FactoryFinder.init. An InstantiationException is logged as severe and turned
     * into an InstantiationError carrying its message.
     */
    private void instantiateFactoryFinder(ServletContext context) {
        try {
            String configFilePath = context.getInitParameter("WebCenterConfigFile");
            FactoryFinder.init(configFilePath);
        } catch (InstantiationException ioe) {
            _LOG.severe(CLASS_NAME, "instantiateFactoryFinder", ioe.getLocalizedMessage(), ioe);
            throw new InstantiationError(ioe.getLocalizedMessage());
        }
    }

    /**
     * Builds the five object names the same way registration did and unregisters those beans in
     * registration order. Any exception, including a null or unknown name, is caught, logged as
     * severe with a translated message, and not rethrown, so shutdown continues.
     */
    private void deregisterMBeans(ServletContext context) {
        try {
            PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
            MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();
            ObjectName refreshGSBeanName = this.getRefreshManagerMBeanObjectName(context);
            ObjectName loadTranslationsBeanName = this.getLoadTranslationsMBeanObjectName(context);
            ObjectName wcResourceAccessBeanName =
                this.getMBeanObjectName(WCRESOURCE_ACCESS_MBEAN_NAME_PATTERN, context);
            ObjectName refreshSpaceTemplateRepositoryBeanName =
                this.getRefreshSpaceTemplateRepositoryMBeanObjectName(context);
            ObjectName identityMgmtBeanName = this.getWCPortalIdentityManagementMBeanObjectName(context);
            
            platformMbeanServer.unregisterMBean(refreshGSBeanName);
            platformMbeanServer.unregisterMBean(loadTranslationsBeanName);
            platformMbeanServer.unregisterMBean(wcResourceAccessBeanName);
            platformMbeanServer.unregisterMBean(refreshSpaceTemplateRepositoryBeanName);
            platformMbeanServer.unregisterMBean(identityMgmtBeanName);
            if (_LOG.isFine())
                _LOG.info(CLASS_NAME, "deregisterMBeans",
                          "Successfully unregistered WebCenter Spaces MBeans");
        } catch (Exception e) {
            _LOG.severe(CLASS_NAME, "deregisterMBeans",
                        WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                                            "FAILED_TO_UNREGISTER_APP_MBEANS",
                                                            (Object[])null));
            _LOG.severe(e);
        }
    }

    /**
     * Registers five MXBeans in a fixed order on the server obtained from PortableMBeanFactory.
     * The first four share one try, so an exception in one of them skips the ones after it. The
     * identity management bean handles its own errors. Every failure ends in
     * handleMBeanRegistrationError and is never rethrown.
     */
    private void createAndRegisterMBeans(ServletContext context) {
        try {

            PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
            // Binds the servlet context to the factory before getMBeanServer and createMBean are
            // called.
            PortableMBeanFactory.initializeApplicationContext(context);
            MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();
            
            //
            // Group Space MBean
            //
            ObjectName refreshGSBeanName = this.getRefreshManagerMBeanObjectName(context);
            RefreshGroupSpaceRepositoryMXBeanImpl refreshGSObject =
                new RefreshGroupSpaceRepositoryMXBeanImpl();
            Object refreshGSMBean =
                portableMBeanFactory.createMBean(refreshGSObject, RefreshGroupSpaceRepositoryMXBean.class);
            // If the application name is empty, the object name is null and is passed to
            // registerMBean as is; the resulting exception is caught below.
            platformMbeanServer.registerMBean(refreshGSMBean, refreshGSBeanName);

            //
            // Load Translations
            //
            ObjectName loadTranslationsBeanName =
                this.getLoadTranslationsMBeanObjectName(context);
            LoadTranslationsMXBeanImpl loadTransObject = new LoadTranslationsMXBeanImpl();
            Object loadTransMbean =
                portableMBeanFactory.createMBean(loadTransObject, LoadTranslationsMXBean.class);
            platformMbeanServer.registerMBean(loadTransMbean, loadTranslationsBeanName);

            //
            // WebCenterResourceAccess
            //
            ObjectName wcResourceAccessBeanName =
                this.getMBeanObjectName(WCRESOURCE_ACCESS_MBEAN_NAME_PATTERN, context);
            WebCenterResourceAccessMXBeanImpl wcResourceAccessObject = new WebCenterResourceAccessMXBeanImpl();
            Object wcResourceAccessBean =
                portableMBeanFactory.createMBean(wcResourceAccessObject,
                                                 WebCenterResourceAccessMXBean.class);
            platformMbeanServer.registerMBean(wcResourceAccessBean, wcResourceAccessBeanName);

            //
            // Refresh Space Template Repository
            //
            ObjectName refreshSpaceTemplateRepositoryBeanName =
                this.getRefreshSpaceTemplateRepositoryMBeanObjectName(context);
            RefreshSpaceTemplateRepositoryMXBeanImpl refreshSpaceTemplateRepositoryObject =
                new RefreshSpaceTemplateRepositoryMXBeanImpl();
            Object refreshSpaceTemplateRepositoryMBean =
                portableMBeanFactory.createMBean(refreshSpaceTemplateRepositoryObject,
                                                 RefreshSpaceTemplateRepositoryMXBean.class);
            platformMbeanServer.registerMBean(refreshSpaceTemplateRepositoryMBean,
                                              refreshSpaceTemplateRepositoryBeanName);
            
            // Runs last and catches its own exceptions, so a failure here leaves the four beans
            // above registered.
            createAndRegisterIdentityManagementMBean(context, portableMBeanFactory, platformMbeanServer);

            if (_LOG.isFine())
                _LOG.info(CLASS_NAME, "createAndRegisterMBeans",
                          "Successfully Registered WebCenter Spaces MBeans");

        } catch (InstanceAlreadyExistsException e) {
            // The specific catches and the generic one all take the same path; the separate
            // clauses do not change behavior.
            handleMBeanRegistrationError(e);
        } catch (MBeanRegistrationException e) {
            handleMBeanRegistrationError(e);
        } catch (NotCompliantMBeanException e) {
            handleMBeanRegistrationError(e);
        } catch (Exception e) {
            handleMBeanRegistrationError(e);
        }
    }

    /**
     * Logs the exception and a translated registration-failure message at severe level, then the
     * exception again at finer level when enabled. Nothing is rethrown, so registration failures
     * never abort startup.
     */
    private void handleMBeanRegistrationError(Exception e) {
        _LOG.severe(e);
        _LOG.severe(CLASS_NAME, "createAndRegisterMBeans",
                    WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME, "FAILED_TO_REGISTER_APP_MBEANS",
                                                        null));

        if (_LOG.isFiner())
            _LOG.finer(e);
    }

    /**
     * Unlike the other beans, errors while creating or registering this one are caught here. A
     * failure in getWCPortalIdentityManagementMBeanObjectName is not, and reaches the caller's
     * catch.
     */
    private void createAndRegisterIdentityManagementMBean(ServletContext context,
                                                  PortableMBeanFactory portableMBeanFactory,
                                                  MBeanServer platformMbeanServer) {
        ObjectName wcPortalIdentityManagementBeanName =
            this.getWCPortalIdentityManagementMBeanObjectName(context);
        WCPortalIdentityManagementMXBeanImpl wcPortalIdentityManagementObject =
            new WCPortalIdentityManagementMXBeanImpl();
        try {
            Object wcPortalIdentityManagementBean =
                portableMBeanFactory.createMBean(wcPortalIdentityManagementObject,
                                                 WCPortalIdentityManagementMXBean.class);
            platformMbeanServer.registerMBean(wcPortalIdentityManagementBean,
                                              wcPortalIdentityManagementBeanName);
        } catch (Exception e) {
            handleMBeanRegistrationError(e);
        }
    }

    /**
     * Builds the JMX name for the group space refresh bean from the application name and, when
     * known, the application version. It returns null when the application name is null or empty.
     * A malformed name is rethrown unchecked.
     */
    ObjectName getRefreshManagerMBeanObjectName(ServletContext context) {
        final String METHOD_NAME = "getRefreshManagerMBeanObjectName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        ObjectName retVal = null;
        try {
            String appName = getApplicationName(context);
            String appVersion = Utility.getApplicationVersion();
            if (appName != null && appName.length() > 0) {
                String beanName = getRefreshManagerBeanName(appName);
                
                // Example: appName "spaces" and version "V2" give
                // "oracle.webcenter.community:name=RefreshGroupSpaceRepositoryMXBeanImpl,type=RefreshGroupSpaceRepositoryMXBeanImpl,Application=spaces,ApplicationName=spaces,ApplicationVersion=V2".
                // With a null version the ApplicationVersion key is left off.
                if (appVersion != null) {
                    beanName += APPLICATION_VERSION + appVersion;
                }
                
                
                retVal = new ObjectName(beanName);
            } else {
                _LOG.finer("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME not specifed, Refresh Space Repository MBean will not be registered.");
            }

        } catch (MalformedObjectNameException e) {
            // A name that fails ObjectName parsing becomes a RuntimeException. Callers here reach
            // it only inside their own catch-all blocks.
            throw new RuntimeException(e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return retVal;
    }


    /**
     * Same construction as getRefreshManagerMBeanObjectName, using the space template repository
     * pattern; it returns null when no application name is available.
     */
    ObjectName getRefreshSpaceTemplateRepositoryMBeanObjectName(ServletContext context) {
        final String METHOD_NAME = "getRefreshSpaceTemplateRepositoryMBeanObjectName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        ObjectName retVal = null;
        try {
            String appName = getApplicationName(context);
            String appVersion = Utility.getApplicationVersion();
            if (appName != null && appName.length() > 0) {
                String beanName = getRefreshSpaceTemplateRepositoryBeanName(appName);

                if (appVersion != null) {
                    beanName += APPLICATION_VERSION + appVersion;
                }

                retVal = new ObjectName(beanName);
            } else {
                _LOG.finer("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME not specifed, Refresh Space Template Repository MBean will not be registered.");
            }

        } catch (MalformedObjectNameException e) {
            throw new RuntimeException(e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return retVal;
    }

    /**
     * Same construction using the identity management pattern. contextDestroyed also uses it, so
     * registration and unregistration agree on the name as long as the application name and
     * version do not change in between.
     */
    ObjectName getWCPortalIdentityManagementMBeanObjectName(ServletContext context) {
        final String METHOD_NAME = "getWCPortalIdentityManagementMBeanObjectName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        ObjectName retVal = null;
        try {
            String appName = getApplicationName(context);
            String appVersion = Utility.getApplicationVersion();
            if (appName != null && appName.length() > 0) {
                String beanName = getWCPortalIdentityManagementBeanName(appName);
                if (appVersion != null) {
                    beanName += APPLICATION_VERSION + appVersion;
                }
                retVal = new ObjectName(beanName);
                
                if (_LOG.isFine())
                    _LOG.fine("MBean Object Name for Identity Management is : ", retVal);
            } else {
                _LOG.finer("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME not specifed, WC Portal Identity Management MBean will not be registered.");
            }

        } catch (MalformedObjectNameException e) {
            throw new RuntimeException(e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return retVal;
    }
    
    /**
     * General form of the name builders: the caller passes the key-property pattern holding the
     * application token. Used here for the resource access bean.
     */
    ObjectName getMBeanObjectName(String objName, ServletContext context) {
        final String METHOD_NAME = "getMBeanObjectName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        ObjectName retVal = null;
        try {
          String appName = getApplicationName(context);
          String appVersion = Utility.getApplicationVersion();
          if (appName != null && appName.length() > 0)
          {
              String beanName = getMBeanName(objName, appName);
              if (appVersion != null) {
                  beanName += APPLICATION_VERSION + appVersion;
              }
            retVal = new ObjectName(beanName);
          } else {
              _LOG.finer("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME not specifed, WebCenter Lifecycle runtime MBean will not be registered.");
          }

        } catch (MalformedObjectNameException e) {
          throw new RuntimeException( e );
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
          return retVal;
    }

    /**
     * Same construction using the load translations pattern; it returns null when no application
     * name is available.
     */
    ObjectName getLoadTranslationsMBeanObjectName(ServletContext context) {
        final String METHOD_NAME = "getLoadTranslationsMBeanObjectName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        ObjectName retVal = null;
        try {
            String appName = getApplicationName(context);
            String appVersion = Utility.getApplicationVersion();
            if (appName != null && appName.length() > 0) {
                String beanName = getLoadTranslationsMBeanName(appName);
                if (appVersion != null) {
                    beanName += APPLICATION_VERSION + appVersion;
                }
                retVal = new ObjectName(beanName);
            } else {
                _LOG.finer("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME not specifed, WebCenter Lifecycle runtime MBean will not be registered.");
            }

        } catch (MalformedObjectNameException e) {
            throw new RuntimeException(e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return retVal;
    }

    /**
     * Substitutes the application name for every occurrence of the token in the pattern and
     * prefixes the community domain. replaceAll treats appName as a regex replacement, so a dollar
     * sign or backslash in it would be read as a group reference or an escape.
     */
    private String getRefreshManagerBeanName(String appName) {
        return COMMUNITY_MBEAN_DOMAIN + ":" +
            REFRESH_MANAGER_NAME_PATTERN.replaceAll(COMMUNITY_MBEAN_APP_NAME_TOKEN, appName);
    }

    /**
     * objName must be a key-property list holding the application token; the domain and colon are
     * added here.
     */
    private String getMBeanName(String objName, String appName) {
      return COMMUNITY_MBEAN_DOMAIN + ":" +
          objName.replaceAll(COMMUNITY_MBEAN_APP_NAME_TOKEN, appName);
    }

    private String getLoadTranslationsMBeanName(String appName) {
        return COMMUNITY_MBEAN_DOMAIN + ":" +
            LOAD_TRANSLATIONS_MBEAN_NAME_PATTERN.replaceAll(COMMUNITY_MBEAN_APP_NAME_TOKEN, appName);
    }

    private String getRefreshSpaceTemplateRepositoryBeanName(String appName) {
        return COMMUNITY_MBEAN_DOMAIN + ":" +
            REFRESH_SPACE_TEMPLATE_REPOSITORY_NAME_PATTERN.replaceAll(COMMUNITY_MBEAN_APP_NAME_TOKEN,
                                                                      appName);
    }

    private String getWCPortalIdentityManagementBeanName(String appName) {
        return COMMUNITY_MBEAN_DOMAIN + ":" +
            WC_PORTAL_IDENTITY_MANAGEMENT_NAME_PATTERN.replaceAll(COMMUNITY_MBEAN_APP_NAME_TOKEN, appName);
    }

    /**
     * A context init parameter named application.name takes priority. Otherwise the name comes
     * from Utility.getApplicationName, and the result may still be null.
     */
    private String getApplicationName(ServletContext context) {
        String appName = context.getInitParameter("application.name");
        if (appName == null) {
            appName = Utility.getApplicationName();
        }
        return appName;
    }
    /**
     * Opens the webcenter-config.xml metadata object for editing in the given session and casts
     * its bean to WebCenterType. A missing document or a different bean type surfaces as an
     * exception to the caller.
     */
    private WebCenterType getWebCenterMetadata(MDSSession mdsSession) throws Exception {
        // Assume there is metadata
        MetadataObject mo =  mdsSession.getMutableMO(mdsSession.getMOReference(WORKPLACE_METADATA_FILE));
        return (WebCenterType) mo.getBean();
    }
    
    /**
     * Fills in, inside one MDS session, the default site template and skin when either is missing
     * or empty. Values already set are kept, so running it again changes nothing once both are
     * set.
     */
    private void upgradePageTemplateAndSkin()throws Exception {
            final String METHOD_NAME = "upgradePageTemplateAndSkin";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            MDSSession mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();
            WebCenterType webCenter = getWebCenterMetadata(mdsSession);
            String defaultSiteTemplate = webCenter.getDefaultSiteTemplateId();
            if(defaultSiteTemplate == null || defaultSiteTemplate.isEmpty()) {
                //If there is no default page template in webcenter-config.xml,
                //set it to the top navigation site template
                webCenter.setDefaultSiteTemplateId(TOP_NAVIGATION_SITE_TEMPLATE);
                // Flushes right after each change so the template update is saved even if the skin
                // step below fails.
                mdsSession.flushChanges();
                if(_LOG.isFine())
                    _LOG.fine("The default page template is set in webcenter-config.xml with value: "+TOP_NAVIGATION_SITE_TEMPLATE);
            }
            
            // Checked on its own, separate from the template, so an install with a template but no
            // skin still gets a skin.
            String defaultSkin = webCenter.getSkin();
            if(defaultSkin == null || defaultSkin.isEmpty()) {
                //If there is no default skin in webcenter-config.xml,
                //set it to webcenterfx
                webCenter.setSkin(SPACES_FX_SKIN);
                mdsSession.flushChanges();
                if(_LOG.isFine())
                    _LOG.fine("The default skin is set in webcenter-config.xml with value: "+SPACES_FX_SKIN);
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
   /**
    * Same fill-if-empty logic as upgradePageTemplateAndSkin but with the Skyros template and skin.
    * It is invoked for installs older than 12.2.1.0.0, after the pre-11.1.1.8.0 step when both
    * apply.
    */
   private void upgradePageTemplateAndSkin12()throws Exception {
           final String METHOD_NAME = "upgradePageTemplateAndSkin12";
           _LOG.entering(CLASS_NAME, METHOD_NAME);
           MDSSession mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();
           WebCenterType webCenter = getWebCenterMetadata(mdsSession);
           String defaultSiteTemplate = webCenter.getDefaultSiteTemplateId();
           if(defaultSiteTemplate == null || defaultSiteTemplate.isEmpty()) {
               //If there is no default page template in webcenter-config.xml,
               //set it to the Skyros top navigation site template
               webCenter.setDefaultSiteTemplateId(SKYROS_TOP_NAVIGATION_SITE_TEMPLATE);
               mdsSession.flushChanges();
               if(_LOG.isFine())
                   _LOG.fine("The default page template is set in webcenter-config.xml with value: "+SKYROS_TOP_NAVIGATION_SITE_TEMPLATE);
           }

           String defaultSkin = webCenter.getSkin();
           if(defaultSkin == null || defaultSkin.isEmpty()) {
               //If there is no default skin in webcenter-config.xml,
               //set it to webcenter-skyros
               webCenter.setSkin(SKYROS_SKIN);
               mdsSession.flushChanges();
               if(_LOG.isFine())
                   _LOG.fine("The default skin is set in webcenter-config.xml with value: "+SKYROS_SKIN);
           }
           _LOG.exiting(CLASS_NAME, METHOD_NAME);
   }
   
   /**
    * Deletes the marker data file through UCMSetupHandler. Any exception, including one from
    * obtaining the handler, is logged at fine level and swallowed, so callers never see a failure.
    */
   private void deleteUCMMarkerDataFile() {
       try {     
        UCMSetupHandler.getCurrentInstance().deleteMarkerDataFile();
       } catch (Exception e) {
        if (_LOG.isFine())
            _LOG.fine(e);
       }
   }

    /**
     * MDS path of the webcenter-config.xml document read and updated by the upgrade steps.
     */
    private final String WORKPLACE_METADATA_FILE =
        new StringBuffer("/oracle/webcenter/webcenterapp/metadata/").append("webcenter-config.xml").toString();
    private static String COMMUNITY_MBEAN_DOMAIN = "oracle.webcenter.community";
    /**
     * Key-property patterns for the MBean names; each holds the application token twice, and
     * getRefreshManagerBeanName and the other builders replace both.
     */
    private static String REFRESH_MANAGER_NAME_PATTERN =
        "name=RefreshGroupSpaceRepositoryMXBeanImpl,type=RefreshGroupSpaceRepositoryMXBeanImpl,Application=%APP_NAME%,ApplicationName=%APP_NAME%";

    private static String LOAD_TRANSLATIONS_MBEAN_NAME_PATTERN =
        "name=LoadTranslationsMXBeanImpl,type=LoadTranslationsMXBeanImpl,Application=%APP_NAME%,ApplicationName=%APP_NAME%";

    private static String WCRESOURCE_ACCESS_MBEAN_NAME_PATTERN =
        "name=WebCenterResourceAccessMXBeanImpl,type=WebCenterResourceAccessMXBeanImpl,Application=%APP_NAME%,ApplicationName=%APP_NAME%";

    private static String REFRESH_SPACE_TEMPLATE_REPOSITORY_NAME_PATTERN =
        "name=RefreshSpaceTemplateRepositoryMXBeanImpl,type=RefreshSpaceTemplateRepositoryMXBeanImpl,Application=%APP_NAME%,ApplicationName=%APP_NAME%";

    private static String WC_PORTAL_IDENTITY_MANAGEMENT_NAME_PATTERN =
        "name=WCPortalIdentityManagementMXBeanImpl,type=WCPortalIdentityManagementMXBeanImpl,Application=%APP_NAME%,ApplicationName=%APP_NAME%";
    
    /**
     * Placeholder replaced with the application name; it is used as a regex, which works because
     * it holds no regex metacharacters.
     */
    private static String COMMUNITY_MBEAN_APP_NAME_TOKEN = "%APP_NAME%";
    /**
     * Appended with the version value to form the last key of each object name when the
     * application version is not null.
     */
    private static String APPLICATION_VERSION = ",ApplicationVersion=";

    private static String BR_PAGES_SEQUENCE = 
      "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ActivityStreamMainView.jspx" +
      " "+ "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocumentsMainView.jspx" +
      " "+ "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpacesMainView.jspx" +
      " "+ "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceTemplatesMainView.jspx" +
      " "+ "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView_v2.jspx" +
      " "+ "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TagCenterMainView.jspx" +

      " "+"/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AnalyticsConsoleMainView.jspx";

   /**
    * Used both as the init parameter name read at startup and as the context attribute name it is
    * copied to.
    */
   private static String CUSTOM_PORTAL_NAVIGATION_IMPL = 
          "oracle.webcenter.portalframework.sitestructure.CustomPortalNavigationImpl";
   /**
    * Site template id and skin written by the pre-11.1.1.8.0 upgrade only where none is set.
    */
   private static String TOP_NAVIGATION_SITE_TEMPLATE = "gsr3396194a_3a72_44d6_90b4_57fd6efe4ff0";
   private static String SPACES_FX_SKIN = "webcenterfx"; 
   /**
    * Site template id and skin written by the pre-12.2.1.0.0 upgrade only where none is set.
    */
   private static String SKYROS_TOP_NAVIGATION_SITE_TEMPLATE = "gsr1402fc8c_a13d_44c5_af83_c1c6864b3196";
   private static String SKYROS_SKIN = "webcenter-skyros"; 
   /**
    * Written in contextInitialized and read in contextDestroyed; being static, they are shared by
    * every instance of this listener in the class loader.
    */
   private static WCSpacesWebListener spacesWebListener = null;
   private static WCGroupSpaceTabModelListener gsTabModelListener = null;
    
}
