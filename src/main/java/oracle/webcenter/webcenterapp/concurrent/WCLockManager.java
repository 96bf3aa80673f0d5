/*
 * The application's locks on its objects (a space's scope while an administration operation changes
 * it, so that two such operations do not run on it at once): a lock is taken by name and type,
 * waits a given number of seconds for another holder to release it, and is released by its holder.
 * The locks are kept in this server's memory.
 */
package oracle.webcenter.webcenterapp.concurrent;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class WCLockManager {

  /** The kinds of object that are locked. */
  public enum LockTypes {
    /** A space's scope (by its name). */
    Scope
  }

  private final ConcurrentMap<String, ReentrantLock> mLocks = new ConcurrentHashMap<String, ReentrantLock>();

  /**
   * Locks the object of the name and type, waiting at most waitSeconds for another holder;
   * WCObjectLockedException when it is still held then. The holder may lock it again.
   */
  public WCLockObject acquireLock(String name, LockTypes type, int waitSeconds) throws WCObjectLockedException {
    String key = type + ":" + name;
    ReentrantLock lock = mLocks.computeIfAbsent(key, k -> new ReentrantLock());
    try {
      if (!lock.tryLock(waitSeconds, TimeUnit.SECONDS))
        throw new WCObjectLockedException(name, type);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new WCObjectLockedException(name, type);
    }
    return new WCLockObject(name, type, lock);
  }

  /** Releases a lock that acquireLock gave. */
  public void releaseLock(WCLockObject lockObject) {
    lockObject.getLock().unlock();
  }
}
