// Stand-in for the pagelet producer runtime's application object (outside code): hands out its
// persistence service, logging, resource mapping, transformers and clipper.
package com.plumtree.runner;

import com.plumtree.runner.logging.AppLoggingComponent;
import com.plumtree.runner.logging.IAppLogger;
import com.plumtree.runner.logging.IAppLoggingService;
import com.plumtree.runner.persistence.IPersistenceService;
import com.plumtree.runner.resource.IResourceMappingService;
import com.plumtree.runner.resourceclipper.IResourceClipperService;
import com.plumtree.runner.transformers.ITransformerService;

public interface IRunnerApplication {
  IPersistenceService getPersistenceService();

  /** An object the runtime keeps under a name, null when there is none. */
  Object get(String name);

  IAppLogger getLogger(AppLoggingComponent component, Object owner);

  IAppLoggingService getLoggingService();

  IResourceMappingService getResourceMappingService();

  ITransformerService getTransformerService();

  IResourceClipperService getClipperService();
}
