/*
 * Joins any number of expressions with OR, and each one becomes a sub-expression in argument
 * order.
 */
package oracle.webcenter.content.integration.expression.operator.logical;

import oracle.webcenter.content.integration.expression.operator.Operator;

/**
 * Boolean OR operator,  returns {@code true} if any of its operands evaluate to true.
 * For instance, given the following construct:
 * 
 * <pre>
 * LogicalMultiOr orOperator = new LogicalMultiOr( expr1, expr2);
 * </pre>
 * 
 * returns {@code true} if either {@code expr1} or {@code expr2} evaluate
 * to {@code true}.
 */
public final class LogicalMultiOr extends Operator implements LogicalOperator
{
  public LogicalMultiOr(final Object... orArray)
  {
    // Calling with no arguments leaves the operand list empty, the same as the no-argument
    // constructor.
    for (Object o : orArray)
      addSubExpression(o);
  } // LogicalMultiOr()

  /**
   * Creates an OR that has no operands yet.
   */
  public LogicalMultiOr()
  {
  } // LogicalMultiOr()

} // LogicalMultiOr
