/*
 * Common view of the collection operators: a property reference on the left, and a right side
 * whose type each implementer narrows.
 */
package oracle.webcenter.content.integration.expression.operator.collection;

import oracle.webcenter.content.integration.expression.operator.PropertyRef;

/**
 * May be used on criteria that are of multiplicity {@link Multiplicity#multi}.
 */
public interface CollectionOperator
{
  public PropertyRef getLeftHandSide();

  public Object getRightHandSide();


} // CollectionOperator
