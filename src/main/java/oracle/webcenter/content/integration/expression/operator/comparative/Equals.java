/*
 * Pairs a property reference with a value to test equality. It adds nothing to its base, so the
 * class itself carries the meaning.
 */
package oracle.webcenter.content.integration.expression.operator.comparative;

import oracle.webcenter.content.integration.expression.operator.PropertyRef;

/**
 * Returns {@code true} if the value of the left-hand side of the expression and the value of the
 * right-hand side of the expression are equal. Otherwise, returns {@code false}.
 */
public final class Equals extends ComparativeOperator
{
  public Equals(final PropertyRef lhs, final Object rhs)
  {
    super(lhs, rhs);
  } // Equals()

} // Equals
