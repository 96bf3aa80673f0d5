// Stand-in for the pagelet producer runtime's persistence error (outside code).
package com.plumtree.runner.persistence;

public class PersistenceException extends Exception {
  public PersistenceException(String message) {
    super(message);
  }
}
