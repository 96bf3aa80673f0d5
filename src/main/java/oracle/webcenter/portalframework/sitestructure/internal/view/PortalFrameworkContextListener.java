/*
 * Shuts down the site-structure RCInstance and purges the static caches of commons-el and
 * BeanUtils that hold Class references when the web application context is destroyed. Context
 * initialization only logs the entry. contextDestroyed first sets up an ADF thread context, runs
 * the three cleanup steps in order inside one try, and always removes the context in the finally
 * block. The EL cleanup removes only classes whose loader chain reaches this listener's class
 * loader.
 */
package oracle.webcenter.portalframework.sitestructure.internal.view;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;

/**
 * Servlet context listener of the portal framework. It closes down the
 * RCInstance and cleans up caches when the context is destroyed.
 *
 */
public final class PortalFrameworkContextListener implements ServletContextListener {

    /**
     * Passed to the logger's entering and exiting calls to identify this class.
     */
    private static final String CLASS_NAME = PortalFrameworkContextListener.class.getName();

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(PortalFrameworkContextListener.class.getPackage());

    /**
     * Called when the context is initialized; only logs the entry.
     * @param  servletContextEvent the context event
     */
    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextInitialized";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Cleanup when the context is about to be destroyed.
     * @param  servletContextEvent  The event
     */
    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextDestroyed";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            // Set up before the SiteStructureContext and RCInstance calls and removed again in the
            // finally block.
            ServletADFContext.initThreadContextIfNeeded(servletContextEvent.getServletContext());

            // clean up all the resources
            RCInstance.destroyInstance(SiteStructureContext.getInstance().getRCInstance());
          
            // All steps share one try, so if destroyInstance throws, neither cache cleanup runs;
            // only the warning is logged.
            cleanElCache();
            cleanBeanUtilsCache();
        } catch (Exception e) {
            // This message key is logged for a failure in any of the three steps.
            _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_DESTROYING_REGION");
            _LOG.warning(e);
        } finally {
            ServletADFContext.getCurrent().removeAsCurrent();
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Cleans up the static Map cache of the EL library classes. This Map
     * holds class information on the EL beans; entries for classes loaded by
     * this module's class loader (or a child of it) are removed so that the
     * class loader does not stay reachable through the cache.
     */
    protected void cleanElCache() {
        final String METHOD_NAME = "cleanElCache";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // The class is resolved by name at run time; if it is absent, the Throwable handler below
        // logs the failure at fine level.
        final String EL_BEAN_INFO_MANAGER_CLASS = "org.apache.commons.el.BeanInfoManager";

        final String EL_BEAN_INFO_MANAGER_FIELD = "mBeanInfoManagerByClass";

        try {
            Class managerClass = Class.forName(EL_BEAN_INFO_MANAGER_CLASS);
            Field cacheField = managerClass.getDeclaredField(EL_BEAN_INFO_MANAGER_FIELD);

            // the cache field is private, make it accessible to read it.
            cacheField.setAccessible(true);
            // get(null) reads the field as a static field, which holds one map for the whole EL
            // library.
            Map map = (Map)cacheField.get(null);

            // The matches are collected first and removed afterwards, so the key set is not
            // modified while its iterator is in use.
            Set victims = new HashSet();

            // collect the cached classes loaded by this module's class loader
            // or a child of it.
            for (Iterator i = map.keySet().iterator(); i.hasNext(); ) {
                Class cachedClass = (Class)i.next();
                if (loadedByThisOrChild(cachedClass)) {
                    victims.add(cachedClass);
                }
            }

            // Removing keys from the keySet view also removes their map entries.
            map.keySet().removeAll(victims);
        } catch (Throwable t) {
            // Catching Throwable covers a missing field, access failures and linkage errors alike;
            // shutdown continues after a fine-level log.
            if (_LOG.isFine()) {
                _LOG.fine("Could not clean EL cache", t);
            }
        }
    }

    /**
     * Whether to clear the cache.
     *
     * @param clazz the class for which we need to check the cache.
     * @return true if the cache need to be cleared.
     */
    protected boolean loadedByThisOrChild(Class clazz) {
        // Walks the parent chain starting at the class's own loader. A class from a child loader C
        // whose parent is this loader L matches when the walk reaches L. A class from L's parent
        // never reaches L and gives false, and a bootstrap class with a null loader skips the loop
        // and also gives false.
        boolean result = false;

        // find out whether this class is loaded by this or a child classloader of this class.
        final ClassLoader thisClassloader = this.getClass().getClassLoader();

        for (ClassLoader classLoader = clazz.getClassLoader(); null != classLoader; classLoader =
                                                                                 classLoader.getParent()) {
            if (classLoader.equals(thisClassloader)) {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * Clears the property descriptor cache of BeanUtils.
     */
    public void cleanBeanUtilsCache() {
        final String METHOD_NAME = "cleanBeanUtils";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            // commons-beanutils keeps one BeanUtilsBean per context class loader, so what gets
            // cleared depends on the calling thread's context loader.
            BeanUtilsBean buBean = BeanUtilsBean.getInstance();
            PropertyUtilsBean puBean = buBean.getPropertyUtils();
            // Empties the cached property descriptors held by that PropertyUtilsBean; failures are
            // only logged at fine level.
            puBean.clearDescriptors();
        } catch (Exception e) {
            if (_LOG.isFine()) {
                _LOG.fine("Could not clean BeanUtil cache", e);
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
}
