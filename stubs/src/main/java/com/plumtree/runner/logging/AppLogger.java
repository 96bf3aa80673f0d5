// Stand-in for the pagelet producer runtime's logger (outside code), written to java.util.logging.
package com.plumtree.runner.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AppLogger implements IAppLogger {
  private final Logger logger;

  public AppLogger(AppLoggingComponent component, Object owner) {
    logger = Logger.getLogger(component.getComponentName() + "." + owner);
  }

  public void Debug(String message) {
    logger.fine(message);
  }

  public void Error(String message) {
    logger.severe(message);
  }

  public void Error(Exception e, String message) {
    logger.log(Level.SEVERE, message, e);
  }
}
