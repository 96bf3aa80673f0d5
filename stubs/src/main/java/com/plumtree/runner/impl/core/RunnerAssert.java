// Stand-in for the pagelet producer runtime's checks (outside code).
package com.plumtree.runner.impl.core;

import com.plumtree.runner.exceptions.RunnerErrorCode;
import com.plumtree.runner.exceptions.RunnerException;

public class RunnerAssert {
  public static void assertNotNull(String message, Object value) {
    if (value == null)
      throw new RunnerException(RunnerErrorCode.GENERIC, message, null);
  }
}
