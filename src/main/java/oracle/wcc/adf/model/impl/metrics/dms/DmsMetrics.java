/*
 * Implements Metrics on top of DMS by building metric paths of the form /wcc-adf/<name>/... and
 * lazily creating the DMS noun and all of its sensors on first request. Sensors are kept in one
 * static map keyed by full sensor path, so every later request for the same path returns the same
 * sensor object. Creation is double-checked: a lock-free map read first, then a per-noun-path lock
 * and a second read before anything is created. getInstance always returns the one instance.
 */
package oracle.wcc.adf.model.impl.metrics.dms;

import java.util.concurrent.ConcurrentHashMap;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.PhaseEvent;
import oracle.wcc.adf.model.impl.metrics.CounterSensor;
import oracle.wcc.adf.model.impl.metrics.Metrics;
import oracle.wcc.adf.model.impl.metrics.TimingSensor;

/**
 * A Diagnostics Monitoring Service (DMS) based implementation of {@link Metrics} for instrumenting the WCC ADF Model implementation.
 */
public final class DmsMetrics implements Metrics
{
    /**
     * The noun path prefix used in metric paths specific to the "Oracle-WCC-ADF" interface.
     */
    private static final String NOUN_ROOT = "/wcc-adf/";

    /**
     * The noun type prefix used for metrics specific to the "Oracle-WCC-ADF" interface.
     */
    private static final String NOUN_TYPE_PREFIX = "WCC-ADF-";

    /**
     * The type of usage metric specific to the "Oracle-WCC-ADF" interface methods.
     */
    private static final String METHOD_NOUN_TYPE = NOUN_TYPE_PREFIX + "Method";

    /**
     * The type of usage metric specific to the "Oracle-WCC-ADF" interface services.
     */
    private static final String SERVICE_NOUN_TYPE = NOUN_TYPE_PREFIX + "Service";

    /**
     * The type of usage metric specific to the "Oracle-WCC-ADF" caches.
     */
    private static final String CACHE_NOUN_TYPE = NOUN_TYPE_PREFIX + "Cache";

    /**
     * The concurrent map of sensors by their metric path. This guarantees that a single sensor image will be returned, the same one that's
     * created during instrumentation.
     */
    private static final ConcurrentHashMap<String, Object> s_SensorsByPath = new ConcurrentHashMap<>(800, 0.75f, 4 * 12);

    /**
     * The Diagnostics Monitoring Service (DMS) specific implementation singleton instance.
     */
    private static final DmsMetrics s_Instance = new DmsMetrics();

    /**
     * Private constructor not called by anyone but code in the same source file.
     */
    private DmsMetrics()
    {
        super();
    }

    /**
     * Returns the Diagnostics Monitoring Service (DMS) specific implementation singleton instance.
     * <p>
     * The same instance will always be returned. Both this and the
     * {@link oracle.wcc.adf.model.impl.metrics.MetricsFactory#getMetrics()} methods return the same {@code Metrics} instance.
     * 
     * @return the Diagnostics Monitoring Service (DMS) specific implementation singleton instance.
     */
    public static final DmsMetrics getInstance()
    {
        return s_Instance; // Single global/shared (global to this class) instance
    }

    @Override
    public final TimingSensor getServiceTimingSensor(final String wccInstanceName, final String webServiceManagerName,
            final String webServiceName)
    {
        // These checks run only when assertions are enabled; otherwise a null name appears inside
        // the path as the text null.
        assert wccInstanceName != null;
        assert webServiceManagerName != null;
        assert webServiceName != null;

        // Example: instance main, manager M and service S give /wcc-adf/main/services/M/S, and the
        // sensor is stored at /wcc-adf/main/services/M/S/invokeService.
        final String nounPath = getNounPathPrefix(wccInstanceName) + "/services/" + webServiceManagerName + "/" + webServiceName;
        // The sensor name must be invokeService, the only sensor created for service nouns, or
        // getSensor throws.
        final TimingSensor sensor = (TimingSensor) getSensor(nounPath, SERVICE_NOUN_TYPE, "invokeService");

        return sensor;
    }

    @Override
    public final CounterSensor getSharedCacheEventSensor(final String cacheName, final CacheEvent event)
    {
        // The event is not checked; a null event fails at getName.
        assert cacheName != null;

        // Cache noun paths sit directly under the root: cache c gives /wcc-adf/c, with counters at
        // /wcc-adf/c/hit, /wcc-adf/c/hardMiss and /wcc-adf/c/softMiss.
        final String nounPath = getNounPathPrefix(cacheName);
        final String eventName = event.getName();
        final CounterSensor sensor = (CounterSensor) getSensor(nounPath, CACHE_NOUN_TYPE, eventName);

        return sensor;
    }

    /**
     * Returns the path prefix for metrics and, consequently, 1st-level nouns created for a given item, such as a WCC instance or a cache.
     * 
     * @param name the unique name of the item - non-{@code null}.
     * @return the path prefix for metrics.
     */
    private String getNounPathPrefix(final String name)
    {
        assert name != null;
        return NOUN_ROOT + name;
    }

    /**
     * Returns the sensor uniquely identified by {@code path + sensorName}, either an existing one or a newly created one.
     * <p>
     * On first use of a noun path all sensors belonging to the noun type are created and stored.
     * 
     * @param nounPath the noun path to uniquely identify a noun - non-{@code null}.
     * @param nounType the type of the noun to be identified - non-{@code null} and used to identify the sensors to be created.
     * @param sensorName the name of the sensor, i.e. the instrumented metric or action - non-{@code null}.
     * @return the sensor uniquely identified by {@code path + sensorName}.
     */
    @SuppressWarnings("deprecation")
    private Object getSensor(final String nounPath, final String nounType, final String sensorName)
    {
        assert nounPath != null;
        assert nounType != null;
        assert sensorName != null;

        final String sensorPath = nounPath + '/' + sensorName; // 'sensorName' needs to come last
        // Fast path: once a sensor exists it is returned without locking.
        Object sensor = s_SensorsByPath.get(sensorPath);

        if (sensor == null)
        {
            // Interning makes equal strings one object, so all threads asking for the same noun
            // path lock the same monitor while different paths do not block each other; the prefix
            // makes the locked string differ from the noun path itself.
            final Object syncObj = ("$s0gArD$" + nounPath).intern(); // an interned String is unique JVM-wide

            synchronized (syncObj)
            {
                // Re-checked under the lock because another thread may have created the sensors
                // between the first read and acquiring the monitor; without it the noun would be
                // created twice.
                sensor = s_SensorsByPath.get(sensorPath);

                if (sensor == null)
                {
                    final Noun noun = Noun.create(nounPath, nounType);
                    // Instrument WCC ADF Method invocation time and count and store the wrapped sensor images for reuse
                    if (METHOD_NOUN_TYPE.equals(nounType))
                    {
                        final PhaseEvent pe = PhaseEvent.create(noun, "invokeMethod", "Time spent invoking method");
                        pe.deriveMetric(511);
                        s_SensorsByPath.put(nounPath + "/invokeMethod", new DmsTimingSensor(pe));
                    }
                    // Instrument WCC Service invocation time and count and store the wrapped sensor images for reuse
                    else if (SERVICE_NOUN_TYPE.equals(nounType))
                    {
                        final PhaseEvent pe = PhaseEvent.create(noun, "invokeService", "Time spent invoking service");
                        pe.deriveMetric(511);
                        s_SensorsByPath.put(nounPath + "/invokeService", new DmsTimingSensor(pe));
                    }
                    // Instrument cache event frequency and store the wrapped sensor images for reuse
                    else if (CACHE_NOUN_TYPE.equals(nounType))
                    {
                        // All three cache events are created together, so a request for hit also
                        // registers hardMiss and softMiss under the same noun, and later requests
                        // for them take the fast path.
                        for (final CacheEvent ce : CacheEvent.values())
                        {
                            final String cename = ce.getName();
                            final Event e = Event.create(noun, cename, ce.getDescription() + " count");
                            e.deriveMetric(511);
                            s_SensorsByPath.put(nounPath + '/' + cename, new DmsCounterSensor(e));
                        }
                    }
                    else
                    {
                        // The noun is destroyed before throwing so that a rejected type leaves no
                        // DMS noun behind.
                        noun.destroy();

                        throw new IllegalArgumentException("Unknown noun type: " + nounType);
                    }

                    // Re-read because the branches above store sensors under their own names,
                    // which may not include the requested one.
                    sensor = s_SensorsByPath.get(sensorPath);

                    if (sensor == null)
                    {
                        // Example: a service noun asked for any name other than invokeService ends
                        // here, and the invokeService sensor just stored stays in the map.
                        throw new IllegalArgumentException("Unknown sensor: " + sensorPath);
                    }
                }
            }
        }

        return sensor;
    }
}
