// Stand-in for the pagelet producer runtime's error of a persistence session (outside code).
package com.plumtree.runner.persistence.mds;

public class PersistenceSessionException extends Exception {
  public PersistenceSessionException(String message) {
    super(message);
  }
}
