/*
 * Assembles the logging layer of a filter chain. It receives the maps of filters from the next
 * layer down, and on demand builds a logging wrapper for each interface that layer provides. Each
 * wrapper finds its delegate in those maps through this object. The next-filter maps must be set
 * before either getter of this layer's own filters is first called, because those getters read
 * them once and then cache the result. Capabilities pass through unchanged, and the repository is
 * only held for others to read.
 */
package oracle.webcenter.content.integration.federated.internal.filter.logging;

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

public class LoggingFilterPackage implements IFilterPackage
{
    private static final long serialVersionUID = 65482223L;

    /**
     * Built on the first getRepositoryFilters call and returned as is after that; null until then.
     */
    private Map<String, ISPIRepositoryMarker> repositoryFilters;
    private Map<String, ISPITicketMarker> ticketFilters;
    /**
     * Whatever setCurrentCapabilities stored. getUpdatedCapabilities hands it back unchanged, so
     * this layer neither adds nor removes capabilities.
     */
    private Map<ICapabilityDefinition, CapabilityLevel> capabilityInfo;

    /**
     * Filters of the next layer down, keyed by interface name; the logging wrappers look up their
     * delegates here when they are constructed.
     */
    private Map<String, ISPIMarker> nextRepositoryFilters;
    private Map<String, ISPIMarker> nextTicketFilters;

    private Repository repository;


    /**
     * Creates a new LoggingFilterPackage object.
     */
    public LoggingFilterPackage()
    {
    }

    @Override
    public void setNextRepositoryFilters(Map<String, ISPIMarker> nextRepositoryFilters)
    {
        this.nextRepositoryFilters = nextRepositoryFilters;
    }

    @Override
    public void setNextTicketFilters(Map<String, ISPIMarker> nextTicketFilters)
    {
        this.nextTicketFilters = nextTicketFilters;
    }

    /**
     * Lazily builds the logging filters for the repository interfaces the next filter layer provides.
     */
    @Override
    public Map<String, ISPIRepositoryMarker> getRepositoryFilters()
    {
        // Null means the map is not built yet. After the first call the same map is returned, so a
        // later setNextRepositoryFilters does not change it. nextRepositoryFilters must be
        // non-null here, or the lookup below throws a NullPointerException.
        if (this.repositoryFilters == null)
        {
            this.repositoryFilters = new HashMap<String, ISPIRepositoryMarker>();
            if (this.nextRepositoryFilters.get("RepositoryConfigOps") != null)
            {
                // A wrapper is added only when the next layer supplies the interface, so a missing
                // interface stays missing in this layer too. The wrapper gets this package so it
                // can fetch its delegate.
                this.repositoryFilters.put(SPIRepositoryInterfaces.REPOSITORY_CONFIG_OPS_LATEST,
                                           new RCOPSLoggingFilter(this));
            }
        }
        return this.repositoryFilters;
    }

    /**
     * Lazily builds the logging filters for the ticket interfaces the next filter layer provides.
     */
    @Override
    public Map<String, ISPITicketMarker> getTicketFilters()
    {
        if (this.ticketFilters == null)
        {
            this.ticketFilters = new HashMap<String, ISPITicketMarker>();
            // Each check below adds a wrapper only if the next layer has that interface. For
            // example, a next layer with only NodeOps and SearchOps yields a map of two entries.
            // setNextTicketFilters must have been called before this point.
            if (this.nextTicketFilters.get("RepositoryOps") != null)
            {
                this.ticketFilters.put(SPITicketInterfaces.REPOSITORY_OPS_LATEST,
                                       new ROPSLoggingFilter(this));
            }
            if (this.nextTicketFilters.get("NodeOps") != null)
            {
                this.ticketFilters.put(SPITicketInterfaces.NODE_OPS_LATEST,
                                       new NOPSLoggingFilter(this));
            }
            if (this.nextTicketFilters.get("ContentTypeOps") != null)
            {
                this.ticketFilters.put(SPITicketInterfaces.CONTENT_TYPE_OPS_LATEST,
                                       new OCOPSLoggingFilter(this));
            }
            if (this.nextTicketFilters.get("SearchOps") != null)
            {
                this.ticketFilters.put(SPITicketInterfaces.SEARCH_OPS_LATEST,
                                       new SOPSLoggingFilter(this));
            }
            if (this.nextTicketFilters.get("UCMSiteStudioOps") != null)
            {
                this.ticketFilters.put(SPITicketInterfaces.UCM_SITE_STUDIO_OPS_LATEST,
                                       new UCMSSOPSLoggingFilter(this));
            }
        }
        return this.ticketFilters;
    }

    /**
     * Read by the ticket wrappers' constructors to find the filter each one delegates to.
     */
    public Map<String, ISPIMarker> getNextTicketFilters()
    {
        return this.nextTicketFilters;
    }

    public Map<String, ISPIMarker> getNextRepositoryFilters()
    {
        return this.nextRepositoryFilters;
    }

    @Override
    public void setRepository(Repository repository)
    {
        this.repository = repository;
    }

    public Repository getRepository()
    {
        return this.repository;
    }

    @Override
    public void setCurrentCapabilities(Map<ICapabilityDefinition, CapabilityLevel> currentCapabilities)
    {
        this.capabilityInfo = currentCapabilities;
    }

    @Override
    public Map<ICapabilityDefinition, CapabilityLevel> getUpdatedCapabilities()
    {
        return this.capabilityInfo;
    }
}
