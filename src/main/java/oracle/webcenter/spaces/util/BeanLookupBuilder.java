/*
 * Servlet context listener that, on application start, looks up the CDI BeanManager at
 * java:comp/BeanManager through JNDI, wraps it in a BeanLookupInternal and calls init on it;
 * shutdown does nothing.
 */
package oracle.webcenter.spaces.util;

import javax.enterprise.inject.spi.BeanManager;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.utils.internal.BeanLookupInternal;

/**
 * This Listener builds the BeanLookup upon startup.
 */
public class BeanLookupBuilder implements ServletContextListener {
    /**
     * Logger for this class.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(BeanLookupBuilder.class);

    public void contextInitialized(ServletContextEvent servletContextEvent) {
        build();
    }

    private void build() {
        try {
            BeanManager beanManager = (BeanManager) InitialContext.doLookup("java:comp/BeanManager");
            BeanLookupInternal beanLookup = new BeanLookupInternal(beanManager);
            beanLookup.init();
        } catch (NamingException e) {
            LOGGER.severe(e);
            // contextInitialized cannot declare NamingException, so the failure is logged as
            // severe and then rethrown unchecked out of the listener instead of being swallowed.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        // method required for interface
    }

}
