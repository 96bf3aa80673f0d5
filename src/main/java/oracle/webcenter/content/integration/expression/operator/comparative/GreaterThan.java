/*
 * Marks a strict greater-than comparison between a property reference and a value. It only
 * forwards both to its base, so the class type carries the meaning.
 */
package oracle.webcenter.content.integration.expression.operator.comparative;

import oracle.webcenter.content.integration.expression.operator.PropertyRef;

/**
 * Returns {@code true} if the value of the left-hand side of the expression is greater than the value of the
 * right-hand side of the expression. Otherwise, returns {@code false}.
 */
public final class GreaterThan extends ComparativeOperator
{
  public GreaterThan(final PropertyRef lhs, final Object rhs)
  {
    super(lhs, rhs);
  } // GreaterThan()

} // GreaterThan
