/*
 * The URL of an image as a page shows it, for EL (the managed bean WCPrepareImageURL of
 * faces-config.xml): #{WCPrepareImageURL[imageURL]['LOGO75']} is
 * WebCenterFrameworkViewUtils.prepareImageURL(imageURL, "LOGO75"). It keeps nothing of its own.
 */
package oracle.webcenter.framework.view;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class PrepareImageURLMap extends AbstractMap<Object, Map<Object, String>> {

  public PrepareImageURLMap() {
  }

  /** The image's URLs by size name (a WCUserProfile.PhotoSize name). */
  @Override
  public Map<Object, String> get(final Object imageURL) {
    return new AbstractMap<Object, String>() {
      @Override
      public String get(Object size) {
        return WebCenterFrameworkViewUtils.prepareImageURL(imageURL == null ? null : imageURL.toString(),
                                                           size == null ? null : size.toString());
      }

      @Override
      public Set<Map.Entry<Object, String>> entrySet() {
        return Collections.emptySet();
      }
    };
  }

  @Override
  public Set<Map.Entry<Object, Map<Object, String>>> entrySet() {
    return Collections.emptySet();
  }
}
