// Stand-in for the pagelet producer runtime's module factory registry (outside code): the object
// factory of each runtime module by name.
package com.plumtree.runner.factory;

import com.plumtree.runner.autologin.AutoLoginFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RunnerFactoryService {
  private static final RunnerFactoryService INSTANCE = new RunnerFactoryService();
  private final Map<String, Object> factories = new ConcurrentHashMap<String, Object>();

  private RunnerFactoryService() {
    factories.put(RunnerFactory.AUTO_LOGIN, new AutoLoginFactory());
  }

  public static RunnerFactoryService getInstance() {
    return INSTANCE;
  }

  public Object getRunnerModuleObjectFactory(String module) {
    return factories.get(module);
  }
}
