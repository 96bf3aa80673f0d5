/*
 * Pending content beans for one page; entries are added, fetched and removed by passing a bean.
 */
package oracle.webcenter.portal.content.publisher.model;

import java.io.Serializable;

/**
 * Interface representing a set of unsaved contents against a specific Page.
 */
public interface Sandbox<B extends ContentItemPropertyBean>
  extends Iterable<B>, Serializable {

  void add(B contentItem);

  B get(B content);

  void remove(B content);

}
