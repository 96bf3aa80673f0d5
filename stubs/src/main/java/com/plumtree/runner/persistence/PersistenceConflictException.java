// Stand-in for the pagelet producer runtime's error for a save that conflicts with a newer change
// (outside code).
package com.plumtree.runner.persistence;

public class PersistenceConflictException extends PersistenceException {
  public PersistenceConflictException(String message) {
    super(message);
  }
}
