/*
 * Joins two expressions with OR, left operand first. The multi-operand form covers longer chains
 * without nesting.
 */
package oracle.webcenter.content.integration.expression.operator.logical;

import oracle.webcenter.content.integration.expression.operator.BinaryOperator;

/**
 * Boolean OR operator. Returns {@code true} if either left-hand side or right-hand side is {@code true}.
 */
public final class LogicalOr extends BinaryOperator implements LogicalOperator
{
  public LogicalOr(final Object lhs, final Object rhs)
  {
    super(lhs, rhs);
  } // LogicalOr()

} // LogicalOr
