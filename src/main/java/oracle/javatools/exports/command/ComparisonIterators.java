package oracle.javatools.exports.command;

import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Walks two sorted collections side by side, like the merge step of a merge sort. Each step
 * tells whether the current left element comes first (LESS_THAN: only on the left), the right one
 * comes first (GREATER_THAN: only on the right) or both are equal (EQUAL: on both sides).
 */
public final class ComparisonIterators {

  public enum Comparison { LESS_THAN, EQUAL, GREATER_THAN }

  private ComparisonIterators() { }

  public static <T extends Comparable<? super T>> ComparisonIterator<T> comparisonIterator(
      final SortedSet<T> left, final SortedSet<T> right) {
    return new ComparisonIterator<>(left.iterator(), right.iterator());
  }

  public static <K extends Comparable<? super K>, V> MapComparisonIterator<K, V> iterator(
      final SortedMap<K, V> left, final SortedMap<K, V> right) {
    return new MapComparisonIterator<>(left.entrySet().iterator(), right.entrySet().iterator());
  }

  /** Base of both walks: compares the next elements by a key taken from each. */
  private abstract static class Walk<E, K extends Comparable<? super K>> implements Iterator<Comparison> {
    private final Iterator<E> leftIterator;
    private final Iterator<E> rightIterator;
    private E nextLeft;
    private E nextRight;
    private E left;
    private E right;

    Walk(final Iterator<E> leftIterator, final Iterator<E> rightIterator) {
      this.leftIterator = leftIterator;
      this.rightIterator = rightIterator;
      nextLeft = leftIterator.hasNext() ? leftIterator.next() : null;
      nextRight = rightIterator.hasNext() ? rightIterator.next() : null;
    }

    abstract K key(E element);

    @Override
    public boolean hasNext() {
      return nextLeft != null || nextRight != null;
    }

    @Override
    public Comparison next() {
      if (!hasNext()) {
        throw new java.util.NoSuchElementException();
      }
      final int order = nextLeft == null ? 1 : nextRight == null ? -1 : key(nextLeft).compareTo(key(nextRight));
      left = order <= 0 ? nextLeft : null;
      right = order >= 0 ? nextRight : null;
      if (order <= 0) {
        nextLeft = leftIterator.hasNext() ? leftIterator.next() : null;
      }
      if (order >= 0) {
        nextRight = rightIterator.hasNext() ? rightIterator.next() : null;
      }
      return order < 0 ? Comparison.LESS_THAN : order > 0 ? Comparison.GREATER_THAN : Comparison.EQUAL;
    }

    /** The left element of the last step, null when it was only on the right. */
    public E left() {
      return left;
    }

    /** The right element of the last step, null when it was only on the left. */
    public E right() {
      return right;
    }
  }

  public static final class ComparisonIterator<T extends Comparable<? super T>> extends Walk<T, T> {
    ComparisonIterator(final Iterator<T> left, final Iterator<T> right) {
      super(left, right);
    }

    @Override
    T key(final T element) {
      return element;
    }
  }

  public static final class MapComparisonIterator<K extends Comparable<? super K>, V>
      extends Walk<Map.Entry<K, V>, K> {
    MapComparisonIterator(final Iterator<Map.Entry<K, V>> left, final Iterator<Map.Entry<K, V>> right) {
      super(left, right);
    }

    @Override
    K key(final Map.Entry<K, V> element) {
      return element.getKey();
    }
  }
}
