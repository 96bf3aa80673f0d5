/*
 * Static entry point that hands out the single shared Metrics implementation, the DMS-based
 * singleton from DmsMetrics.getInstance(), so all callers report into the same sensors.
 */
package oracle.wcc.adf.model.impl.metrics;

import oracle.wcc.adf.model.impl.metrics.dms.DmsMetrics;

/**
 * A factory class for obtaining instances of the {@link Metrics} instrumentation API.
 * <p>
 * Obtain an instance of {@link Metrics} by calling the {@link #getMetrics()} static method.
 */
public final class MetricsFactory
{
    /**
     * Private constructor not called by anyone but code in the same source file.
     */
    private MetricsFactory()
    {
        // The class has no instances; the private constructor only blocks creating one elsewhere.
        super();
    }

    /**
     * Returns the global, shared instance of the {@link Metrics} the WCC ADF Model implementation uses to instrument itself internally.
     * 
     * @return the global, shared instance of the {@link Metrics}.
     */
    public static final Metrics getMetrics()
    {
        // Return the Metrics implementation. Use the tool-specific one now:
        return DmsMetrics.getInstance();
    }
}
