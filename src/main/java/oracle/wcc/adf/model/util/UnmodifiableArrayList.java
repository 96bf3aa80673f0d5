/*
 * A read-only ArrayList: the model hands lists out in this form so that callers cannot change the
 * items a manager returned. Every mutator throws UnsupportedOperationException.
 */
package oracle.wcc.adf.model.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public final class UnmodifiableArrayList<E> extends ArrayList<E>
{
  /**
   * The one empty instance emptyList returns under every element type; holding no elements and
   * refusing changes, it cannot receive a wrongly typed element through the unchecked cast.
   */
  private static final UnmodifiableArrayList<Object> EMPTY = new UnmodifiableArrayList<Object>(new ArrayList<Object>());

  /**
   * The superclass constructor copies the items once, so later changes to the source list do not
   * show here.
   */
  private UnmodifiableArrayList(Collection<? extends E> items)
  {
    super(items);
  }

  /** A read-only copy of the list; a list that is already read-only, or null, is returned as it is. */
  @SuppressWarnings("unchecked")
  public static <E> UnmodifiableArrayList<E> wrap(List<E> list)
  {
    // Null gives null, and a list that is already read-only comes back as the same instance rather
    // than a second copy.
    if (list == null || list instanceof UnmodifiableArrayList)
      return (UnmodifiableArrayList<E>) list;
    return new UnmodifiableArrayList<E>(list);
  }

  @SuppressWarnings("unchecked")
  public static <E> UnmodifiableArrayList<E> emptyList()
  {
    return (UnmodifiableArrayList<E>) EMPTY;
  }

  private static UnsupportedOperationException readOnly()
  {
    return new UnsupportedOperationException("Read-only list");
  }

  /**
   * Each mutator throws before touching the elements, so the list keeps the items it was built
   * with.
   */
  @Override public boolean add(E e) { throw readOnly(); }
  @Override public void add(int index, E e) { throw readOnly(); }
  @Override public boolean addAll(Collection<? extends E> c) { throw readOnly(); }
  @Override public boolean addAll(int index, Collection<? extends E> c) { throw readOnly(); }
  @Override public E set(int index, E e) { throw readOnly(); }
  @Override public E remove(int index) { throw readOnly(); }
  @Override public boolean remove(Object o) { throw readOnly(); }
  @Override public boolean removeAll(Collection<?> c) { throw readOnly(); }
  @Override public boolean retainAll(Collection<?> c) { throw readOnly(); }
  @Override public boolean removeIf(Predicate<? super E> filter) { throw readOnly(); }
  @Override public void replaceAll(UnaryOperator<E> operator) { throw readOnly(); }
  @Override public void sort(Comparator<? super E> c) { throw readOnly(); }
  @Override public void clear() { throw readOnly(); }
  @Override protected void removeRange(int from, int to) { throw readOnly(); }
  /**
   * The superclass view writes through to this list's storage, so it is wrapped read-only; for [a,
   * b, c, d], subList(1, 3) gives [b, c], and set on it throws.
   */
  @Override public List<E> subList(int from, int to) { return Collections.unmodifiableList(super.subList(from, to)); }
}
