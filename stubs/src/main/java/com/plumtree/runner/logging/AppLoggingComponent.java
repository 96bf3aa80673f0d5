// Stand-in for the pagelet producer runtime's logging components (outside code): each names the
// logger of one part of the runtime.
package com.plumtree.runner.logging;

public class AppLoggingComponent {
  public static final AppLoggingComponent LOGGER_REST = new AppLoggingComponent("com.plumtree.runner.rest");
  public static final AppLoggingComponent LOGGER_TRANSFORMER = new AppLoggingComponent("com.plumtree.runner.transformer");

  private final String componentName;

  private AppLoggingComponent(String componentName) {
    this.componentName = componentName;
  }

  public String getComponentName() {
    return componentName;
  }
}
