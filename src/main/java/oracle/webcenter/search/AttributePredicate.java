/*
 * Keeps an attribute name, a comparator and a typed value exactly as given. None of the three is
 * checked.
 */
package oracle.webcenter.search;

/**
 * Compares the named attribute with a value, e.g. (DCMI_TITLE, "contains", "budget").
 */
public class AttributePredicate<T> extends NamedPredicate {
  private static final long serialVersionUID = 1L;

  private final String mComparator;
  private final T mValue;

  public AttributePredicate(QName name, String comparator, T value) {
    super(name);
    mComparator = comparator;
    mValue = value;
  }

  public String getComparator() {
    return mComparator;
  }

  public T getValue() {
    return mValue;
  }

  @Override
  public String toString() {
    // Joins the three parts with spaces and prints a null part as "null", e.g. "{namespace}title
    // contains budget".
    return getName() + " " + mComparator + " " + mValue;
  }
}
