/*
 * The scope API of a generic site resource service that keeps nothing of its own per scope: the
 * resources live in the site resources manager, which needs no provisioning, so a scope counts
 * as provisioned and is never read-only, and provisioning, copy, rename and security changes have
 * nothing to do. A resource type whose resources own files overrides copy and unprovision to
 * handle those files.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.command;

import java.util.Collection;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;

public class DefaultSiteResourceScopeAPI implements ServiceScopeAPI {
    public DefaultSiteResourceScopeAPI() {
        super();
    }

    public void provision(Scope scope, String scopeDisplayName) throws CommandException {
    }

    public void unprovision(Scope scope) throws CommandException {
    }

    public boolean isProvisioned(Scope scope) throws CommandException {
        return true;
    }

    public void copy(Scope source, Scope target, CopyOptions options) throws CommandException {
    }

    public void rename(Scope source, Scope target) throws CommandException {
    }

    public void setReadOnly(Scope scope, boolean readOnly) throws CommandException {
    }

    public boolean isReadOnly(Scope scope) throws CommandException {
        return false;
    }

    public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException {
    }
}
