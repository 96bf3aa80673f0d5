/*
 * Collects what the validation filters need: the next filters in the chain, the repository and
 * capability levels. It builds the validation filter maps on demand. setNextRepositoryFilters,
 * setNextTicketFilters and setRepository must be called before the matching getRepositoryFilters
 * or getTicketFilters, because those getters read the next-filter maps and each filter constructor
 * reads back from this object. A validation filter is created only for an interface whose next
 * filter is non-null, and each map is built once and then cached.
 */
package oracle.webcenter.content.integration.federated.internal.filter.validation;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.content.integration.federated.internal.filter.IFilterPackage;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIRepositoryMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.SPIRepositoryInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.SPITicketInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public class ValidationFilterPackage implements IFilterPackage {

    private static final long serialVersionUID = 6548932L;

    /**
     * Built lazily by getRepositoryFilters and never rebuilt, so next filters set after the first
     * call do not change it.
     */
    private Map<String, ISPIRepositoryMarker> repositoryFilters;
    /**
     * Follows the same caching rule as repositoryFilters and is filled by getTicketFilters.
     */
    private Map<String, ISPITicketMarker> ticketFilters;
    /**
     * Stored and handed back unchanged. This package neither reads nor alters the capability
     * levels.
     */
    private Map<ICapabilityDefinition, CapabilityLevel> capabilityInfo;

    private Map<String, ISPIMarker> nextRepositoryFilters;
    private Map<String, ISPIMarker> nextTicketFilters;
    private Repository repository;

    public ValidationFilterPackage() {
    }

    public void setNextRepositoryFilters(Map<String, ISPIMarker> nextRepositoryFilters) {
        this.nextRepositoryFilters = nextRepositoryFilters;
    }

    public void setNextTicketFilters(Map<String, ISPIMarker> nextTicketFilters) {
        this.nextTicketFilters = nextTicketFilters;
    }

    public Map<String, ISPIRepositoryMarker> getRepositoryFilters() {

        if (this.repositoryFilters == null) {
            this.repositoryFilters = new HashMap<String, ISPIRepositoryMarker>();

            // Next filters are looked up by plain interface names, while the built map is keyed by
            // the SPIRepositoryInterfaces latest constant.
            if (this.nextRepositoryFilters.get("RepositoryConfigOps") != null) {
                this.repositoryFilters.put(SPIRepositoryInterfaces.REPOSITORY_CONFIG_OPS_LATEST,
                                           new RCOPSValidationFilter(this));
            }
        }

        return this.repositoryFilters;
    }

    public Map<String, ISPITicketMarker> getTicketFilters() {

        if (this.ticketFilters == null) {
            this.ticketFilters = new HashMap<String, ISPITicketMarker>();

            // Each ticket interface is wrapped independently. A chain with only SearchOps yields a
            // single-entry map, and an empty next map yields an empty filter map.
            if (this.nextTicketFilters.get("NodeOps") != null) {
                this.ticketFilters.put(SPITicketInterfaces.NODE_OPS_LATEST, new NOPSValidationFilter(this));
            }

            if (this.nextTicketFilters.get("ContentTypeOps") != null) {
                this.ticketFilters.put(SPITicketInterfaces.CONTENT_TYPE_OPS_LATEST, new CTOPSValidationFilter(this));
            }

            if (this.nextTicketFilters.get("SearchOps") != null) {
                // SOPSValidationFilter calls getRepository().getName() in its constructor, so
                // setRepository must come first whenever SearchOps is present.
                this.ticketFilters.put(SPITicketInterfaces.SEARCH_OPS_LATEST, new SOPSValidationFilter(this));
            }
        }

        return this.ticketFilters;
    }

    public Map<String, ISPIMarker> getNextTicketFilters() {
        return this.nextTicketFilters;
    }

    public Map<String, ISPIMarker> getNextRepositoryFilters() {
        return this.nextRepositoryFilters;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    public Repository getRepository() {
        return this.repository;
    }

    @Override
    public void setCurrentCapabilities(Map<ICapabilityDefinition, CapabilityLevel> currentCapabilities) {
        this.capabilityInfo = currentCapabilities;
    }

    @Override
    public Map<ICapabilityDefinition, CapabilityLevel> getUpdatedCapabilities() {
        return this.capabilityInfo;
    }
}
