/*
 * Holds the inputs a caching filter layer needs and builds the ticket filters that wrap the next
 * layer on first request. The repository and the next ticket filters must be set before
 * getTicketFilters is first called. That call reads the next filters, and the NOPSCacheFilter it
 * creates reads both of them through this object. Capabilities pass through unchanged.
 */
package oracle.webcenter.content.integration.federated.internal.filter.cache;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.content.integration.federated.internal.filter.IFilterPackage;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIRepositoryMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.SPITicketInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public class CacheFilterPackage implements IFilterPackage {
    private static final long serialVersionUID = 2394123213L;
    private Map<String, ISPIRepositoryMarker> repositoryFilters;
    private Map<String, ISPITicketMarker> ticketFilters;
    private Map<ICapabilityDefinition, CapabilityLevel> capabilityInfo;
    private Map<String, ISPIMarker> nextRepositoryFilters;
    private Map<String, ISPIMarker> nextTicketFilters;
    private Repository repository;

    @Override
    public void setNextRepositoryFilters(Map<String, ISPIMarker> nextRepositoryFilters) {
        this.nextRepositoryFilters = nextRepositoryFilters;
    }
    
    @Override
    public void setNextTicketFilters(Map<String, ISPIMarker> nextTicketFilters) {
        this.nextTicketFilters = nextTicketFilters;
    }    
    
    @Override
    public  Map<String, ISPIRepositoryMarker> getRepositoryFilters() {
        // The map is created lazily and never filled here, so callers always get the same empty,
        // mutable map.
        if (repositoryFilters == null) {
            repositoryFilters = new HashMap<String, ISPIRepositoryMarker>();
        }
        return repositoryFilters;
    }

    @Override
    public Map<String, ISPITicketMarker> getTicketFilters() {
        // The map is built once, so later calls to setNextTicketFilters do not change a map that
        // already exists. A null next-filter map fails here with a NullPointerException.
        if (ticketFilters == null) {
            ticketFilters = new HashMap<String, ISPITicketMarker>();
            //check if there's a next nops and if so add a cache nops to the list
            if (nextTicketFilters.get("NodeOps") != null) {
                ticketFilters.put(SPITicketInterfaces.NODE_OPS_LATEST, new NOPSCacheFilter(this));
            }
        }
        return ticketFilters;
    }

    public Map<String, ISPIMarker> getNextTicketFilters() {
        return this.nextTicketFilters;
    }
    
    public Map<String, ISPIMarker> getNextRepositoryFilters() {
        return this.nextRepositoryFilters;
    }    
    
    @Override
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

    public Map<ICapabilityDefinition, CapabilityLevel> getCurrentCapabilities() {
        return capabilityInfo;
    }

    @Override
    public Map<ICapabilityDefinition, CapabilityLevel> getUpdatedCapabilities() {
        // Returns the same map that was passed to setCurrentCapabilities, so this layer reports no
        // capability changes; it is null if that setter was never called.
        return capabilityInfo;
    }
}
