/*
 * Negates one expression held as its single operand. The no-argument constructor leaves no operand
 * stored.
 */
package oracle.webcenter.content.integration.expression.operator.logical;

import oracle.webcenter.content.integration.expression.operator.UnaryOperator;

/**
 * Boolean NOT operator. Returns the complement of its (boolean) operand's value.
 */
public final class LogicalNot extends UnaryOperator implements LogicalOperator
{
  public LogicalNot(final Object object)
  {
    super(object);
  } // LogicalNot()

  public LogicalNot()
  {
  } // LogicalNot()
} // LogicalNot
