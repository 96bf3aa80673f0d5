/*
 * Declares the instrumentation API: a timing sensor per web service invocation and a counter
 * sensor per shared-cache event. Callers obtain sensors from the Metrics instance that
 * MetricsFactory returns and report on them, while CacheEvent supplies the name and description
 * each cache counter is registered under.
 */
package oracle.wcc.adf.model.impl.metrics;

/**
 * A central collector of metrics (instrumentation sensors) used to measure the behavior and performance of the WCC ADF Model implementation.
 * <p>
 * The implementation can be obtained using the {@link MetricsFactory}.
 * 
 * @see MetricsFactory
 * @see TimingSensor
 * @see CounterSensor
 */
public interface Metrics
{
    /**
     * Returns a sensor that can be used to measure the time it takes to invoke a web service.
     * 
     * @param wccInstanceName the unique name of the WCC instance the service is invoked on.
     * @param webServiceManagerName the name of the manager responsible for the service.
     * @param webServiceName the name of the service.
     * @return a time sensor that will mark the time until a service invocation completes or fails.
     */
    TimingSensor getServiceTimingSensor(String wccInstanceName, String webServiceManagerName, String webServiceName);

    /**
     * Returns a sensor that can be used to notify about certain events specific to a shared cache.
     * 
     * @param cacheName the name of the cache.
     * @param event the {@link CacheEvent} that will be reported.
     * @return an event oriented sensor that will mark the occurrences for a single cache as specified.
     */
    CounterSensor getSharedCacheEventSensor(String cacheName, CacheEvent event);

    /**
     * Contains all possible events that a cache may report.
     */
    public static enum CacheEvent
    {
        /**
         * Notifies that a cache hit occurred.
         */
        HIT {
            // The name returned here becomes the last segment of the counter's metric path in
            // DmsMetrics, for example /wcc-adf/<cacheName>/hit, and is the key a caller's request
            // is matched against.
            @Override
            public String getName()
            {
                return "hit";
            }

            @Override
            public String getDescription()
            {
                // DmsMetrics appends " count" to each description when it creates the DMS event,
                // giving Cache hit count.
                return "Cache hit";
            }
        },
        /**
         * Notifies that a cache hard miss occurred.
         */
        HARD_MISS {
            @Override
            public String getName()
            {
                // Each constant's name must differ from the others, since all three counters of
                // one cache are stored under the same noun path.
                return "hardMiss";
            }

            @Override
            public String getDescription()
            {
                return "Cache hard miss";
            }
        },
        /**
         * Notifies that a cache soft miss occurred.
         */
        SOFT_MISS {
            @Override
            public String getName()
            {
                return "softMiss";
            }

            @Override
            public String getDescription()
            {
                return "Cache soft miss";
            }
        };

        /**
         * Returns the name of this {@link CacheEvent}.
         * 
         * @return the name of this {@link CacheEvent}.
         */
        public abstract String getName();

        /**
         * Returns a description for this {@link CacheEvent}.
         * 
         * @return a description for this {@link CacheEvent}.
         */
        public abstract String getDescription();
    }
}
