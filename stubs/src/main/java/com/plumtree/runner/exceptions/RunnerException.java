// Stand-in for the pagelet producer runtime's unchecked error (outside code): an error code, a
// message and the cause.
package com.plumtree.runner.exceptions;

public class RunnerException extends RuntimeException {
  private final RunnerErrorCode code;

  public RunnerException(RunnerErrorCode code, String message, Throwable cause) {
    super(message, cause);
    this.code = code;
  }

  public RunnerErrorCode getCode() {
    return code;
  }
}
