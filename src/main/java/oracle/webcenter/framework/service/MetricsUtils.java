/*
 * Keeps the system-management metrics of this server in memory. Historical metrics are kept per
 * table: the latest value of each metric, and the values of named collections, of which the
 * newest getMaxCollections() are kept. A numeric metric above the limit configured for it (the
 * system property oracle.webcenter.framework.metrics.<table>.<metric>.limit) is out of bounds,
 * and setHistoricalMetrics returns its name. The live and health metrics describe this JVM.
 */
package oracle.webcenter.framework.service;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MetricsUtils {
    private static final String LIMIT_PREFIX = "oracle.webcenter.framework.metrics.";
    private static final String MAX_COLLECTIONS_PROPERTY = LIMIT_PREFIX + "maxCollections";
    private static final int DEFAULT_MAX_COLLECTIONS = 10;
    /** Heap use, in percent, from which the health check reports a warning. */
    private static final long HEAP_WARNING_PERCENT = 90;

    private static final Map<String, Map<String, String>> sLatest = new HashMap<String, Map<String, String>>();
    private static final Map<String, LinkedHashMap<String, Map<String, String>>> sCollections =
        new HashMap<String, LinkedHashMap<String, Map<String, String>>>();

    private MetricsUtils() {
    }

    public static int getMaxCollections() {
        return Integer.getInteger(MAX_COLLECTIONS_PROPERTY, DEFAULT_MAX_COLLECTIONS);
    }

    /**
     * Records the metrics as the table's latest values and returns the names of those out of
     * bounds (an empty array when none is).
     */
    public static synchronized String[] setHistoricalMetrics(String table, Map<String, String> metrics) {
        Map<String, String> latest = sLatest.get(table);
        if (latest == null) {
            latest = new HashMap<String, String>();
            sLatest.put(table, latest);
        }
        List<String> outOfBounds = new ArrayList<String>();
        for (Map.Entry<String, String> e : metrics.entrySet()) {
            latest.put(e.getKey(), e.getValue());
            String limit = System.getProperty(LIMIT_PREFIX + table + "." + e.getKey() + ".limit");
            if (limit != null && e.getValue() != null) {
                try {
                    if (Double.parseDouble(e.getValue()) > Double.parseDouble(limit)) {
                        outOfBounds.add(e.getKey());
                    }
                } catch (NumberFormatException nfe) {
                    // a value or limit that is no number is never out of bounds
                }
            }
        }
        return outOfBounds.toArray(new String[outOfBounds.size()]);
    }

    /** Records the metrics of one collection; the oldest collections beyond the maximum go. */
    public static synchronized void setHistoricalCollectionMetrics(String table, String collection, Map<String, String> metrics) {
        LinkedHashMap<String, Map<String, String>> collections = sCollections.get(table);
        if (collections == null) {
            collections = new LinkedHashMap<String, Map<String, String>>();
            sCollections.put(table, collections);
        }
        collections.remove(collection);
        collections.put(collection, new HashMap<String, String>(metrics));
        while (collections.size() > getMaxCollections()) {
            collections.remove(collections.keySet().iterator().next());
        }
    }

    public static synchronized Map<String, String> getLatestMetricsValues(String table, String[] names) {
        return pick(sLatest.get(table), names);
    }

    public static synchronized String getLatestMetricValue(String table, String name) {
        Map<String, String> latest = sLatest.get(table);
        return latest == null ? null : latest.get(name);
    }

    public static synchronized Map<String, String> getCollectionMetricsValues(String table, String collection, String[] names) {
        LinkedHashMap<String, Map<String, String>> collections = sCollections.get(table);
        return pick(collections == null ? null : collections.get(collection), names);
    }

    public static synchronized String getCollectionMetricValue(String table, String collection, String name) {
        LinkedHashMap<String, Map<String, String>> collections = sCollections.get(table);
        Map<String, String> values = collections == null ? null : collections.get(collection);
        return values == null ? null : values.get(name);
    }

    /** The values of the named metrics that are known; all of them when no names are given. */
    private static Map<String, String> pick(Map<String, String> values, String[] names) {
        Map<String, String> result = new LinkedHashMap<String, String>();
        if (values == null) {
            return result;
        }
        if (names == null || names.length == 0) {
            result.putAll(values);
            return result;
        }
        for (String name : names) {
            if (values.containsKey(name)) {
                result.put(name, values.get(name));
            }
        }
        return result;
    }

    /** Heap, threads and up-time of this server's JVM. */
    public static Map<String, String> fetchWlsLiveMetrics() {
        Map<String, String> metrics = new LinkedHashMap<String, String>();
        MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
        metrics.put("heapUsed", Long.toString(heap.getUsed()));
        metrics.put("heapMax", Long.toString(heap.getMax()));
        metrics.put("threadCount", Integer.toString(ManagementFactory.getThreadMXBean().getThreadCount()));
        metrics.put("upTime", Long.toString(ManagementFactory.getRuntimeMXBean().getUptime()));
        return metrics;
    }

    /** The live metrics with a health state: HEALTH_WARN when the heap is nearly full, else HEALTH_OK. */
    public static Map<String, String> performWlsHealthCheck() {
        Map<String, String> metrics = fetchWlsLiveMetrics();
        long used = Long.parseLong(metrics.get("heapUsed"));
        long max = Long.parseLong(metrics.get("heapMax"));
        boolean warn = max > 0 && used * 100 / max >= HEAP_WARNING_PERCENT;
        metrics.put("healthState", warn ? "HEALTH_WARN" : "HEALTH_OK");
        return metrics;
    }
}
