/*
 * Copies and deletes role mappings for portals and portal templates. Each resource is first
 * resolved to a framework Scope, which is then handed to a new RoleManager. Every checked mapping,
 * security or metadata exception is wrapped in PortalRuntimeException, so callers only ever see
 * unchecked failures.
 */
package oracle.webcenter.portal.api.impl.security;

import javax.enterprise.inject.Default;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.security.rolemapping.RoleMappingException;

@Default
public class RoleMappingsImpl implements RoleMappings {

    public RoleMappingsImpl() {
        super();
    }

    @Override
    public void copyRoleMappings(PortalResource source, PortalResource target) {
        // A fresh RoleManager is built for every call, so no manager state carries over between
        // copies or deletes.
        RoleManager roleManager = new RoleManager();
        try {
            // Both scopes are resolved before the copy starts, so a lookup failure on either side
            // aborts before any metadata is written.
            roleManager.copyRoleMappingMetadata(getScope(source), getScope(target));
        } catch (RoleMappingException | JpsException | MDSIOException | ConcurrentMOChangeException |
                ValidationException e) {
            throw new PortalRuntimeException(e);
        }
    }

    @Override
    public void deleteRoleMappings(PortalResource portal) {
        try {
            Scope scope = getScope(portal);
            // Removal is skipped without error when no default application policy is available.
            if (SecurityHelper.getDefaultApplicationPolicy() != null && scope != null) {
                RoleManager roleManager = new RoleManager();
                roleManager.removeScopeRoleMapping(scope);
            }
        } catch (RoleMappingException | JpsException | MDSIOException | ConcurrentMOChangeException |
                ValidationException e) {
            throw new PortalRuntimeException(e);
        }
    }

    /**
     * A template resolves under the "spacetemplate/" prefix and a portal under its bare name, so a
     * template named Sales and a portal named Sales map to "spacetemplate/Sales" and "Sales". If
     * the service context knows no scope by that name, a new Scope is built from the name, the
     * portal id in Java id format and the current repository version.
     */
    private Scope getScope(PortalResource portal) throws MDSIOException, ConcurrentMOChangeException,
            ValidationException {
        String prefix = (portal instanceof PortalTemplateResource) ? "spacetemplate/" : "";
        String name = prefix.concat(portal.getName());
        Scope scope = ServiceContext.getContext().findScope(name);
        if (scope == null) {
            scope = new Scope(name, IdConverter.toJavaFormatId(portal.getId()),
                    ServiceContext.getContext().getRepositoryVersion());
        }
        return scope;
    }

}
