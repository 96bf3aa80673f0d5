// Stand-in for the pagelet producer runtime's application registry (outside code): one application
// per JVM, whose persistence service keeps the producer's configuration in memory.
package com.plumtree.runner;

import com.plumtree.runner.persistence.IPersistenceService;
import com.plumtree.runner.persistence.MemoryPersistenceService;

public class ApplicationService {
  private static final IRunnerApplication INSTANCE = new IRunnerApplication() {
    private final IPersistenceService persistence = new MemoryPersistenceService();

    public IPersistenceService getPersistenceService() {
      return persistence;
    }
  };

  public static IRunnerApplication getInstance() {
    return INSTANCE;
  }
}
