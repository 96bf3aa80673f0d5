/*
 * Marks an inequality comparison between a property reference and a value. It only forwards both
 * to its base, so the class type carries the meaning.
 */
package oracle.webcenter.content.integration.expression.operator.comparative;

import oracle.webcenter.content.integration.expression.operator.PropertyRef;

/**
 * Returns {@code true} if the value of the left-hand side of the expression and the value of the
 * right-hand side of the expression are <b>NOT</b> equal. Otherwise, returns {@code false}.
 */
public final class NotEquals extends ComparativeOperator
{
  public NotEquals(final PropertyRef lhs, final Object rhs)
  {
    super(lhs, rhs);
  } // NotEquals()

} // NotEquals
