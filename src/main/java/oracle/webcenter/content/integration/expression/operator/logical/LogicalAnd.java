/*
 * Joins two expressions with AND, left operand first. For more than two operands, the
 * multi-operand form avoids nesting.
 */
package oracle.webcenter.content.integration.expression.operator.logical;

import oracle.webcenter.content.integration.expression.operator.BinaryOperator;

/**
 * Boolean AND operator,  returns {@code true} if both left-hand side and right-hand side are true.
 */
public final class LogicalAnd extends BinaryOperator implements LogicalOperator
{
  public LogicalAnd(final Object lhs, final Object rhs)
  {
    super(lhs, rhs);
  } // LogicalAnd()

} // LogicalAnd
