package oracle.webcenter.framework.internal.metric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FeatureMetricTest {

    private static String[] columns(FeatureMetric metric) {
        return metric.toString().trim().split("\\|", -1);
    }

    @Test
    void storedLineIsReadBackColumnByColumnAndAddsUp() {
        // A server outside a cluster writes an empty cluster column.
        FeatureMetric stored = new FeatureMetric("app", "1.0", "Content Repository Upload", "/oh",
                                                 "/dh", "admin", "dom", "", "ms");
        stored.setUsageCount("10");
        stored.setThroughput("2.0");
        String line = stored.toString().trim();

        FeatureMetric read = FeatureMetric.getInstance(line);
        read.setUsageCount("4");
        read.setThroughput("4.0");
        String[] columns = columns(read);

        assertEquals(line.split("\\|")[0], columns[0]);
        assertEquals("", columns[8]);
        assertEquals("ms", columns[9]);
        assertEquals("14", columns[11]);
        // 10 uses at 2 per second and 4 at 4 per second take 6 seconds: 14 / 6 per second.
        assertEquals(14 / 6.0, Double.parseDouble(columns[13]), 1e-9);
    }

    @Test
    void newWeekCountsOnlyUsesAfterTheReset() {
        FeatureMetric metric = new FeatureMetric("app", "1.0", "Page", "/oh", "/dh", "admin", "dom",
                                                 "", "ms");
        metric.setUsageCount("10");
        metric.resetAllCounters();
        metric.setUsageCount("12");

        assertEquals("2", columns(metric)[11]);
    }

    @Test
    void serverWithoutIncidentsRecordsAZeroIncidentCount() {
        Map<String, FeatureMetric> featureMap = new HashMap<String, FeatureMetric>();
        FeatureMetricUtils.getApplicationGlobalFeatureMetric(featureMap, "/oh", "/no/such/domain",
                                                             "admin", "dom", "", "ms", "app",
                                                             "1.0", 0L, Long.MAX_VALUE);

        assertEquals("0", columns(featureMap.get("Application Global"))[18]);
    }
}
