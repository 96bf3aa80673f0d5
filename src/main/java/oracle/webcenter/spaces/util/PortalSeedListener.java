/*
 * Servlet context listener that seeds an empty portal repository at application start: the
 * application's default portal (DefaultGroupSpace, public) and the plainest portal template, "Blank"
 * (a navigation root and nothing else), from which spaces are created. It runs as the
 * administrators, in one portal request and transaction, and makes only what the repository lacks.
 */
package oracle.webcenter.spaces.util;

import java.security.PrivilegedExceptionAction;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class PortalSeedListener implements ServletContextListener {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PortalSeedListener.class);

    /** The seeded template's name, which createGroupSpace and the create-portal wizard take. */
    public static final String BLANK_TEMPLATE = "Blank";

    public void contextInitialized(ServletContextEvent event) {
        ADFContext previous = ADFContext.initADFContext(event.getServletContext(), null, null, null);
        try {
            SubjectSecurity.getInstance().executeAs(WebCenterSecurityUtils.getAdminSubject(),
                (PrivilegedExceptionAction<Object>) () ->
                BeanLookup.lookup(PortalRequestExecutor.class).execute(() ->
                    TransactionManager.getCurrent().execute(() -> {
                        seed();
                        return null;
                    })));
        } catch (Exception e) {
            LOGGER.severe(e);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    public static void seed() {
        PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        if (repository.getDefaultPortal() == null) {
            PortalInstancePropertyBean portal = new PortalInstancePropertyBean();
            portal.setName(Portal.DEFAULT_GROUP_SPACE_NAME);
            portal.setDisplayName("Corporate");
            PortalInstance created = repository.create(portal, null);
            // public, as its properties say: the update event grants its Public-User view (the add event grants nothing)
            created.setProperties(created.getProperties());
            repository.getDefaultPortal();
        }
        if (repository.findByName((Portal) null, Portal.DEFAULT_PORTAL_TEMPLATE_NAMESPACE, BLANK_TEMPLATE) != null)
            return;
        PortalTemplatePropertyBean template = new PortalTemplatePropertyBean();
        template.setName(BLANK_TEMPLATE);
        template.setDisplayName("Blank");
        Portal<?> blank = repository.create(template, null);
        NavigationNodePropertyBean root = new NavigationNodePropertyBean();
        root.setName("root");
        root.setItemType(NavigationNode.TYPE_ROOT);
        blank.setNavigationRootNode(repository.create(root, blank));
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
