/*
 * Implements the capability manager by forwarding each query straight to the static
 * RepositoryHelper, so every answer comes from what that helper holds for the named repository.
 * The ContentContext argument is accepted to satisfy the interface but is never read, so this
 * layer performs no per-user check of its own. Any AuthenticationException or RepositoryException
 * therefore originates in the helper. The class has no fields, so an instance carries nothing
 * between calls.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.Set;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ICapabilityManager;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityType;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public class CapabilityManagerImpl implements ICapabilityManager {

    public CapabilityManagerImpl() {
    }

    public Set<ICapabilityDefinition> getRepositoryDefinedCapabilities(ContentContext context, String repositoryName) throws AuthenticationException,
                                                                                                                           RepositoryException {
        // Only the repository name is passed on; the context is dropped.
        return RepositoryHelper.getRepositoryDefinedCapabilities(repositoryName);
    }

    public Set<ICapabilityDefinition> getCapabilityDefsOfType(ContentContext context, CapabilityType capabilityType,
                                                              String repositoryName) throws AuthenticationException,
                                                                                            RepositoryException {
        // The helper takes the capability type first and the repository name second, the same
        // order as this method after the context is removed.
        return RepositoryHelper.getCapabilityDefsOfType(capabilityType, repositoryName);
    }

    public CapabilityLevel checkRepositoryCapability(ContentContext context, ICapabilityDefinition iCapabilityDefinition,
                                                     String repositoryName) throws AuthenticationException,
                                                                                   RepositoryException {
        // The raw CapabilityLevel is returned without interpretation; deciding which levels count
        // as supported is left to callers such as ManagerImplCapabilityHelper.
        return RepositoryHelper.checkCapability(repositoryName, iCapabilityDefinition);
    }
}
