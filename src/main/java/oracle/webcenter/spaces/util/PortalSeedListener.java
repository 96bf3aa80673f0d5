/*
 * Servlet context listener that seeds an empty portal repository at application start: the
 * application's default portal (DefaultGroupSpace, public) and the plainest portal template, "Blank"
 * (a navigation root and nothing else), from which spaces are created; and the application's
 * administrators in its policy: the Administrator role of the application's scope, which the group
 * Administrators holds and which is granted every permission; and what signed-in users may do in
 * people connections (profiles, connections, walls). It runs as the administrators, in one portal
 * request and transaction, and makes only what the repository and the policy lack.
 */
package oracle.webcenter.spaces.util;

import java.security.AllPermission;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedExceptionAction;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.api.impl.PortalTypeConverter;
import oracle.webcenter.portal.api.impl.mds.ScopeDocumentCopy;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.common.SecurityHelper;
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
        seedPolicy();
        PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        if (repository.getDefaultPortal() == null) {
            PortalInstancePropertyBean portal = new PortalInstancePropertyBean();
            // the id of the application's default scope, whose scope document the application ships
            portal.setId(Portal.DEFAULT_PORTAL_ID);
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
        // the template's scope: the default portal's scope document, copied with the template's name and id
        PortalTypeConverter resources = new PortalTypeConverter();
        new ScopeDocumentCopy(resources.unwrap(repository.getDefaultPortal()), resources.unwrap(blank)).copy();
    }

    /**
     * The application's policy, where it lacks it: its administrators, and the signed-in users'
     * people connections permission (ProfilePermission's AUTH_USER_ACTION, edit, share and view, on
     * its application target), under which each user's own settings say who may see and post.
     */
    public static void seedPolicy() {
        String role = WebCenterSecurityUtils.getPolicyRoleName(ServiceContext.getContext().getDefaultScope().getGUID(),
                                                               "Administrator");
        try {
            ApplicationPolicy policy = SecurityHelper.getDefaultApplicationPolicy();
            if (policy.searchAppRoles(role).contains(role))
                return;
            policy.createAppRole(role, "Administrator", null);
            policy.addPrincipalToAppRole(new JpsPrincipal("Administrators"), role);
            policy.grant(new Principal[] { new JpsApplicationRole(role) }, null, new Permission[] { new AllPermission() });
            policy.grant(new Principal[] { new JpsAuthenticatedRoleImpl("authenticated-role") }, null,
                         new Permission[] { new ProfilePermission(ProfilePermission.AUTH_USER_ACTION) });
        } catch (JpsException e) {
            throw new IllegalStateException(e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
