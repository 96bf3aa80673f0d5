/*
 * Defines a serializable bundle for one filter layer. It takes in the repository, the next layer's
 * repository and ticket filters keyed by name, and the current capability map. It hands back its
 * own repository filters, its own ticket filters and the capabilities it reports.
 */
package oracle.webcenter.content.integration.federated.internal.filter;

import java.io.Serializable;
import java.util.Map;

import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIRepositoryMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public interface IFilterPackage extends Serializable {
    void setRepository(Repository repo);
    void setNextRepositoryFilters(Map<String, ISPIMarker> nextRepositoryFilters);
    void setNextTicketFilters(Map<String, ISPIMarker> nextTicketFilters);
    void setCurrentCapabilities(Map<ICapabilityDefinition, CapabilityLevel> currentCapabilities);
    
    /**
     * The cache implementation builds its ticket filters from values passed to the setters above,
     * so those setters have to be called first.
     */
    Map<String, ISPIRepositoryMarker> getRepositoryFilters();
    Map<String, ISPITicketMarker> getTicketFilters();
    Map<ICapabilityDefinition, CapabilityLevel> getUpdatedCapabilities();
}
