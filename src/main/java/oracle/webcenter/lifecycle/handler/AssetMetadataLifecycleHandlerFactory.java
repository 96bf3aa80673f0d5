/*
 * Hands out the handler of asset metadata by the version of its format ("1": a scope's content
 * items in the portal persistence's XML form), one handler a version.
 */
package oracle.webcenter.lifecycle.handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AssetMetadataLifecycleHandlerFactory
{
  private static final AssetMetadataLifecycleHandlerFactory INSTANCE = new AssetMetadataLifecycleHandlerFactory();
  private static final String VERSION_1 = "1";

  private final Map<String, AssetMetadataLifecycleHandler> mHandlers =
    new ConcurrentHashMap<String, AssetMetadataLifecycleHandler>();

  private AssetMetadataLifecycleHandlerFactory()
  {
  }

  public static AssetMetadataLifecycleHandlerFactory getInstance()
  {
    return INSTANCE;
  }

  /** The handler of the asset metadata version; an unknown version is refused. */
  public AssetMetadataLifecycleHandler getHandlerForAssetMetadata(String version)
  {
    if (!VERSION_1.equals(version))
      throw new IllegalArgumentException("Unknown asset metadata version " + version);
    return mHandlers.computeIfAbsent(version, AssetMetadataLifecycleHandler::new);
  }
}
