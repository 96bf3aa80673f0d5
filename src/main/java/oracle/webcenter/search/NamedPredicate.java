/*
 * Base of the predicates keyed by one attribute QName; the name is set once and never checked.
 */
package oracle.webcenter.search;

/**
 * A condition on one named attribute.
 */
public abstract class NamedPredicate extends Predicate {
  private static final long serialVersionUID = 1L;

  private final QName mName;

  protected NamedPredicate(QName name) {
    mName = name;
  }

  public QName getName() {
    return mName;
  }
}
