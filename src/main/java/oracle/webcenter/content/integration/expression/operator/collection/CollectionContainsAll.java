/*
 * Builds a test that a multi-valued property holds every value of a given collection. The property
 * reference is the left operand and the collection is the right operand. Both getters narrow the
 * stored objects back to the types the constructor accepted.
 */
package oracle.webcenter.content.integration.expression.operator.collection;

import java.util.Collection;

import oracle.webcenter.content.integration.expression.operator.BinaryOperator;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;

/**
 * Checks whether the property named in the left-hand side has all of the values that are specified by
 * the right-hand side of this expression as its values. The collection on the left-hand side of
 * this expression is of multiplicity {@link Multiplicity#multi}.
 * </p>
 * For instance: {@code category} is a property name with multiplicity {@code multi}. We want to determine
 * if it contains all of the values {@code planning} and {@code human resources} and {@code marketing}.
 * We would use the following construct:
 * 
 * <pre>
 * List<String> values = Arrays.asList("planning", "human resources", "marketing");
 * CollectionContainsAll containsAll = new CollectionContainsAll(new PropertyRef("category"), values );
 * </pre>
 */
public class CollectionContainsAll extends BinaryOperator implements CollectionOperator
{
  public CollectionContainsAll(final PropertyRef lhs, final Collection<?> collection)
  {
    super(lhs, collection);
  } // CollectionContainsAll()

  @Override
  public PropertyRef getLeftHandSide()
  {
    // Narrows slot 0 back to the PropertyRef that the constructor required.
    return (PropertyRef)super.getLeftHandSide();
  } // getLeftHandSide()

  @Override
  public Collection<?> getRightHandSide()
  {
    // The cast relies on the constructor's parameter type. The class is not final, so a subclass
    // that stores another type in slot 1 would make this cast throw ClassCastException.
    return (Collection<?>)super.getRightHandSide();
  } // getRightHandSide()

} // CollectionContainsAll
