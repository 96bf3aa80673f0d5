/*
 * Wraps one operand as sub-expression 0. The no-argument constructor adds none, which leaves
 * subclasses to add the operand themselves.
 */
package oracle.webcenter.content.integration.expression.operator;

public abstract class UnaryOperator extends Operator
{
  protected UnaryOperator(final Object unaryOperand)
  {
    addSubExpression(unaryOperand);
  } // UnaryOperator()

  protected UnaryOperator()
  {
  } // UnaryOperator()

  public Object getOperand()
  {
    return getSubExpression(0);
  } // getOperand()

} // UnaryOperator
