/*
 * The settings of the presence views' caches: how long a user's buddy list and the presence read
 * with it are kept before they are read again, the presence service's property
 * presence.cache.timeout (milliseconds, default 60000).
 */
package oracle.webcenter.collab.rtc;

import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.util.ConfigUtils;

public class PresenceCache {
    public static final String CACHE_TIMEOUT = "presence.cache.timeout";
    public static final long DEFAULT_CACHE_TIMEOUT = 60000L;
    private static final PresenceCache INSTANCE = new PresenceCache();

    private PresenceCache() {
    }

    public static PresenceCache getInstance() {
        return INSTANCE;
    }

    /** The configured time out; the default when none or no number is configured. */
    public long getCacheTimeoutValue() {
        try {
            String value = ConfigUtils.getProperty(CACHE_TIMEOUT, SessionType.IMP_SESSION.getId());
            if (value != null) {
                return Long.parseLong(value.trim());
            }
        } catch (Exception e) {
            // the default below
        }
        return DEFAULT_CACHE_TIMEOUT;
    }
}
