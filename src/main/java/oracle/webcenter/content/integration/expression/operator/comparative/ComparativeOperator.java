/*
 * Base for comparisons whose left side must be a property reference and whose right side may be
 * any value. Subclasses differ only by class, and that class tells a consumer which comparison to
 * apply.
 */
package oracle.webcenter.content.integration.expression.operator.comparative;

import oracle.webcenter.content.integration.expression.operator.BinaryOperator;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;

/**
 * A base implementation for comparative operators such as {@link GreaterThan}.
 * </p>
 * This class may be sub-classed by applications.
 */
public abstract class ComparativeOperator extends BinaryOperator
{
  protected ComparativeOperator(final PropertyRef lhs, final Object rhs)
  {
    super(lhs, rhs);
  } // ComparativeOperator()

  @Override
  public PropertyRef getLeftHandSide()
  {
    return (PropertyRef)super.getLeftHandSide();
  } // getLeftHandSide()

} // ComparativeOperator
