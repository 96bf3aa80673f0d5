/*
 * Stores one page's pending beans in a map keyed by short ID. Adding a bean whose short ID is
 * already present replaces the earlier bean. get and remove work with any bean that carries the
 * same short ID. Iteration follows HashMap order.
 */
package oracle.webcenter.portal.content.publisher.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SandboxImpl
  implements Sandbox<ContentItemPropertyBean> {

  private Map<String, ContentItemPropertyBean> mContent = new HashMap<>();

  @Override
  public void add(ContentItemPropertyBean content) {
    mContent.put(getKey(content), content);
  }

  @Override
  public ContentItemPropertyBean get(ContentItemPropertyBean content) {
    return mContent.get(getKey(content));
  }

  @Override
  public void remove(ContentItemPropertyBean content) {
    mContent.remove(getKey(content));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Iterator iterator() {
    return mContent.values().iterator();
  }

  private String getKey(ContentItemPropertyBean content) {
    return content.getShortId();
  }

}
