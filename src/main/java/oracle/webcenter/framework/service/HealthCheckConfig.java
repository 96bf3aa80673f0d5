/*
 * Collects health checks in insertion order; getHealthChecks returns null until the first one is
 * added and afterwards returns the live list.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

public class HealthCheckConfig {
  
  private List<HealthCheck> healthCheckList;

  public List<HealthCheck> getHealthChecks() {
    return healthCheckList;
  }

  public void addHealthCheck(HealthCheck healthCheck) {
    if (healthCheckList == null) {
      healthCheckList = new ArrayList<HealthCheck>();
    }
    healthCheckList.add(healthCheck);
  }
}
