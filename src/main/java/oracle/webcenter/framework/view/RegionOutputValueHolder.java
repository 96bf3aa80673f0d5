/*
 * A value that a region (a task flow shown in a page) hands out to the page that holds it: the page
 * puts the holder into the region's page flow scope, the region sets the value (for instance the
 * rows selected in its table), and the page reads it back through the holder.
 */
package oracle.webcenter.framework.view;

import java.io.Serializable;

public class RegionOutputValueHolder<T> implements Serializable
{
  private T mValue;

  public RegionOutputValueHolder()
  {
  }

  public RegionOutputValueHolder(T value)
  {
    mValue = value;
  }

  public T getValue()
  {
    return mValue;
  }

  public void setValue(T value)
  {
    mValue = value;
  }

  private static final long serialVersionUID = 1L;
}
