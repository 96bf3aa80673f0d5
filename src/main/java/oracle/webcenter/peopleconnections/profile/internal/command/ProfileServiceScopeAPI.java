/*
 * Scope lifecycle hooks for the profile service that do no work. Provisioning, unprovisioning,
 * copying, renaming, read-only changes and security hierarchy updates all return at once, so every
 * scope reports as provisioned and writable. Only isConfigured looks at real state, by asking
 * ProfileInternalUtils whether the "view" action is permitted.
 */
package oracle.webcenter.peopleconnections.profile.internal.command;

import java.util.Collection;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;

public class ProfileServiceScopeAPI extends DefaultService
                                    implements ServiceScopeAPI {
    
    public ProfileServiceScopeAPI(){
        super();
    }
    public void provision(Scope scope, String scopeDisplayName) {
        // empty method body intentional
    }

    public void unprovision(Scope socpe) {
        // empty method body intentional
    }

    /**
     * Always true, because provision keeps no per-scope record that could be checked.
     */
    public boolean isProvisioned(Scope scope) {
        return true;
    }

    public void copy(Scope source, Scope target, CopyOptions options) {
        // empty method body intentional
    }

    public void rename(Scope source, Scope target) {
        // empty method body intentional
    }

    public void setReadOnly(Scope scope, boolean readOnly) {
        // empty method body intentional

    }

    /**
     * Always false; setReadOnly stores nothing, so a read-only request has no lasting effect.
     */
    public boolean isReadOnly(Scope scope) {
        return false;
    }
    
    public boolean isConfigured(){
        return ProfileInternalUtils.isActionPermitted("view");
    }

    public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException {
        // empty method body intentional
    }
}
