/*
 * A lock that WCLockManager gave: the locked object's name and type.
 */
package oracle.webcenter.webcenterapp.concurrent;

import java.util.concurrent.locks.ReentrantLock;

public class WCLockObject {

  private final String mName;
  private final WCLockManager.LockTypes mType;
  /**
   * The same lock that WCLockManager keeps for this type and name, shared by every holder of that
   * key; only the thread that took it can unlock it.
   */
  private final ReentrantLock mLock;

  WCLockObject(String name, WCLockManager.LockTypes type, ReentrantLock lock) {
    mName = name;
    mType = type;
    mLock = lock;
  }

  public String getName() {
    return mName;
  }

  public WCLockManager.LockTypes getType() {
    return mType;
  }

  /**
   * Package-private, so only WCLockManager.releaseLock reaches the lock to unlock it.
   */
  ReentrantLock getLock() {
    return mLock;
  }
}
