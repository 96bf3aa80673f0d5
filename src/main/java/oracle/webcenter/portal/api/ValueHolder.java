/*
 * A value paired with a version id, which may be null.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public interface ValueHolder<T> {
  public T getValue();

  public String getVersionId();
}
