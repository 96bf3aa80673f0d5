/*
 * Named locks of the application, so that only one node or thread at a time runs a piece of work
 * (such as seeding the content server or an import). A lock is named by a type and an id;
 * createLock hands out a key, which removeLock needs. A lock not removed in time lapses after its
 * timeout.
 */
package oracle.webcenter.lock;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class LockService {

    private static final class Lock {
        final String key;
        final long expires;

        Lock(String key, long expires) {
            this.key = key;
            this.expires = expires;
        }
    }

    private static final Map<String, Lock> LOCKS = new ConcurrentHashMap<String, Lock>();

    private LockService() {
    }

    /**
     * Takes the lock for at most timeoutMillis and returns its key; IllegalStateException while
     * another holder has it.
     */
    public static String createLock(String type, String id, long timeoutMillis) {
        String name = name(type, id);
        long now = System.currentTimeMillis();
        Lock lock = new Lock(UUID.randomUUID().toString(), now + timeoutMillis);
        Lock held = LOCKS.compute(name, (n, current) -> current == null || current.expires <= now ? lock : current);
        if (held != lock) {
            throw new IllegalStateException("The lock " + name + " is held.");
        }
        return lock.key;
    }

    /** Releases the lock if the key is the one createLock handed out for it. */
    public static void removeLock(String type, String id, String key) {
        LOCKS.computeIfPresent(name(type, id), (n, current) -> current.key.equals(key) ? null : current);
    }

    public static boolean isLocked(String type, String id) {
        Lock lock = LOCKS.get(name(type, id));
        return lock != null && lock.expires > System.currentTimeMillis();
    }

    private static String name(String type, String id) {
        return type + '/' + id;
    }
}
