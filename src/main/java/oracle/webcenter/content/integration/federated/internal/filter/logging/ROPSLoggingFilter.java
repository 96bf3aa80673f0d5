/*
 * Forwards repository connectivity checks to the next LatestRepositoryOps filter, found under
 * "RepositoryOps" in the package's ticket filters, with debug and timing output around the call.
 * The method returns nothing, so success shows only as a return without a RepositoryException.
 */
package oracle.webcenter.content.integration.federated.internal.filter.logging;

import java.util.Map;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryOps;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Logging filter that wraps the next RepositoryOps filter with debug and timing output.
 *
 */
public class ROPSLoggingFilter implements LatestRepositoryOps {
    private static final long serialVersionUID = 23423423L;

    //initialize logger
    public static final Debug DEBUG = Debug.getInstance("spi." + ROPSLoggingFilter.class.getName());
    public static final Debug DEBUG_TIMING = Debug.getInstance("timing." + ROPSLoggingFilter.class.getName());

    private LatestRepositoryOps rops;

    /**
     * Constructor.
     *
     */
    public ROPSLoggingFilter(LoggingFilterPackage filterPackage) {
        Map<String,ISPIMarker> nextFilters = filterPackage.getNextTicketFilters();
        // The entry must implement LatestRepositoryOps for the cast to succeed. A missing key
        // leaves the field null.
        this.rops = (LatestRepositoryOps)nextFilters.get("RepositoryOps");
    }

    /**
     * Validates connectivity by delegating to the next filter.
     *
     * @param context
     *            the IContentContext to interact with
     * @throws RepositoryException
     *             if the delegated call fails
     */
    @Override
    public void pingRepository(IContentContext context) throws RepositoryException {
        // The entry message is written only when DEBUG.ON is set. The completion message below
        // goes to DEBUG.out without that check.
        if (DEBUG.ON) {
            DEBUG.out("invoking RepositoryOps.pingRepository");
        }
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        // If the ping throws, the exception propagates before the timing and completion lines, so
        // a logged completion means the ping returned normally.
        rops.pingRepository(context);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("RepositoryOps.pingRepository time=", tDelta);
        }
        DEBUG.out("call to RepositoryOps.pingRepository completed");

    }



}
