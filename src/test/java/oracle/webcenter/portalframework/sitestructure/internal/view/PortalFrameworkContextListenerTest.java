/*
 * Checks that the site structure's catalog instance survives an application shutdown only as a
 * closed object. The test captures the current instance and uses it once, then runs the listener's
 * shutdown hook, and expects the context to hand out a working replacement afterwards.
 */
package oracle.webcenter.portalframework.sitestructure.internal.view;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.servlet.ServletContextEvent;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

/**
 * The listener web.xml names: when the application stops, the catalog instance of the site
 * structure is closed, and the next use opens a new one.
 */
class PortalFrameworkContextListenerTest {

    @Test
    void stoppingTheApplicationClosesTheCatalog() throws Exception {
        // Kept so the same object can be probed and compared after shutdown.
        RCInstance before = SiteStructureContext.getInstance().getRCInstance();
        // Opening a session first proves the instance was live, so the later failure must come
        // from the shutdown.
        assertNotNull(SiteStructureContext.getInstance().createRCSession());

        // A bare Jetty handler only supplies the servlet context the event needs.
        new PortalFrameworkContextListener().contextDestroyed(
            new ServletContextEvent(new ServletContextHandler().getServletContext()));

        assertThrows(CatalogException.class, () -> before.createSession(new SessionProperties()));
        RCInstance after = SiteStructureContext.getInstance().getRCInstance();
        assertNotSame(before, after);
        // Reading the root node shows the new instance serves catalog reads, not just that it
        // exists.
        assertNotNull(SiteStructureContext.getInstance().getDefaultSiteStructure().getRootNode());
    }
}
