/*
 * Common view of string operators: a property reference on the left and a String value on the
 * right.
 */
package oracle.webcenter.content.integration.expression.operator.string;

import oracle.webcenter.content.integration.expression.operator.PropertyRef;

/**
 * Identifies an expression that involves a {@link PropertyRef} on its left-hand side and a {@link String}
 * value on its right-hand side.
 */
public interface StringOperator
{
  public PropertyRef getLeftHandSide();

  public String getRightHandSide();


} // StringOperator
