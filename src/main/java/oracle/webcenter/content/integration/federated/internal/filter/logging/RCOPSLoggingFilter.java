/*
 * Forwards requests for a repository's public configuration keys to the next
 * LatestRepositoryConfigOps in the chain. The call is wrapped with debug and timing output, and
 * the delegate's list is returned unchanged.
 */
package oracle.webcenter.content.integration.federated.internal.filter.logging;

import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryConfigOps;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 *
 * Logging filter that wraps the next RepositoryConfigOps filter with debug and timing output.
 *
 */
public class RCOPSLoggingFilter implements LatestRepositoryConfigOps {
    private static final long serialVersionUID = 23408790L;

    //initialize logger
    public static final Debug DEBUG = Debug.getInstance("spi." + RCOPSLoggingFilter.class.getName());
    public static final Debug DEBUG_TIMING = Debug.getInstance("timing." + RCOPSLoggingFilter.class.getName());

    private LatestRepositoryConfigOps rcops;

    /**
     * Constructor.
     *
     */
    public RCOPSLoggingFilter(LoggingFilterPackage filterPackage) {
        // Unlike the other logging filters here, this one takes its delegate from the package's
        // repository filters, under "RepositoryConfigOps". An absent key leaves the field null.
        Map<String,ISPIMarker> nextFilters = filterPackage.getNextRepositoryFilters();
        this.rcops = (LatestRepositoryConfigOps)nextFilters.get("RepositoryConfigOps");
    }

    @Override
    public List<String> getRepositoryPublicConfigKeys() {
        DEBUG.out("invoking RepositoryConfigOps.getRepositoryPublicConfigKeys");
        // The start time is read only when timing is on. The completion message leaves out the
        // returned keys, and it is not reached if the delegate throws.
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
        List<String> keys = rcops.getRepositoryPublicConfigKeys();
        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("RepositoryConfigOps.getRepositoryPublicConfigKeys time=", tDelta);
        }
        DEBUG.out("RepositoryConfigOps.getRepositoryPublicConfigKeys complete");

        return keys;
    }
}
