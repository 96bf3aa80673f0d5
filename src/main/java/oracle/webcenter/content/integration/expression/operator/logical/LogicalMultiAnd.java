/*
 * Joins any number of expressions with AND, and each one becomes a sub-expression in argument
 * order.
 */
package oracle.webcenter.content.integration.expression.operator.logical;

import oracle.webcenter.content.integration.expression.operator.Operator;

/**
 * Boolean AND operator,  returns {@code true} if all of its operands are {@code true}.
 * For instance, given the following construct:
 * 
 * <pre>
 * LogicalMultiAnd andOperator = new LogicalMultiAnd( expr1, expr2, expr3);
 * </pre>
 * 
 * returns {@code true} only if {@code expr1} and {@code expr2} and {@code expr3} evaluate
 * to {@code true}.
 */
public final class LogicalMultiAnd extends Operator implements LogicalOperator
{
  public LogicalMultiAnd(final Object... andArray)
  {
    // Calling with no arguments leaves the operand list empty, the same as the no-argument
    // constructor.
    for (Object o : andArray)
      addSubExpression(o);
  } // LogicalMultiAnd()

  /**
   * Creates an AND that has no operands yet.
   */
  public LogicalMultiAnd()
  {
  } // LogicalMultiAnd()

} // LogicalMultiAnd
