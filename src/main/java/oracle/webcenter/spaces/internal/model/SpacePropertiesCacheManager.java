/*
 * The display names of spaces by space name, kept for the application's life once read, so the
 * shell does not read a space's metadata on each request.
 */
package oracle.webcenter.spaces.internal.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SpacePropertiesCacheManager {

  private static final SpacePropertiesCacheManager sInstance = new SpacePropertiesCacheManager();

  private final Map<String, String> mDisplayNames = new ConcurrentHashMap<String, String>();

  private SpacePropertiesCacheManager() {
  }

  public static SpacePropertiesCacheManager getInstance() {
    return sInstance;
  }

  /** The display name kept for the space; null when none is kept. */
  public String getPropFromCache(String spaceName) {
    return spaceName == null ? null : mDisplayNames.get(spaceName);
  }

  /** Keeps the display name of the space (nothing is kept for a missing name or value). */
  public void addPropToCache(String spaceName, String displayName) {
    if (spaceName != null && displayName != null)
      mDisplayNames.put(spaceName, displayName);
  }
}
