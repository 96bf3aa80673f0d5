/*
 * Builds a test that a multi-valued property holds one given value. The property reference is the
 * left side and the value is the right side.
 */
package oracle.webcenter.content.integration.expression.operator.collection;

import oracle.webcenter.content.integration.expression.operator.BinaryOperator;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;

/**
 * Checks whether the property named in the left-hand side has the value that is specified by the
 * right-hand side of this expression as one of its values. The property referenced by the left-hand
 * side of this expression is of multiplicity {@link Multiplicity#multi}.
 * </p>
 * For instance: {@code category} is a property name with multiplicity {@code multi}. We want to determine
 * if it contains the value {@code reports}. We would use the following following construct:
 * 
 * <pre>
 * CollectionContains contains = new CollectionContains(new PropertyRef("category"), "reports");
 * </pre>
 */
public final class CollectionContains extends BinaryOperator implements CollectionOperator
{
  /**
   * The item is typed as Object, so nothing here checks the kind of value on the right side.
   */
  public CollectionContains(final PropertyRef collection, final Object item)
  {
    super(collection, item);
  } // CollectionContains()

  @Override
  public PropertyRef getLeftHandSide()
  {
    // The class is final and its constructor accepts only a PropertyRef for this slot, so the cast
    // matches what was stored.
    return (PropertyRef)super.getLeftHandSide();
  } // getLeftHandSide()

} // CollectionContains
