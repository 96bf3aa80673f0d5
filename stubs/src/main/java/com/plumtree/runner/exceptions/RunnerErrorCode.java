// Stand-in for the pagelet producer runtime's error codes (outside code).
package com.plumtree.runner.exceptions;

public enum RunnerErrorCode {
  GENERIC
}
