// Stand-in for the pagelet producer runtime's application object (outside code): hands out its
// persistence service.
package com.plumtree.runner;

import com.plumtree.runner.persistence.IPersistenceService;

public interface IRunnerApplication {
  IPersistenceService getPersistenceService();
}
