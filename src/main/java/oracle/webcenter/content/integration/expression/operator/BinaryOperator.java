/*
 * Stores the left and right operands as two sub-expressions in that order, so the getters read
 * indexes 0 and 1.
 */
package oracle.webcenter.content.integration.expression.operator;

public abstract class BinaryOperator extends Operator
{
  protected BinaryOperator(final Object lhs, final Object rhs)
  {
    addSubExpression(lhs);
    addSubExpression(rhs);
  } // BinaryOperator()

  public Object getLeftHandSide()
  {
    return getSubExpression(0);
  } // getLeftHandSide()

  public Object getRightHandSide()
  {
    return getSubExpression(1);
  } // getRightHandSide()


} // BinaryOperator
