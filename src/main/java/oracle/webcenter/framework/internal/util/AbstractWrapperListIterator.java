/*
 * Presents a ListIterator over elements of type F as a ListIterator over type E by forwarding
 * position, index and remove calls to the wrapped iterator, while subclasses supply next,
 * previous, set and add.
 */
package oracle.webcenter.framework.internal.util;

import java.util.ListIterator;

/**
 * An abstract class to implement ListIterator interface.
 */
public abstract class AbstractWrapperListIterator<E, F> 
  implements ListIterator<E>
{

  private ListIterator<F> mRQListIterator = null;
  
  public AbstractWrapperListIterator(ListIterator<F> inIterator)
  {
    mRQListIterator = inIterator;
  }

  public ListIterator<F> getRQListIterator()
  {
    return mRQListIterator;
  }


  public boolean hasNext()
  {
    return mRQListIterator.hasNext();
  }

  public boolean hasPrevious()
  {
    return mRQListIterator.hasPrevious();
  }

  public int nextIndex()
  {
    return mRQListIterator.nextIndex();
  }

  public int previousIndex()
  {
    return mRQListIterator.previousIndex();
  }

  /**
   * Removes through the wrapped iterator, so its list loses the element last returned by next or
   * previous there.
   */
  public void remove()
  {
    mRQListIterator.remove();
  }
}
