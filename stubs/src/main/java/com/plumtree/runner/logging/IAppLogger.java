// Stand-in for the pagelet producer runtime's logger (outside code).
package com.plumtree.runner.logging;

public interface IAppLogger {
  void Debug(String message);

  void Error(String message);

  void Error(Exception e, String message);
}
