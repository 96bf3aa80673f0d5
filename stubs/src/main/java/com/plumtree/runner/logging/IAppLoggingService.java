// Stand-in for the pagelet producer runtime's logging service (outside code).
package com.plumtree.runner.logging;

public interface IAppLoggingService {
  IAppLogger GetLogger(AppLoggingComponent component, Class<?> owner);
}
