// Stand-in for the pagelet producer runtime's base of logged objects (outside code): a logger for
// the object's component.
package com.plumtree.runner.logging;

import java.util.logging.Logger;

public class EnsembleBaseObject {
  protected final Logger logger;

  public EnsembleBaseObject(AppLoggingComponent component) {
    logger = Logger.getLogger(component.getComponentName());
  }
}
