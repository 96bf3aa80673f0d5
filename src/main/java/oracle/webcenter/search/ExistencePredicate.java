package oracle.webcenter.search;

/**
 * True where the named attribute has a value.
 */
public class ExistencePredicate extends NamedPredicate {
  private static final long serialVersionUID = 1L;

  public ExistencePredicate(QName name) {
    super(name);
  }

  @Override
  public String toString() {
    return "exists(" + getName() + ")";
  }
}
