/*
 * Builds a test that a single-valued property's value is one of the values in a given collection.
 * This reverses the roles used by the contains operators, where the property holds many values.
 */
package oracle.webcenter.content.integration.expression.operator.collection;

import java.util.Collection;

import oracle.webcenter.content.integration.expression.operator.BinaryOperator;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;

/**
 * The property referenced by the left-hand side of this expression is of multiplicity {@link Multiplicity#single}.
 * This expression is {@code true} if the value of the repository property referenced via the left hand side
 * is one of the values referenced by the right hand side of this expression.
 * </p>
 * For instance: {@code status} is a property name with multiplicity {@code single}. We want to determine
 * if its value is one of the values {@code open} and {@code closed}. We would use the following construct:
 * 
 * <pre>
 * List<String> values = Arrays.asList("open", "closed");
 * ContainedIn containedIn = new ContainedIn(new PropertyRef("status"), values );
 * </pre>
 */
public class ContainedIn extends BinaryOperator implements CollectionOperator
{
  public ContainedIn(final PropertyRef lhs, final Collection<?> rhs)
  {
    // The property reference becomes operand 0 and the candidate values become operand 1.
    super(lhs, rhs);
  } // ContainedIn()

  @Override
  public PropertyRef getLeftHandSide()
  {
    // Narrows operand 0 back to the PropertyRef given to the constructor.
    return (PropertyRef)super.getLeftHandSide();
  } // getLeftHandSide()

  @Override
  public Collection<?> getRightHandSide()
  {
    // Narrows operand 1 back to the Collection given to the constructor.
    return (Collection<?>)super.getRightHandSide();
  } // getRightHandSide()

} // ContainedIn
