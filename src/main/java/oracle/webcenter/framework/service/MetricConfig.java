/*
 * Collects metrics in insertion order; getMetrics returns null until the first addMetric call,
 * then returns the live list.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

public class MetricConfig {
  private List<Metric> metricList;

  public List<Metric> getMetrics() {
    return metricList;
  }

  public void addMetric(Metric metric) {
    if (metricList == null) {
      metricList = new ArrayList<Metric>();
    }
    metricList.add(metric);
  }
}
