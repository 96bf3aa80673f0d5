/*
 * Answers scope lifecycle queries for the blog service by delegating to the document library scope
 * API, and leaves copy, provision, rename, read-only toggling, unprovision and security hierarchy
 * updates as no-ops. Provisioning status is looked up in the document library only when
 * UCMCommandLogic reports UCM version 11; any other version yields false without a lookup.
 * Read-only status and configuration come straight from the document library, so the blog service
 * keeps no state of its own for them.
 */
package oracle.webcenter.blog.internal.spaces;

import java.util.Collection;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.IsConfigured;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.service.Scope;

public final class BlogServiceScopeAPI extends DefaultService
    implements ServiceScopeAPI {
    /**
     * Returns a new instance on every call rather than a cached singleton.
     */
    public static BlogServiceScopeAPI getInstance() {
        return new BlogServiceScopeAPI();
    }


    /**
     * <p>The blog service does not support copying; does nothing.</p>
     */
    public void copy(Scope source, Scope target, CopyOptions options)
        throws CommandException {
    }

    /**
     * Determines whether the specified scope is provisioned in UCM 11g.
     *
     * @param scope the space
     *
     * @return true if the scope is provisioned
     *
     * @throws CommandException if the provisioning status of the scope cannot
     *         be determined
     */
    public boolean isProvisioned(Scope scope) throws CommandException {
        boolean isProvisionsed = false;
        // For example, a reported version of 12 skips the document library check, so the method
        // returns false.
        if (UCMCommandLogic.getInstance().getUCMVersion() == 11) {
            isProvisionsed =
                    DoclibServiceScopeAPI.getInstance().isProvisioned(scope);
        }
        return isProvisionsed;
    }

    /**
     * <p>The blog service does not support unprovisioning; does nothing.</p>
     */
    public void unprovision(Scope scope) throws CommandException {
    }

    /**
     * Return <code>true</code> if the service is configured.
     *
     * @return <code>true</code> if the service is configured.
     */
    @IsConfigured
    public boolean isConfigured() {
        // Uses the static check on DoclibServiceScopeAPI, so no instance is created to answer it.
        return DoclibServiceScopeAPI.isDoclibConfigured();
    }


    /**
     * Does nothing.
     */
    @Override
    public void provision(final Scope scope,
                          final String personalSpaceName) {
    }

    /**
     * Does nothing.
     */
    public void rename(final Scope scope,
                       final Scope newScope) {
    }

    /**
     * Does nothing.
     */
    public void setReadOnly(final Scope scope,
                            final boolean readOnly) {
    }

    /**
     *
     * @param scope for lookup
     * @return readOnly status of the scope
     * @throws CommandException if the status cannot be determined
     */
    public boolean isReadOnly(final Scope scope) throws CommandException{
        // Any CommandException from the document library lookup propagates unchanged to the
        // caller.
        return DoclibServiceScopeAPI.getInstance().isReadOnly(scope);
    }

    /**
     * Does nothing.
     */
    @Override
    public void updateSecurityHierarchy(final Scope scope,
                                        final Collection<Scope> scopes) {
    }
}
