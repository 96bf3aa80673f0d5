/*
 * Builds a test that a multi-valued property holds at least one value of a given collection, with
 * the property reference as the left operand and the collection as the right. It has the same
 * shape as the all-values form and differs only by type, so a consumer must tell them apart by
 * class.
 */
package oracle.webcenter.content.integration.expression.operator.collection;

import java.util.Collection;

import oracle.webcenter.content.integration.expression.operator.BinaryOperator;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;

/**
 * Checks whether the property named in the left-hand side has any of the values that are specified by the
 * right-hand side of this expression as one of its values. The property on the left-hand side of
 * this expression is of multiplicity {@link Multiplicity#multi}. Unlike {@link CollectionContains}, which
 * takes only a single value, this operator takes a collection of values as the right-hand side.
 * </p>
 * For instance: {@code category} is a property name with multiplicity {@code multi}. We want to determine
 * if it contains any of the values {@code planning} and {@code human resources} and {@code marketing}.
 * We would use the following construct:
 * 
 * <pre>
 * List<String> values = Arrays.asList("planning", "human resources", "marketing");
 * CollectionContainsAny containsAny = new CollectionContainsAny(new PropertyRef("category"), values );
 * </pre>
 */
public class CollectionContainsAny extends BinaryOperator implements CollectionOperator
{
  public CollectionContainsAny(final PropertyRef lhs, final Collection<?> collection)
  {
    super(lhs, collection);
  } // CollectionContainsAny()

  @Override
  public PropertyRef getLeftHandSide()
  {
    // Narrows slot 0 back to the PropertyRef that the constructor accepted.
    return (PropertyRef)super.getLeftHandSide();
  } // getLeftHandSide()

  @Override
  public Collection<?> getRightHandSide()
  {
    // Narrows slot 1 back to a Collection. The class is not final, so a subclass that stores
    // another type there would make this cast fail.
    return (Collection<?>)super.getRightHandSide();
  } // getRightHandSide()

} // CollectionContainsAny
