// Stand-in for the pagelet producer runtime's persistence session of the current thread (outside
// code). The in-memory persistence service writes each save at once, so a transaction only marks
// the span of an import: rollback ends it without undoing the writes made inside it.
package com.plumtree.runner.persistence.mds;

public class PersistenceSession {
  private static final ThreadLocal<PersistenceSession> SESSION = ThreadLocal.withInitial(PersistenceSession::new);

  private boolean inTransaction;

  public static PersistenceSession getSession() {
    return SESSION.get();
  }

  public void startTransaction() throws PersistenceSessionException {
    if (inTransaction)
      throw new PersistenceSessionException("A transaction is already open");
    inTransaction = true;
  }

  public void commitTransaction() throws PersistenceSessionException {
    end();
  }

  public void rollbackTransaction() throws PersistenceSessionException {
    end();
  }

  private void end() throws PersistenceSessionException {
    if (!inTransaction)
      throw new PersistenceSessionException("No transaction is open");
    inTransaction = false;
  }
}
