/*
 * Stand-in for the application framework's design-time transaction manager
 * (oracle.adfdt.transaction.TransactionManager, outside code): runs the tasks that read or change
 * one design-time document, changes one at a time (a write lock), reads beside each other (a read
 * lock). There is one manager per document; changes are not undone when a task fails.
 */
package oracle.adfdt.transaction;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.w3c.dom.Document;

public class TransactionManager {
    private static final Map<Document, TransactionManager> sManagers = new WeakHashMap<Document, TransactionManager>();

    private final ReadWriteLock mLock = new ReentrantReadWriteLock();

    /** The manager of the document's tasks. */
    public static synchronized TransactionManager getTransactionManager(Document document) {
        return sManagers.computeIfAbsent(document, d -> new TransactionManager());
    }

    public void runTaskUnderTransaction(String name, Task task) {
        mLock.writeLock().lock();
        try {
            task.run();
        } finally {
            mLock.writeLock().unlock();
        }
    }

    public Object fetchUnderTransaction(String name, FetchingTask task) {
        mLock.writeLock().lock();
        try {
            return task.run();
        } finally {
            mLock.writeLock().unlock();
        }
    }

    public void runTaskUnderReadLock(Task task) {
        mLock.readLock().lock();
        try {
            task.run();
        } finally {
            mLock.readLock().unlock();
        }
    }

    public Object fetchUnderReadLock(FetchingTask task) {
        mLock.readLock().lock();
        try {
            return task.run();
        } finally {
            mLock.readLock().unlock();
        }
    }
}
